// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = new Block(null).func_149663_c("cobblestone");
	public static final Block field_150426_aN = new Block(null).func_149663_c("glowstone");
}
