// Stand-in for the game's item class.
package unnamed;

public class sv {
	public static sv p, q;
}
