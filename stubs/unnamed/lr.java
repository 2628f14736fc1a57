// Stand-in for the game's block class.
package unnamed;

public class lr {
	public static lr[] m = new lr[256];
	public static lr K, N;
	public int bn;
	lr(int id) { bn = id; m[id] = this; }
}
