/*
 * Forge ore listener that records the block registered as woodRubber in RubberCore; other names
 * are ignored and a repeat overwrites.
 */
package valrazo;

import forge.IOreHandler;
import unnamed.lr;

public class OreHandler implements IOreHandler {
	public void registerOre(String name, int id) {
		if(name.equals("woodRubber")) RubberCore.IC2_rubberwood = lr.m[id];
	}
}
