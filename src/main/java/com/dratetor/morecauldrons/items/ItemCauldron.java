/*
 * Item that places the given block, with names taken from its registry name.
 */
package com.dratetor.morecauldrons.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockSpecial;

public class ItemCauldron extends ItemBlockSpecial{
	
	public ItemCauldron(String registryName, Block block) {
		super(block);
		// Underscores are dropped only here, so "big_pot" gives "morecauldrons:bigpot".
		this.func_77655_b("morecauldrons:" + registryName.replaceAll("_", ""));
		this.setRegistryName(registryName);
	}

}
