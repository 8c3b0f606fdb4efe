/*
 * Forwards each Forge lifecycle event it handles, from pre-init through server start, to one
 * static proxy, so side-specific setup lives in the proxy class named by clientSide.
 */
package rennorio.inzhefopscore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "inzhefops_core")
public class InzhefopsCoreMod {

	@SidedProxy(clientSide = "rennorio.inzhefopscore.ClientProxyInzhefopsCoreMod")
	public static IProxyInzhefopsCoreMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never injected or assigned.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
