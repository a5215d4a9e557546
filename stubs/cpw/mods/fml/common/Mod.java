// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * This stub has no runtime retention, unlike Forge's Mod, which keeps it for reflection.
 */
public @interface Mod {
	String modid();
}
