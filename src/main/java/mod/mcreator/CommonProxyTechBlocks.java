/*
 * Proxy picked for the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyTechBlocks {

	public void registerRenderers(TechBlocks instance) {
	}
}
