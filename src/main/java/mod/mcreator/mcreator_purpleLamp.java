/*
 * Defines a lamp block that is crafted from the block of mcreator_electricLamp. The static field
 * creates and configures the block, and the static initializer adds it to Block.field_149771_c
 * under 207 and sets a pickaxe harvest level. preInit registers it, and load adds the recipe. The
 * nested block class turns the placer's yaw into a facing from 0 to 3. It answers func_149748_c
 * from its red flag and uses one texture for every face.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_purpleLamp
{

	public int addFuel(ItemStack fuel)
	{
		// Always 0, with the stack unread, so null is accepted.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	  // block is already set by this class's static initialization.
	  GameRegistry.registerBlock(block, "PurpleLamp");
	}
	
	public void registerRenderers()
	{
	
	}
	
	/**
	 * Only '4' and '5' have keys, so the center takes mcreator_electricLamp.block and the
	 * middle-right slot takes Items.field_151100_aR with damage 5; 'X' has no ItemStack. Reading
	 * mcreator_electricLamp.block initializes that class first if needed, which builds and numbers
	 * its block.
	 */
	public void load()
	{
		//Crafting recipe
		GameRegistry.addRecipe(new ItemStack(mcreator_purpleLamp.block, 1), new Object[] {"XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(mcreator_electricLamp.block,1),
					Character.valueOf('5'), new ItemStack(Items.field_151100_aR,1,5)});
		
	}
	
	/**
	 * 0.0F / 15.0F is 0. The chained result is cast back to keep the BlockPurpleLamp type.
	 */
	public static BlockPurpleLamp block = (BlockPurpleLamp) (new BlockPurpleLamp()).func_149711_c(5.0F).func_149752_b(575.0F).func_149715_a(0.0F / 15.0F).func_149663_c("PurpleLamp").func_149658_d("PurpleLamp").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  
  /**
   * Runs after the field above in textual order, so block is non-null; 207 is unique among the
   * four lamp files.
   */
  static
  {
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(207, "PurpleLamp", block);
	block.setHarvestLevel("pickaxe", 2);

  }
  
  public static Object instance;
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
    
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
    
  }
  
  static class BlockPurpleLamp extends Block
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
     * Begins false, and no shown method assigns it.
     */
    boolean red = false;

    protected BlockPurpleLamp() {
      super(Material.field_151573_f);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null))
      {
    	// Yaw in quarter turns, rounded half up, then masked to 0..3. Yaw 270 gives floor(3.5)=3.
    	// Yaw 315 gives floor(4.0)=4, which masks to 0.
    	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;

        world.func_72921_c(x, y, z, facing, 2);
      }
      // Runs even when no placer was given, with the 10-tick delay from func_149738_a.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    

    /**
     * Position and side are ignored; the result is 1 only while red is true.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
	  return this.red ? 1 : 0;
    }

    /**
     * meta is not consulted, and any side outside 0..5 gets bottomIcon. All fields hold the same
     * "PurpleLamp" texture.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      if (side == 0) return this.bottomIcon;
      if (side == 1) return this.topIcon;
      if (side == 2) return this.northIcon;
      if (side == 3) return this.southIcon;
      if (side == 4) return this.westIcon;
      if (side == 5) return this.eastIcon; 
      return this.bottomIcon;
    }
    
    /**
     * Until this runs, every icon field is null and func_149691_a returns null.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir)
    {
      this.bottomIcon = ir.func_94245_a("PurpleLamp");
      this.topIcon = ir.func_94245_a("PurpleLamp");
      this.northIcon = ir.func_94245_a("PurpleLamp");
      this.southIcon = ir.func_94245_a("PurpleLamp");
      this.eastIcon = ir.func_94245_a("PurpleLamp");
      this.westIcon = ir.func_94245_a("PurpleLamp");
    }
    
    public int func_149645_b()
    {
      return 0;
    }

    /**
     * The fixed 10 that func_149689_a passes as its delay.
     */
    public int func_149738_a(World par1World)
    {
      return 10;
    }

    /**
     * r is never drawn from; the result is always 1.
     */
    public int func_149745_a(Random r)
    {
      return 1;
    }
  }
}
