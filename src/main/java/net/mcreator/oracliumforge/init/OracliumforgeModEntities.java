/*
 * Declares the mod's four entity types in a deferred register and supplies attributes for the two
 * monster types on the mod event bus. Each type is built from a factory constructor, a mob
 * category and a width and height. It is finished with its registry name only when the register
 * calls the supplier. The two boat types are not living entities and get no attributes.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.entity.CoruptedSkeletonEntity;
import net.mcreator.oracliumforge.entity.CoruptedZombieEntity;
import net.mcreator.oracliumforge.entity.OracliumforgeModBoat;
import net.mcreator.oracliumforge.entity.OracliumforgeModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OracliumforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oracliumforge");
	/**
	 * 0.6 by 1.95 is the vanilla zombie's hitbox. The skeleton's 0.6 by 1.99 below likewise
	 * matches the vanilla skeleton.
	 */
	public static final RegistryObject<EntityType<CoruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie", EntityType.Builder.<CoruptedZombieEntity>m_20704_(CoruptedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CoruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton", EntityType.Builder.<CoruptedSkeletonEntity>m_20704_(CoruptedSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	/**
	 * Both boat types use the vanilla boat's 1.375 by 0.5625 size.
	 */
	public static final RegistryObject<EntityType<OracliumforgeModBoat>> ORACLIUMFORGEMOD_BOAT = register("oracliumforgemod_boat", EntityType.Builder.<OracliumforgeModBoat>m_20704_(OracliumforgeModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<OracliumforgeModChestBoat>> ORACLIUMFORGEMOD_CHEST_BOAT = register("oracliumforgemod_chest_boat", EntityType.Builder.<OracliumforgeModChestBoat>m_20704_(OracliumforgeModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));

	/**
	 * The builder is captured now, but m_20712_ runs with the same name only when the register
	 * calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mobs reuse the vanilla zombie and skeleton attribute sets unchanged. Each living
		// type in REGISTRY needs an entry here.
		event.put(CORRUPTED_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
	}
}
