/*
 * Reads two IDs from a config file the first time the class is initialized, and registers an ore
 * handler. Once all mods are loaded, it registers a rubber planter package and a rubber harvester
 * package with Forestry. It does this only if Forestry, IndustrialCraft 2 and the configured
 * sapling entry are all present.
 */
package valrazo;

import forestry.api.APIBridge;
import forestry.api.CraftingRecipe;
import forestry.api.HarvesterPackage;
import forestry.api.PlanterPackage;
import forestry.api.StructureBlueprint;

import forge.Configuration;
import forge.MinecraftForge;

import java.io.File;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.lr;
import unnamed.sv;

public class RubberCore {
	public static Configuration config;
	public static OreHandler oreHandler;
	
	public static int IC2_rubbersaplingId;
	public static int IC2_resinId;
	
	public static lr IC2_rubbersapling;
	public static lr IC2_rubberwood;
	
	static {
		// Runs inside the static initializer, so this check and the config load happen once, when
		// RubberCore is first used.
		MinecraftForge.versionDetect(Defaults.MOD, 1, 1, 2);
		
		config = new Configuration(new File(Minecraft.b(), "config/forestry/valrazo.conf"));
        config.load();
        // Each ID falls back to its Defaults value. A non-numeric stored value makes parseInt
        // throw during class initialization.
        IC2_rubbersaplingId = Integer.parseInt(config.getOrCreateIntProperty("ic2.blockid.rubbersapling", 0, Defaults.ID_IC2_RUBBERSAPLING).value);
        IC2_resinId = Integer.parseInt(config.getOrCreateIntProperty("ic2.itemid.resin", 0, Defaults.ID_IC2_RESIN).value);
        config.save();
	}
	
	public static void initialize() {
		oreHandler = new OreHandler();
		MinecraftForge.registerOreHandler(oreHandler);
	}
	
	public static void ModsLoaded() {
		// Each failed dependency check logs a severe message and returns before anything is
		// registered.
		if(!ModLoader.isModLoaded("mod_Forestry")) {
			ModLoader.getLogger().severe("Forestry for Minecraft was not found. " + Defaults.MOD + " depends on it! Skipping init.");
			return;
		}
		if(!ModLoader.isModLoaded("mod_IC2")) {
			ModLoader.getLogger().severe("IndustrialCraft 2 was not found. " + Defaults.MOD + " depends on it! Skipping init.");
			return;
		}
		
		// An ID beyond the array's length throws here instead of reaching the null check.
		IC2_rubbersapling = lr.m[IC2_rubbersaplingId];
		if(IC2_rubbersapling == null) {
			ModLoader.getLogger().severe("IndustrialCraft 2 seems to be installed, but rubber saplings could not be found! Skipping init.");
			return;
		}
		
		// Both recipes put the item bound to # on the edges and the one bound to X in the corners;
		// they differ only in the centre item.
		APIBridge.RegisterPlanterPackage(2, new PlanterPackage(new PlanterRubberFactory(), "Rubber Plantation", "/gfx/blocks/arboretum_", StructureBlueprint.defaultArboretum, PlanterRubber.rubberSoil, PlanterRubber.rubberPlantation, new CraftingRecipe(1, new Object[] { "X#X", "#Y#", "X#X", '#', lr.N, 'X', lr.K, 'Y', sv.p })));
		APIBridge.RegisterHarvesterPackage(2, new HarvesterPackage(new HarvesterRubberFactory(), "Rubber Harvester", "/gfx/blocks/logger_", new CraftingRecipe(1, new Object[] { "X#X", "#Y#", "X#X", '#', lr.N, 'X', lr.K, 'Y', sv.q })));
		APIBridge.RegisterAllPackageNames();
	}
}
