/*
 * Builds the Dark Carbon Metal block when the class loads and provides the hooks TechBlocks calls
 * in each phase. Class loading creates the block through chained setters, then the static
 * initializer sets bounds, registers the block under id 204 and sets a pickaxe level. After that,
 * preInit registers it with GameRegistry and load adds its 3x3 recipe; placing the block records a
 * facing and schedules a tick.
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

public class mcreator_darkCarbonMetal {

    public mcreator_darkCarbonMetal() {
 
    }

    /**
     * Always 0, so this helper never supplies a burn time and getBurnTime checks the next helper.
     */
    public int addFuel(ItemStack fuel) {

            return 0;

    }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The recipe in load() uses this block as output, and TechBlocks runs preInit before load.
		GameRegistry.registerBlock(block, "DarkCarbonMetal");
	}
	
	public void registerRenderers() {
	}

	public void load() {
		// Each digit in "012", "345" and "678" keys one slot. The four corners need
		// Blocks.field_150347_e and the four edges need Items.field_151042_j. The centre needs
		// Items.field_151100_aR with damage value 0, so other damage values of that item do not
		// match. The recipe yields one block.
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
						new ItemStack(Items.field_151100_aR, 1, 0),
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
	 * TechBlocks.preInit stores the mod instance here before calling this helper's preInit.
	 */
	public static Object instance;

	/**
	 * Assigned before the static block below runs, because static initializers execute in source
	 * order; the cast turns the chained result back into the subclass.
	 */
	public static BlockDarkCarbonMetal block = (BlockDarkCarbonMetal) (new BlockDarkCarbonMetal()).func_149711_c(5).func_149752_b(575)
					.func_149715_a(0).func_149663_c("DarkCarbonMetal")
					.func_149658_d("Dark Carbon Metal").func_149713_g(0)
					.func_149672_a(Block.field_149769_e)
					.func_149647_a(CreativeTabs.field_78030_b);

	static class BlockDarkCarbonMetal extends Block {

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

            	protected BlockDarkCarbonMetal() {
        		super(Material.field_151573_f);
        	}
            	
                public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        		// Without a placer the metadata is left alone, while the tick below is
        		// scheduled either way.
        		if (entity != null && world != null) {
        			// The & 3 mask keeps the result in 0..3 whatever the rounded value: 4 gives 0
        			// and -2 gives 2. Example: field_70177_z of -90 gives -1 + 0.5 = -0.5 before
        			// func_76128_c is applied.
        			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        			world.func_72921_c(x, y, z, facing, 2);
        		}
        		// func_149738_a supplies the delay, which is 10 here.
        		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        	}
        	
        	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				// red is initialized false and no code in this class sets it, so the result is 0
				// on every side.
				return (red ? 1 : 0);
			}
        	
            @SideOnly(Side.CLIENT)
        	public IIcon func_149691_a(int side, int meta) {
        		// Faces 4 and 5 return westIcon and eastIcon in that order. Unknown sides get bottomIcon.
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
        		// One texture name serves all six faces, so every side lookup above gives the same
        		// image.
        		bottomIcon = reg.func_94245_a("Dark Carbon Metal");
        		topIcon = reg.func_94245_a("Dark Carbon Metal");
        		northIcon = reg.func_94245_a("Dark Carbon Metal");
        		southIcon = reg.func_94245_a("Dark Carbon Metal");
        		eastIcon = reg.func_94245_a("Dark Carbon Metal");
        		westIcon = reg.func_94245_a("Dark Carbon Metal");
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
		// Id 204 is used here, while the Carbon Metal helper uses 203.
		Block.field_149771_c.func_148756_a(204, "DarkCarbonMetal", block); 
		// Forge harvest rule: the block is meant to be mined with a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

}
