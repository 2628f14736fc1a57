/*
 * Hands out a new PlanterRubber on every request, so no machine state is shared.
 */
package valrazo;

import forestry.api.Machine;
import forestry.api.MachineFactory;

public class PlanterRubberFactory implements MachineFactory {
	public Machine createMachine() { return new PlanterRubber(); }
}
