/*
 * Planting logic: only the soil blueprint's id (3) yields the rubber-sapling id to plant, and
 * every other id yields null.
 */
package valrazo;

import forestry.api.Machine;
import forestry.api.StructureBlueprint;

public class PlanterRubber implements Machine {
	public static StructureBlueprint rubberSoil = new StructureBlueprint(3);
	/**
	 * Read once during class initialization, so RubberCore.IC2_rubbersapling must already be
	 * non-null when PlanterRubber is first touched, or initialization fails.
	 */
	public static StructureBlueprint rubberPlantation = new StructureBlueprint(RubberCore.IC2_rubbersapling.bn);
	public int[] work(int blockId) {
		return blockId == rubberSoil.blockId ? new int[] { rubberPlantation.blockId } : null;
	}
}
