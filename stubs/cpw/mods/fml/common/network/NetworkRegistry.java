// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("fml:netHandler");
	/** GUI handlers by mod, and the handlers of each channel by its name. */
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, ChannelHandler[]> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Returns nothing, unlike Forge's, which returns a channel per side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
