// Stand-in for the Minecraft server: loads the mod as the host does.
package net.minecraft.server;

import com.dratetor.morecauldrons.MoreCauldrons;

public class MinecraftServer {
	
	/**
	 * Unlike Minecraft, only runs these hooks.
	 */
	public static void main(String[] args) {
		MoreCauldrons mod = new MoreCauldrons();
		mod.Preinit();
		mod.Init();
		System.out.println(MoreCauldrons.ironCauldron.registryName + " " + MoreCauldrons.ironCauldron.unlocalizedName);
	}

}
