/*
 * Keeps the mod's iron cauldron item in a static field and passes the pre-init and init hooks on
 * to a ServerProxy; ironCauldron stays null until Preinit runs.
 */
package com.dratetor.morecauldrons;

import com.dratetor.morecauldrons.items.ItemCauldron;
import com.dratetor.morecauldrons.proxy.CommonProxy;
import com.dratetor.morecauldrons.proxy.ServerProxy;
import net.minecraft.block.Block;

public class MoreCauldrons {
	
	public static CommonProxy proxy = new ServerProxy();
	
	public static ItemCauldron ironCauldron;
	
	public void Preinit() {
		ironCauldron = new ItemCauldron("iron_cauldron", new Block());
		proxy.Preinit();
	}
	
	public void Init() {
		proxy.Init();
	}

}
