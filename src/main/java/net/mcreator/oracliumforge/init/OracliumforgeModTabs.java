/*
 * Declares the mod's single creative-mode tab through a Forge DeferredRegister and fills it with a
 * fixed, ordered list of the mod's items and blocks. The builder passed to REGISTRY.register is
 * wrapped in a supplier, so neither the tab nor any item lookup inside it runs until Forge
 * processes the registry. The icon and the contents are further lambdas, evaluated later when the
 * tab is built or its items are gathered. The order of the calls inside the contents callback is
 * the order in which entries appear in the tab.
 */
package net.mcreator.oracliumforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OracliumforgeModTabs {
	/**
	 * Entries go under the "oracliumforge" namespace for the registry key Registries.f_279569_.
	 * REGISTRY must be attached to the mod event bus during mod setup, or ORACLIUM is never
	 * created and calling its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oracliumforge");
	/**
	 * Registered under the path "oraclium", which gives the id oracliumforge:oraclium.
	 * ORACLIUM.get() is only valid after registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> ORACLIUM = REGISTRY.register("oraclium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oracliumforge.oraclium")).m_257737_(() -> new ItemStack(OracliumforgeModItems.ANIMATED_CREATIVE_TAB.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry in order, and the callback uses only tabData,
				// ignoring parameters. Every .get() resolves a RegistryObject, so each name here
				// must be registered in OracliumforgeModItems or OracliumforgeModBlocks, or
				// building the tab fails. The vanilla display builder throws when the same stack
				// is added twice, so each item may appear here at most once.
				tabData.m_246326_(OracliumforgeModItems.RAW_AZURITE.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_INGOT.get());
				tabData.m_246326_(OracliumforgeModItems.PIOCHE_EN_AZURITE.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_SWORD.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_AXE.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_SHOVEL.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_HOE.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_ARMOR_HELMET.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_ARMOR_BOOTS.get());
				// Block entries are passed through m_5456_() on the block from
				// OracliumforgeModBlocks, while the item constants are passed directly. Both kinds
				// end up in the same ordered list.
				tabData.m_246326_(OracliumforgeModBlocks.AZURITE_BLOC.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.RAW_AURALITE.get());
				tabData.m_246326_(OracliumforgeModBlocks.AURALITE_ORE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_INGOT.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_PICKAXE.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_SWORD.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_AXE.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_SHOVEL.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_HOE.get());
				tabData.m_246326_(OracliumforgeModBlocks.AURALITE_BLOC.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_ARMOR_HELMET.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_ARMOR_BOOTS.get());
				// Ordering follows these lines alone, with no sorting by material: FARMLAND sits
				// between the auralite and ruby groups. Moving a line moves its slot in the tab.
				tabData.m_246326_(OracliumforgeModBlocks.FARMLAND.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.RAW_RUBY.get());
				tabData.m_246326_(OracliumforgeModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_SWORD.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_AXE.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_HOE.get());
				tabData.m_246326_(OracliumforgeModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.EMPTY_JAM_JAR.get());
				tabData.m_246326_(OracliumforgeModBlocks.CAVE_BLOC.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.MALACHITE.get());
				tabData.m_246326_(OracliumforgeModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.MALACHITE_BLOC.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.HAMMER_HEAD.get());
				tabData.m_246326_(OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_HAMMER.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_HAMMER.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_HAMMER.get());
				tabData.m_246326_(OracliumforgeModBlocks.TNT_OVERLOADED.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.FLOUR.get());
				tabData.m_246326_(OracliumforgeModItems.MEAT_SOUP.get());
				tabData.m_246326_(OracliumforgeModItems.BERRY_PIE.get());
				tabData.m_246326_(OracliumforgeModItems.MINERS_RATION.get());
				tabData.m_246326_(OracliumforgeModItems.SANDWICH.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_SWORD.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_NUGGET.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_AXE.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(OracliumforgeModItems.COPPER_HOE.get());
				tabData.m_246326_(OracliumforgeModItems.CORRUPTED_ROTTEN_FLESH.get());
				tabData.m_246326_(OracliumforgeModItems.CORRUPTED_BONES.get());
				tabData.m_246326_(OracliumforgeModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(OracliumforgeModItems.STRAWBERRY_SEED.get());
				tabData.m_246326_(OracliumforgeModItems.STRAWBERRY.get());
				tabData.m_246326_(OracliumforgeModItems.STRAWBERRY_JAM.get());
				tabData.m_246326_(OracliumforgeModItems.HAZELNUT.get());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_LOG.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_PLANKS.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_LEAVES.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_SLAB.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_STAIRS.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_FENCE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_BUTTON.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_SLAPING.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.IRON_STICK.get());
				tabData.m_246326_(OracliumforgeModBlocks.ENDERITE_DEBRIS.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_HOE.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_AXE.get());
				tabData.m_246326_(OracliumforgeModItems.IRON_SEED.get());
				// AZURITE_ORE is listed here, far from the other azurite entries at the top. To
				// regroup it, move this line, since slot order comes only from call order.
				tabData.m_246326_(OracliumforgeModBlocks.AZURITE_ORE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.CORRUPTED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(OracliumforgeModBlocks.ENDERITE_BLOC.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_UPGRADE.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_SCRAP.get());
				tabData.m_246326_(OracliumforgeModItems.AZURITE_NUGGET.get());
				tabData.m_246326_(OracliumforgeModItems.AURALITE_NUGGET.get());
				tabData.m_246326_(OracliumforgeModItems.RUBY_NUGGET.get());
				tabData.m_246326_(OracliumforgeModItems.ENDERITE_HAMMER.get());
				tabData.m_246326_(OracliumforgeModItems.WELCOME_BOOK.get());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_LOG.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_PLANKS.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_LEAVES.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_STAIRS.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_SLAB.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_FENCE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_DOOR.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_BUTTON.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.AETHER_SLAPING.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.JACARANDA_DOORS.get().m_5456_());
				tabData.m_246326_(OracliumforgeModItems.EATHER_BOAT.get());
				tabData.m_246326_(OracliumforgeModItems.AETHER_BOAT_WIHT_CHEST.get());
				tabData.m_246326_(OracliumforgeModItems.JACARANDA_BOAT.get());
				tabData.m_246326_(OracliumforgeModItems.JACARANDA_BOAT_WIHT_CHEST.get());
				tabData.m_246326_(OracliumforgeModBlocks.FORGE.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.SAPHIR_BLOC.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.SMALL_SAPHIR_BUD.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.MEDIUM_SAPHIR_BUD.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.LARGE_SAPHIR_BUD.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.SAPHIR_CLUSTER.get().m_5456_());
				tabData.m_246326_(OracliumforgeModBlocks.BUDDING_SAPHIR.get().m_5456_());
				// This is the final entry and so the last slot, and entries added below it appear
				// after it. Once the callback ends, withSearchBar() gives the tab a search box and
				// the last builder call produces the CreativeModeTab.
				tabData.m_246326_(OracliumforgeModItems.SAPHIR.get());
			}).withSearchBar().m_257652_());
}
