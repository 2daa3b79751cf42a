// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** A Block or an Item. */
	public final Object item;
	public final int count, damage;

	public ItemStack(Block block, int count) {
		// Keeps the block itself; Minecraft stores the block's item.
		this.item = block;
		this.count = count;
		this.damage = 0;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public String toString() {
		return count + "x" + item + "@" + damage;
	}
}
