// Stand-in for Minecraft's item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockSpecial {
	
	public String unlocalizedName;
	public String registryName;
	
	/**
	 * Ignores the block, unlike Minecraft.
	 */
	public ItemBlockSpecial(Block block) {
	}
	
	public void func_77655_b(String name) {
		unlocalizedName = name;
	}
	
	public void setRegistryName(String name) {
		registryName = name;
	}

}
