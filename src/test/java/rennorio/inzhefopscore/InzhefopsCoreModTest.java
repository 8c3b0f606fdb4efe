/*
 * Checks that client pre-init, routed through the mod class, registers the mod id as an OBJ model
 * domain.
 */
package rennorio.inzhefopscore;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class InzhefopsCoreModTest {

	@Test
	public void clientPreInitLoadsObjModelsOfModDomain() {
		// Assigned by hand because preInit dereferences proxy.
		InzhefopsCoreMod.proxy = new ClientProxyInzhefopsCoreMod();
		new InzhefopsCoreMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("inzhefops_core"));
	}

}
