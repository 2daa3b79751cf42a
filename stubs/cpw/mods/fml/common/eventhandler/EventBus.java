// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the listener; Forge's bus also finds its subscribed methods.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
