// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	public float hardness, resistance, lightValue;
	public String name, textureName, harvestTool;
	public int lightOpacity, harvestLevel;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	public Block(Material material) {
	}

	/**
	 * The real setter also raises resistance to at least five times the hardness; this stub leaves
	 * resistance unchanged.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft multiplies the given resistance by 3, but this stub stores it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called on both sides when a living entity places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon for a side and metadata. */
	public IIcon func_149691_a(int side, int metadata) {
		// Returns null, where Minecraft returns the icon that func_149651_a registered.
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	public String toString() {
		return name;
	}

	public static class SoundType {
	}
}
