// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Shaped recipes, each a 3x3 grid (row by row, null for an empty slot) with its result. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** The pattern rows, then pairs of a character and its ItemStack; a character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(grid, output);
	}

	/** The result of the first recipe whose every slot holds the same block or item with the same damage, else null. */
	public static ItemStack craft(ItemStack[] grid) {
		// No mirrored or shifted matches, which Forge's shaped recipes allow.
		recipes: for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getKey()[i], have = grid[i];
				if (want == null ? have != null : have == null || want.item != have.item || want.damage != have.damage)
					continue recipes;
			}
			return recipe.getValue();
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	/**
	 * The weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateChunk(World world, int chunkX, int chunkZ) {
		// Unseeded, unlike Forge, which seeds from the world seed and chunk.
		Random random = new Random();
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
