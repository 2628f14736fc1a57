/*
 * Checks that the rubber machines reach Forestry slot 2 only after ModLoader.main runs, then tries
 * matching and non-matching ids on each.
 */
package valrazo;

import static org.junit.Assert.*;
import forestry.api.APIBridge;
import org.junit.Test;
import unnamed.ModLoader;
import unnamed.mod_Valrazo;

public class RubberTest {
	@Test
	public void registersRubberMachines() {
		new mod_Valrazo().ModsLoaded();
		assertNull(APIBridge.planters[2]);
		ModLoader.main(null);
		var planter = APIBridge.planters[2].factory.createMachine();
		// 243 is the block that main creates before mod_Valrazo, and 3 is the soil id.
		assertArrayEquals(new int[] { 243 }, planter.work(3));
		assertNull(planter.work(2));
		var harvester = APIBridge.harvesters[2].factory.createMachine();
		// 242 is the id that main registers as woodRubber.
		assertArrayEquals(new int[] { 242, 29961 }, harvester.work(242));
		assertNull(harvester.work(243));
	}
}
