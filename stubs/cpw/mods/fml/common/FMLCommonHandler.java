// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the host was started as; the launcher sets it. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Gives the loaded side on any thread; Forge's answer depends on the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
