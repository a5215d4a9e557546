/*
 * Builds the mod object, whose constructor registers a new SoundHandler on the Forge event bus.
 */
package com.alnovik.fairymod;

import com.alnovik.fairymod.sound.SoundHandler;
import cpw.mods.fml.common.Mod;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "fairymod")
public class FairyMod {
	public FairyMod() {
		MinecraftForge.EVENT_BUS.register(new SoundHandler());
	}
}
