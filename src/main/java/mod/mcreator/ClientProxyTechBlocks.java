package mod.mcreator;

/**
 * Loaded on the client. Lets each block register its renderers.
 */
public class ClientProxyTechBlocks extends CommonProxyTechBlocks {

	@Override
	public void registerRenderers(TechBlocks instance) {
		// Each block registers its own renderers, so a new block needs its line here.
		instance.carbonMetal.registerRenderers();
		instance.darkCarbonMetal.registerRenderers();
		instance.electricLamp.registerRenderers();
		instance.darkElectricLamp.registerRenderers();
		instance.purpleLamp.registerRenderers();
		instance.darkPurpleLamp.registerRenderers();
	}
}
