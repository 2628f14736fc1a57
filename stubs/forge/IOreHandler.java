// Stand-in for Forge's ore listener.
package forge;

public interface IOreHandler {
	void registerOre(String name, int id);
}
