/*
 * Drives the TechBlocks mod through Launch.load, once per test, as either the server or the client
 * side, and checks what it leaves in the host registries. Each load clears GameRegistry and
 * NetworkRegistry first, so tests don't see each other's recipes or handlers. Block.field_149771_c
 * and the Minecraft client player do carry over between tests, and the client player is reset
 * after each one. Blocks are read back from GameRegistry.blocks in registration order. The packet
 * test supplies its own IPacketTechBlocks to round-trip through the mod's codec.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;

import launch.Launch;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

/** Loads the mod through the launcher, as Forge does, and runs each of its jobs. */
public class TechBlocksTest {
	/**
	 * Registry names in the order the mod registers them; the name at index i is expected at
	 * numeric ID 203 + i.
	 */
	private static final String[] NAMES = { "CarbonMetal", "DarkCarbonMetal", "ElectricLamp", "DarkElectricLamp",
			"PurpleLamp", "DarkPurpleLamp" };

	@After
	public void noClientPlayer() {
		// The Minecraft singleton outlives each test, so the client player set by the placement
		// and codec tests is cleared here.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void serverLoadRegistersBlocksAndHooks() throws Exception {
		// A server load must put CommonProxyTechBlocks in the sided proxy, since Launch.load
		// builds the serverSide class.
		TechBlocks mod = (TechBlocks) Launch.load(TechBlocks.class, Side.SERVER);
		assertSame(CommonProxyTechBlocks.class, TechBlocks.proxy.getClass());
		for (int i = 0; i < NAMES.length; i++) {
			// Launch.load never clears Block.field_149771_c, so each load overwrites IDs 203 to
			// 208 rather than adding new ones.
			assertEquals(NAMES[i], Block.field_149771_c.names.get(203 + i));
			Block block = GameRegistry.blocks.get(NAMES[i]);
			assertSame(block, Block.field_149771_c.objects.get(NAMES[i]));
			assertEquals(5, block.hardness, 0);
			assertEquals(575, block.resistance, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// The GUI handler is registered but gives nothing on either side for ID 0.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// getFuelValue starts from 0 and keeps the maximum, so with only the mod's handler
		// registered this passes whenever it gives coal 0 or less.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Dimensions -1, 0 and 1 each generate chunk (3, -2), and each must leave the world
		// without blocks, metadata or ticks.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateChunk(world, 3, -2);
			assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.ticks.isEmpty());
		}
	}

	@Test
	public void clientLoadRegistersEveryBlockIconFromItsTexture() throws Exception {
		Launch.load(TechBlocks.class, Side.CLIENT);
		assertSame(ClientProxyTechBlocks.class, TechBlocks.proxy.getClass());
		for (Block block : GameRegistry.blocks.values()) {
			// TextureMap.load throws for a missing png, so a block without its texture already
			// fails inside Launch.load.
			IIcon icon = Launch.textures.icons.get(block.textureName);
			assertNotNull(block.textureName, icon);
			// All six sides at metadata 0 must share the one icon.
			for (int side = 0; side < 6; side++)
				assertSame(icon, block.func_149691_a(side, 0));
		}
	}

	@Test
	public void recipesCraftTheirBlocks() throws Exception {
		Launch.load(TechBlocks.class, Side.SERVER);
		// The dye stacks differ only by damage 0, 6 and 5, which craft compares along with the
		// item; stack counts are never compared.
		ItemStack cobble = new ItemStack(Blocks.field_150347_e, 1), iron = new ItemStack(Items.field_151042_j, 1),
				coal = new ItemStack(Items.field_151044_h, 1), glow = new ItemStack(Blocks.field_150426_aN, 1),
				ink = new ItemStack(Items.field_151100_aR, 1, 0), cyan = new ItemStack(Items.field_151100_aR, 1, 6),
				purple = new ItemStack(Items.field_151100_aR, 1, 5),
				carbon = new ItemStack(mcreator_carbonMetal.block, 1),
				darkCarbon = new ItemStack(mcreator_darkCarbonMetal.block, 1),
				electric = new ItemStack(mcreator_electricLamp.block, 1);
		assertCrafts(mcreator_carbonMetal.block, cobble, iron, cobble, iron, coal, iron, cobble, iron, cobble);
		assertCrafts(mcreator_darkCarbonMetal.block, cobble, iron, cobble, iron, ink, iron, cobble, iron, cobble);
		assertCrafts(mcreator_electricLamp.block, cyan, glow, cyan, glow, carbon, glow, cyan, glow, cyan);
		assertCrafts(mcreator_darkElectricLamp.block, cyan, glow, cyan, glow, darkCarbon, glow, cyan, glow, cyan);
		// craft matches slot by slot with no shifting, so these recipes must put the lamp or dark
		// carbon in the centre (slot 4) and the dye to its right (slot 5).
		assertCrafts(mcreator_purpleLamp.block, null, null, null, null, electric, purple, null, null, null);
		assertCrafts(mcreator_darkPurpleLamp.block, null, null, null, null, darkCarbon, purple, null, null, null);
		// A lamp pattern with purple corners must match no recipe.
		assertNull(GameRegistry.craft(new ItemStack[] { purple, glow, purple, glow, carbon, glow, purple, glow, purple }));
	}

	private static void assertCrafts(Block block, ItemStack... grid) {
		assertSame(block, GameRegistry.craft(grid).item);
	}

	@Test
	public void placingFacesThePlacerNotTheLocalPlayerAndSchedulesATick() throws Exception {
		Launch.load(TechBlocks.class, Side.CLIENT);
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(), local = new EntityPlayer();
		// Yaw 180 gives none of the expected facings, so a block that reads the local player
		// instead of the placer fails.
		local.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = local;
		// The expected facing is yaw / 90 rounded, then taken modulo 4: 90 gives 1; -90 gives -1,
		// which is 3; 350 rounds to 4, which is 0.
		float[] yaws = { 90, -90, 350 };
		int[] facings = { 1, 3, 0 };
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			world.placeBlock(x, 0, 0, block, null);
			// With no placer, no facing is written, but a tick with delay 10 is still expected.
			assertNull(world.metadata.get(Arrays.asList(x, 0, 0)));
			// x advances once for the null-placer spot and once per yaw, so every placement lands
			// in its own column.
			assertEquals(10, (int) world.ticks.get(Arrays.asList(x++, 0, 0)));
			for (int i = 0; i < yaws.length; i++, x++) {
				placer.field_70177_z = yaws[i];
				world.placeBlock(x, 0, 0, block, placer);
				assertEquals(block.name, facings[i], (int) world.metadata.get(Arrays.asList(x, 0, 0)));
				assertEquals(10, (int) world.ticks.get(Arrays.asList(x, 0, 0)));
			}
		}
	}

	@Test
	public void codecDeliversPacketsToThePlayerOfEachSide() throws Exception {
		EntityPlayer client = new EntityPlayer(), server = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = client;
		// Each call reloads the mod as the given side, so the codec read from the registry belongs
		// to that load and FMLCommonHandler reports that side.
		Packet packet = sendThroughRegisteredCodec(Side.CLIENT, server);
		assertEquals("client 42 -7", packet.executed);
		assertSame(client, packet.player);
		packet = sendThroughRegisteredCodec(Side.SERVER, server);
		assertEquals("server 42 -7", packet.executed);
		assertSame(server, packet.player);
	}

	private static Packet sendThroughRegisteredCodec(Side side, EntityPlayer serverPlayer) throws Exception {
		Launch.load(TechBlocks.class, side);
		// The codec is expected as the first handler of the channel named TechBlocks.MODID.
		ChannelHandlerTechBlocks codec = (ChannelHandlerTechBlocks) NetworkRegistry.INSTANCE.channels.get(TechBlocks.MODID)[0];
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		// The server player reaches the codec only through the channel's NET_HANDLER attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		Packet sent = new Packet();
		sent.number = 42;
		sent.other = -7;
		ByteBuf bytes = Unpooled.buffer();
		// Encoding and decoding share one buffer, so decodeInto must read back what encodeInto
		// wrote and then run the packet for the current side's player.
		codec.encodeInto(ctx, sent, bytes);
		Packet received = new Packet();
		codec.decodeInto(ctx, bytes, received);
		return received;
	}

	/** The test's own packet: the mod defines none. */
	static class Packet implements IPacketTechBlocks {
		/**
		 * Written as an int then a long, 12 bytes in all, and read back in the same order.
		 */
		int number;
		long other;
		String executed;
		EntityPlayer player;

		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
			target.writeLong(other);
		}

		public void readBytes(ByteBuf source) {
			number = source.readInt();
			other = source.readLong();
		}

		public void executeClient(EntityPlayer target) {
			executed = "client " + number + " " + other;
			player = target;
		}

		public void executeServer(EntityPlayer target) {
			executed = "server " + number + " " + other;
			player = target;
		}
	}
}
