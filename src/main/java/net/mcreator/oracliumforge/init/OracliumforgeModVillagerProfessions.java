/*
 * Registers a point of interest named bob that covers every state of the forge block. It also
 * registers a profession bob that both holds and looks for only that point of interest. The
 * profession's predicates compare against BOB_POI when they are called, so both registers must
 * have run before villagers test them.
 */
package net.mcreator.oracliumforge.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * BOB's job site is the forge: a villager takes the profession at a forge block.
 */
public class OracliumforgeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "oracliumforge");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "oracliumforge");
	/**
	 * Every state of FORGE counts, so block properties do not matter. The two 1s are the ticket
	 * count and the search range.
	 */
	public static final RegistryObject<PoiType> BOB_POI = POI_TYPES.register("bob", () -> new PoiType(ImmutableSet.copyOf(OracliumforgeModBlocks.FORGE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The two predicates are the held and the acquirable job-site tests. The empty sets mean no
	 * requested items and no secondary blocks, and the null leaves the work sound unset.
	 */
	public static final RegistryObject<VillagerProfession> BOB = PROFESSIONS.register("bob",
			() -> new VillagerProfession("oracliumforge:bob", poi -> poi.m_203334_() == BOB_POI.get(), poi -> poi.m_203334_() == BOB_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
