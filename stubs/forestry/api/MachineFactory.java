// Stand-in for Forestry's machine factory.
package forestry.api;

public interface MachineFactory {
	Machine createMachine();
}
