// Stand-in for Forge.
package forge;

import java.util.*;

public class MinecraftForge {
	static List<IOreHandler> handlers = new ArrayList<>();
	/**
	 * Empty here, whereas Forge halts on a major-version mismatch.
	 */
	public static void versionDetect(String mod, int major, int minor, int patch) {}
	public static void registerOreHandler(IOreHandler handler) { handlers.add(handler); }
	public static void registerOre(String name, int id) {
		for(IOreHandler handler : handlers) handler.registerOre(name, id);
	}
}
