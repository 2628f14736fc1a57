// Stand-in for Forestry's package registry.
package forestry.api;

/**
 * Packages sit in fixed eight-slot arrays indexed by id, and registering names only prints each
 * stored name.
 */
public class APIBridge {
	public static PlanterPackage[] planters = new PlanterPackage[8];
	public static HarvesterPackage[] harvesters = new HarvesterPackage[8];
	public static void RegisterPlanterPackage(int id, PlanterPackage pack) { planters[id] = pack; }
	public static void RegisterHarvesterPackage(int id, HarvesterPackage pack) { harvesters[id] = pack; }
	public static void RegisterAllPackageNames() {
		for(PlanterPackage p : planters) if(p != null) System.out.println(p.name);
		for(HarvesterPackage h : harvesters) if(h != null) System.out.println(h.name);
	}
}
