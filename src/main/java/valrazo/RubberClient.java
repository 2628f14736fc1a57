/*
 * Client entry points that pass initialization and the mods-loaded call straight to RubberCore.
 */
package valrazo;

import unnamed.BaseModMp;

public class RubberClient {
	public static void initialize(BaseModMp basemod) {
		RubberCore.initialize();
	}
	public static void ModsLoaded() {
		RubberCore.ModsLoaded();
	}
}
