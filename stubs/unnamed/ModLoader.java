// Stand-in for ModLoader.
package unnamed;

import forge.MinecraftForge;
import java.util.*;
import java.util.logging.Logger;

/**
 * Loaded mods are a plain name list; main adds two names, builds blocks, registers one ore, then
 * calls ModsLoaded.
 */
public class ModLoader {
	public static List<String> mods = new ArrayList<>();
	public static boolean isModLoaded(String name) { return mods.contains(name); }
	public static Logger getLogger() { return Logger.getGlobal(); }
	public static void main(String[] args) {
		mods.add("mod_Forestry");
		mods.add("mod_IC2");
		new lr(243);
		new mod_Valrazo();
		MinecraftForge.registerOre("woodRubber", new lr(242).bn);
		mod_Valrazo.instance.ModsLoaded();
	}
}
