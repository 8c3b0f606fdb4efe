/*
 * Lifecycle hooks that a side-specific proxy implements, one per Forge loading stage, each
 * receiving that stage's event.
 */
package rennorio.inzhefopscore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInzhefopsCoreMod {
	
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	/**
	 * Receives the server-starting event rather than a mod-loading stage event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
