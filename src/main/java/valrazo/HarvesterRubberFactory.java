/*
 * Hands out a new HarvesterRubber on every request, so no machine state is shared.
 */
package valrazo;

import forestry.api.Machine;
import forestry.api.MachineFactory;

public class HarvesterRubberFactory implements MachineFactory {
	public Machine createMachine() { return new HarvesterRubber(); }
}
