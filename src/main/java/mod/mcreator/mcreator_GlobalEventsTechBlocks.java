/*
 * Listener registered on the Forge event bus at init; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTechBlocks {

	public mcreator_GlobalEventsTechBlocks() {
	}

}
