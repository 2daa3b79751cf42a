// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** By place (x, y, z): the blocks, their metadata and the delays of their scheduled ticks. */
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Integer>, Integer> ticks = new HashMap<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** What placing a block's item does: sets the block, then tells it who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
		// Always true; Minecraft returns false when the metadata is unchanged or out of range.
		this.metadata.put(Arrays.asList(x, y, z), metadata);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}
}
