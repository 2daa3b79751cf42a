package mod.mcreator;

/**
 * Loaded on the client. Lets each block register its renderers.
 */
public class ClientProxyTechBlocks extends CommonProxyTechBlocks {

	@Override
	public void registerRenderers(TechBlocks instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
	}
}
