// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The building blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
