/*
 * Client-side proxy for the mod's loading stages. Only pre-init does work: it lets Forge's OBJ
 * loader handle models in the "inzhefops_core" resource domain, while the other hooks do nothing.
 */
package rennorio.inzhefopscore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInzhefopsCoreMod implements IProxyInzhefopsCoreMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is registered before models load.
		OBJLoader.INSTANCE.addDomain("inzhefops_core");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
