// Stand-in for Forestry's harvester package.
package forestry.api;

public class HarvesterPackage {
	public MachineFactory factory;
	public String name;
	/**
	 * Keeps only factory and name; texture and recipe are ignored.
	 */
	public HarvesterPackage(MachineFactory factory, String name, String texture, CraftingRecipe recipe) {
		this.factory = factory; this.name = name;
	}
}
