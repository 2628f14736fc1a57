/*
 * Harvest logic: an id equal to the recorded rubber-wood block's yields that id plus the resin id;
 * anything else, or no rubber wood recorded yet, yields null.
 */
package valrazo;

import forestry.api.Machine;

public class HarvesterRubber implements Machine {
	public int[] work(int blockId) {
		return RubberCore.IC2_rubberwood != null && blockId == RubberCore.IC2_rubberwood.bn ? new int[] { blockId, RubberCore.IC2_resinId } : null;
	}
}
