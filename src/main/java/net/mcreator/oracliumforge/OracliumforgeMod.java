/*
 * Entry point the loader builds for the oracliumforge mod: its constructor attaches the deferred
 * registers of the init classes to this mod's event bus, and a register left off this list never
 * has its entries created.
 */
package net.mcreator.oracliumforge;

import net.mcreator.oracliumforge.init.OracliumforgeModBlockEntities;
import net.mcreator.oracliumforge.init.OracliumforgeModBlocks;
import net.mcreator.oracliumforge.init.OracliumforgeModEntities;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.mcreator.oracliumforge.init.OracliumforgeModMenus;
import net.mcreator.oracliumforge.init.OracliumforgeModTabs;
import net.mcreator.oracliumforge.init.OracliumforgeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oracliumforge")
public class OracliumforgeMod {
	public static final String MODID = "oracliumforge";

	public OracliumforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OracliumforgeModBlocks.REGISTRY.register(bus);
		OracliumforgeModBlockEntities.REGISTRY.register(bus);
		OracliumforgeModItems.REGISTRY.register(bus);
		OracliumforgeModEntities.REGISTRY.register(bus);
		OracliumforgeModTabs.REGISTRY.register(bus);
		OracliumforgeModMenus.REGISTRY.register(bus);
		OracliumforgeModVillagerProfessions.POI_TYPES.register(bus);
		OracliumforgeModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
