/*
 * Client side of the proxy: it leaves render registration empty and hands armor prefixes to
 * RenderingRegistry.
 */
package belretec.common;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {

	
	@Override
	public void registerRenderThings() {
	
	}
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
