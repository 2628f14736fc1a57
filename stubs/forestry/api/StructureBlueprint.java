// Stand-in for Forestry's blueprint.
package forestry.api;

/**
 * Holds only a block id, with no structure.
 */
public class StructureBlueprint {
	public static StructureBlueprint defaultArboretum = new StructureBlueprint(0);
	public int blockId;
	public StructureBlueprint(int blockId) { this.blockId = blockId; }
}
