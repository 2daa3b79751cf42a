/*
 * Builds the Carbon Metal block once at class load and exposes the lifecycle hooks that TechBlocks
 * calls. Loading the class creates the block through a setter chain, then runs the static
 * initializer, which sets bounds, registers the block under id 203 and sets its pickaxe level.
 * Later, preInit registers the block with GameRegistry and load adds its recipe; placement stores
 * a facing value and schedules a tick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_carbonMetal {

    public mcreator_carbonMetal() {
 
    }

    /**
     * Returns 0 for every stack, so TechBlocks.getBurnTime moves on to the next helper.
     */
    public int addFuel(ItemStack fuel) {

            return 0;

    }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must run before load(), whose recipe names this block as output; TechBlocks calls
		// preInit first.
		GameRegistry.registerBlock(block, "CarbonMetal");
	}
	
	public void registerRenderers() {
	}

	public void load() {
		// Rows "012", "345" and "678" give each grid slot its own key. Corners 0, 2, 6 and 8 take
		// Blocks.field_150347_e, edges 1, 3, 5 and 7 take Items.field_151042_j, and centre 4 takes
		// Items.field_151044_h. The recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150347_e, 1),
						Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('2'),
						new ItemStack(Blocks.field_150347_e, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('4'),
						new ItemStack(Items.field_151044_h, 1),
						Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('6'),
						new ItemStack(Blocks.field_150347_e, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('8'),
						new ItemStack(Blocks.field_150347_e, 1) });
	}

	/**
	 * Set by TechBlocks.preInit to the mod instance before this class's preInit runs.
	 */
	public static Object instance;

	/**
	 * Initialized before the static block at the bottom, since static initializers run in source
	 * order, so block is non-null there; the cast restores the subclass type after the chained
	 * calls.
	 */
	public static BlockCarbonMetal block = (BlockCarbonMetal) (new BlockCarbonMetal()).func_149711_c(5).func_149752_b(575)
					.func_149715_a(0).func_149663_c("CarbonMetal")
					.func_149658_d("Carbon Metal").func_149713_g(0)
					.func_149672_a(Block.field_149769_e)
					.func_149647_a(CreativeTabs.field_78030_b);

	static class BlockCarbonMetal extends Block {

            	int value1 = 0;
            	int value2 = 0;
            	int value3 = 0;
            	int value4 = 0;
            	int value5 = 0;
            	int value6 = 0;
            	Random field_149942_b = new Random();
        		IIcon bottomIcon = null;
        		IIcon topIcon = null;
        		IIcon northIcon = null;
        		IIcon southIcon = null;
        		IIcon eastIcon = null;
        		IIcon westIcon = null;
        		boolean red = false;

            	protected BlockCarbonMetal() {
        		super(Material.field_151573_f);
        	}
            	
                public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        		// With no placer, metadata stays unchanged but the tick is still scheduled.
        		if (entity != null && world != null) {
        			// Masking with 3 keeps the low two bits, so any rounded value lands in 0..3: 5
        			// becomes 1 and -1 becomes 3. Example: field_70177_z of 100 gives about 1.61
        			// before func_76128_c is applied.
        			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        			world.func_72921_c(x, y, z, facing, 2);
        		}
        		// The delay comes from func_149738_a, which returns 10 for this block.
        		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        	}
        	
        	/**
        	 * red starts false and nothing in this class assigns it, so every side yields 0.
        	 */
        	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				return (red ? 1 : 0);
			}
        	
            @SideOnly(Side.CLIENT)
        	public IIcon func_149691_a(int side, int meta) {
        		// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0..5 falls back to
        		// bottomIcon.
        		if (side == 0)
        			return bottomIcon;
        		else if (side == 1)
        			return topIcon;
        		else if (side == 2)
        			return northIcon;
        		else if (side == 3)
        			return southIcon;
        		else if (side == 4)
        			return westIcon;
        		else if (side == 5)
        			return eastIcon;
        		return bottomIcon;
        	}

        	@SideOnly(Side.CLIENT)
        	public void func_149651_a(IIconRegister reg) {
        		// All six faces use the same texture name, so every side the lookup above returns
        		// shows the same image.
        		bottomIcon = reg.func_94245_a("Carbon Metal");
        		topIcon = reg.func_94245_a("Carbon Metal");
        		northIcon = reg.func_94245_a("Carbon Metal");
        		southIcon = reg.func_94245_a("Carbon Metal");
        		eastIcon = reg.func_94245_a("Carbon Metal");
        		westIcon = reg.func_94245_a("Carbon Metal");
        	}
        	
        	public int func_149645_b() {
        		return 0;
        	}
        	
        	public int func_149738_a(World world) {
        		return 10;
        	}
        	
            public int func_149745_a(Random par1Random) {
        		return 1;
        	}

        
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	
	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(203, "CarbonMetal", block); 
		// Forge harvest rule: a pickaxe of level 2 or above is the tool for this block.
		block.setHarvestLevel("pickaxe", 2);
	}

}
