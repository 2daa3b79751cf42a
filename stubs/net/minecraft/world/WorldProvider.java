// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension. */
	public int field_76574_g;
}
