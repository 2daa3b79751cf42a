/*
 * Defines one lamp block and wires it into game setup. The static field builds and configures the
 * block, and the static initializer adds it to Block.field_149771_c under 206 and sets a pickaxe
 * harvest level. preInit then registers it with GameRegistry, and load adds a nine-slot recipe
 * around mcreator_darkCarbonMetal.block. The nested block class stores a four-way facing taken
 * from the placer's yaw and reports 1 or 0 from func_149748_c by its red flag. On the client it
 * gives every face the same texture name.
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

public class mcreator_darkElectricLamp
{

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	  // block is already built here, since creating an instance of this class first runs its field
	  // initializer and static block.
	  GameRegistry.registerBlock(block, "DarkElectricLamp");
	}
	
	public void registerRenderers()
	{
	
	}
	
	/**
	 * The pattern rows "012", "345", "678" give each slot its own key. Corners 0, 2, 6 and 8 take
	 * Items.field_151100_aR with damage 6, edges 1, 3, 5 and 7 take Blocks.field_150426_aN, and
	 * the center 4 takes mcreator_darkCarbonMetal.block. Reading that field initializes its class
	 * if this has not happened yet.
	 */
	public void load()
	{
		//Crafting recipe
		GameRegistry.addRecipe(new ItemStack(mcreator_darkElectricLamp.block, 1), new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151100_aR,1,6),
					Character.valueOf('1'), new ItemStack(Blocks.field_150426_aN,1),
					Character.valueOf('2'), new ItemStack(Items.field_151100_aR,1,6),
					Character.valueOf('3'), new ItemStack(Blocks.field_150426_aN,1),
					Character.valueOf('4'), new ItemStack(mcreator_darkCarbonMetal.block,1),
					Character.valueOf('5'), new ItemStack(Blocks.field_150426_aN,1),
					Character.valueOf('6'), new ItemStack(Items.field_151100_aR,1,6),
					Character.valueOf('7'), new ItemStack(Blocks.field_150426_aN,1),
					Character.valueOf('8'), new ItemStack(Items.field_151100_aR,1,6)});
		
	}
	
	/**
	 * Built once during class initialization. 0.0F / 15.0F evaluates to 0. The chain's result is
	 * cast back so that block keeps the subclass type.
	 */
	public static BlockDarkElectricLamp block = (BlockDarkElectricLamp) (new BlockDarkElectricLamp()).func_149711_c(5.0F).func_149752_b(575.0F).func_149715_a(0.0F / 15.0F).func_149663_c("DarkElectricLamp").func_149658_d("DarkElectricLamp").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  
  /**
   * Static initializers run in textual order, so block is already non-null here. Its number 206
   * differs from the 205, 207 and 208 used by the other lamp files.
   */
  static
  {
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(206, "DarkElectricLamp", block);
	block.setHarvestLevel("pickaxe", 2);

  }
  
  public static Object instance;
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
    
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
    
  }
  
  static class BlockDarkElectricLamp extends Block
  {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    Random field_149942_b = new Random();
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    /**
     * Starts false and no shown method changes it, so func_149748_c gives 0 unless other code sets
     * it.
     */
    boolean red = false;

    protected BlockDarkElectricLamp() {
      super(Material.field_151573_f);
    }

    /**
     * Facing is written only when both entity and world are present. The call after the branch
     * runs in either case.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null))
      {
    	// Rounds the placer's yaw to the nearest quarter turn, and the mask keeps the result in
    	// 0..3 even for negative or over-360 angles. Yaw 90 gives floor(1.5)=1; yaw 350 gives
    	// floor(4.39)=4, masked to 0; yaw -90 gives floor(-0.5)=-1, masked to 3.
    	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;

        world.func_72921_c(x, y, z, facing, 2);
      }
      // The delay comes from func_149738_a, so changing the 10 there changes it here too.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    

    /**
     * Position and side are not read, so every face of every placed lamp returns the same value: 1
     * when red is true, 0 otherwise.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
	  return this.red ? 1 : 0;
    }

    /**
     * meta is never read, so the facing written at placement does not affect which icon is
     * returned.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // All six icons load the same texture, so every side, and the fallback for any other side,
      // draws the same image.
      if (side == 0) return this.bottomIcon;
      if (side == 1) return this.topIcon;
      if (side == 2) return this.northIcon;
      if (side == 3) return this.southIcon;
      if (side == 4) return this.westIcon;
      if (side == 5) return this.eastIcon; 
      return this.bottomIcon;
    }
    
    /**
     * Until this runs, all six icon fields are null, and func_149691_a returns null for every
     * side.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir)
    {
      this.bottomIcon = ir.func_94245_a("DarkElectricLamp");
      this.topIcon = ir.func_94245_a("DarkElectricLamp");
      this.northIcon = ir.func_94245_a("DarkElectricLamp");
      this.southIcon = ir.func_94245_a("DarkElectricLamp");
      this.eastIcon = ir.func_94245_a("DarkElectricLamp");
      this.westIcon = ir.func_94245_a("DarkElectricLamp");
    }
    
    public int func_149645_b()
    {
      return 0;
    }

    /**
     * Fixed at 10 whatever world is passed; func_149689_a uses it as the delay.
     */
    public int func_149738_a(World par1World)
    {
      return 10;
    }

    /**
     * Returns 1 without drawing from r.
     */
    public int func_149745_a(Random r)
    {
      return 1;
    }
  }
}
