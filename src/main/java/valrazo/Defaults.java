/*
 * Holds constants: the mod's display name, its version parts, and the fallback IDs that RubberCore
 * passes to its configuration lookups.
 */
package valrazo;

public class Defaults {
	public static String MOD = "Valrazo for Forestry (Addon)";
	public static final int VERSION_MAJOR = 1;
	public static final int VERSION_MINOR = 0;
	public static final int VERSION_PATCH = 8;
	public static final int VERSION_BUILD = 0;
	
	public static final int ID_IC2_RUBBERSAPLING = 243;
	public static final int ID_IC2_RESIN = 29961;
}
