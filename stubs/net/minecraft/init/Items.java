// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151044_h = new Item("coal");
	/** Dye: an ItemStack's damage value is its colour. */
	public static final Item field_151100_aR = new Item("dye");
}
