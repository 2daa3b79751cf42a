// Stand-in for Forge's mod loader: loads one mod class as a side, in Forge's order, and prints what the host then holds.
package launch;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Launch {
	/** The client's texture map, built by the last client load. */
	public static TextureMap textures;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.channels.clear();

		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Forge sends FMLServerStartingEvent only when a server starts, but this stub fires it
		// right after initialization on both sides, and it fires no post-initialization event.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		if (side == Side.CLIENT) {
			textures = new TextureMap();
			// Icons are registered once here for the blocks in Block.field_149771_c, whereas the
			// real client does this while stitching its texture atlas.
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(textures);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
		Object mod = load(Class.forName("mod.mcreator.TechBlocks"), side);

		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + ", loaded as " + side);
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + ": hardness " + block.hardness
					+ ", resistance " + block.resistance + ", " + block.harvestTool + " level " + block.harvestLevel);
		}
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			List<ItemStack> grid = Arrays.asList(recipe.getKey());
			System.out.println("recipe " + grid.subList(0, 3) + " " + grid.subList(3, 6) + " " + grid.subList(6, 9) + " -> "
					+ recipe.getValue());
		}
	}
}
