// Stand-in for Forestry's machine recipe.
package forestry.api;

public class CraftingRecipe {
	public CraftingRecipe(int count, Object[] ingredients) {}
}
