// Stand-in for ModLoaderMP's mod class.
package unnamed;

public abstract class BaseModMp {
	public void ModsLoaded() {}
	public abstract String Version();
}
