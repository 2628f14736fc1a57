/*
 * Mod entry class that stores itself statically and hands initialization and the mods-loaded
 * callback to RubberClient.
 */
package unnamed;

import valrazo.RubberClient;

public class mod_Valrazo extends BaseModMp {
	public static BaseModMp instance;
	public mod_Valrazo() {
		instance = this;
        RubberClient.initialize(this);
	}
    public void ModsLoaded() {
        RubberClient.ModsLoaded();
    }
	public String Version() {
        // Matches the version parts declared in Defaults.
        return "1.0.8.0";
    }
}
