// Stand-in for Forestry's planter package.
package forestry.api;

public class PlanterPackage {
	public MachineFactory factory;
	public String name;
	/**
	 * Keeps only factory and name; texture, all three blueprints and recipe are ignored.
	 */
	public PlanterPackage(MachineFactory factory, String name, String texture, StructureBlueprint site, StructureBlueprint soil, StructureBlueprint plantation, CraftingRecipe recipe) {
		this.factory = factory; this.name = name;
	}
}
