// Stand-in for Forestry's machine logic.
package forestry.api;

public interface Machine {
	int[] work(int blockId);
}
