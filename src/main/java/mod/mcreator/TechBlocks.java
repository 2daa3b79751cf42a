/*
 * Main mod entry that holds one instance of each of six block helpers and forwards every lifecycle
 * event, fuel query and world-generation call to them in a fixed order. Pre-init gives each helper
 * the mod instance, lets each register its block, then calls the proxy. Init registers this object
 * as fuel handler and world generator, along with the event listener, GUI handler and channel, and
 * then has each helper add its recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TechBlocks.MODID, version = TechBlocks.VERSION)
public class TechBlocks
	implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "TechBlocks";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with an instance of the class named for the running side; preInit calls its
	 * renderer hook last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTechBlocks", serverSide = "mod.mcreator.CommonProxyTechBlocks")
	public static CommonProxyTechBlocks proxy;
	@Mod.Instance(MODID)
	public static TechBlocks instance;
	
	/**
	 * Both methods return null for every ID, so no GUI element is supplied by this handler.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
		
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}

	/**
	 * Creating each helper loads its class, so its static block construction and id registration
	 * run when this mod object is built, before any lifecycle event.
	 */
	mcreator_carbonMetal carbonMetal = new mcreator_carbonMetal();
	mcreator_darkCarbonMetal darkCarbonMetal = new mcreator_darkCarbonMetal();
	mcreator_electricLamp electricLamp = new mcreator_electricLamp();
	mcreator_darkElectricLamp darkElectricLamp = new mcreator_darkElectricLamp();
	mcreator_purpleLamp purpleLamp = new mcreator_purpleLamp();
	mcreator_darkPurpleLamp darkPurpleLamp = new mcreator_darkPurpleLamp();
	
	/**
	 * Helpers are asked in a fixed order and the first nonzero burn time wins. The winning helper
	 * is called twice, so addFuel must give the same answer for the same stack. Example:
	 * carbonMetal gives 0 and darkCarbonMetal gives 200, so 200 is returned and the four lamp
	 * helpers are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if((carbonMetal.addFuel(fuel)) != 0) {
			return carbonMetal.addFuel(fuel);
		}
		if((darkCarbonMetal.addFuel(fuel)) != 0) {
			return darkCarbonMetal.addFuel(fuel);
		}
		if((electricLamp.addFuel(fuel)) != 0) {
			return electricLamp.addFuel(fuel);
		}
		if((darkElectricLamp.addFuel(fuel)) != 0) {
			return darkElectricLamp.addFuel(fuel);
		}
		if((purpleLamp.addFuel(fuel)) != 0) {
			return purpleLamp.addFuel(fuel);
		}
		if((darkPurpleLamp.addFuel(fuel)) != 0) {
			return darkPurpleLamp.addFuel(fuel);
		}
		return 0;
	}

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider generator,
            IChunkProvider provider) {
        // Turns chunk coordinates into the chunk's corner block coordinates: chunk 3 becomes block
        // 48 and chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 gets nether generation and dimension 0 gets surface generation; any other
        // id, such as 1, gets neither. All helpers draw from the same Random in this order, so
        // reordering them changes what each one rolls.
        if (world.field_73011_w.field_76574_g == -1)
            carbonMetal.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
        	carbonMetal.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            darkCarbonMetal.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
        	darkCarbonMetal.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            electricLamp.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
        	electricLamp.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            darkElectricLamp.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
        	darkElectricLamp.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            purpleLamp.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
        	purpleLamp.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            darkPurpleLamp.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
        	darkPurpleLamp.generateSurface(world, random, chunkX, chunkZ);
         
    }

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is this generator's ordering weight among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTechBlocks());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTechBlocks());
		// Recipes are added only after preInit has registered every block, since each recipe's
		// output is that helper's block.
		carbonMetal.load();
		darkCarbonMetal.load();
		electricLamp.load();
		darkElectricLamp.load();
		purpleLamp.load();
		darkPurpleLamp.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		carbonMetal.serverLoad(event);
		darkCarbonMetal.serverLoad(event);
		electricLamp.serverLoad(event);
		darkElectricLamp.serverLoad(event);
		purpleLamp.serverLoad(event);
		darkPurpleLamp.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each helper's static instance is set before any helper's preInit runs.
		mcreator_carbonMetal.instance = instance;
		mcreator_darkCarbonMetal.instance = instance;
		mcreator_electricLamp.instance = instance;
		mcreator_darkElectricLamp.instance = instance;
		mcreator_purpleLamp.instance = instance;
		mcreator_darkPurpleLamp.instance = instance;
		
		carbonMetal.preInit(event);
		darkCarbonMetal.preInit(event);
		electricLamp.preInit(event);
		darkElectricLamp.preInit(event);
		purpleLamp.preInit(event);
		darkPurpleLamp.preInit(event);
		proxy.registerRenderers(this);
	}

	
}
