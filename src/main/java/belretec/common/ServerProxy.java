/*
 * Server-side proxy where registerRenderThings does nothing and registerServerTickHandler hooks a
 * new ServerTickHandler into server-side ticks.
 */
package belretec.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerProxy {

	public void registerRenderThings() {
	
	}
	public void registerServerTickHandler() {
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

}
