/*
 * Registers the forge block entity type in the oracliumforge namespace through a deferred
 * register, tying ForgeBlockEntity to the forge block.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.block.entity.ForgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OracliumforgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oracliumforge");
	/**
	 * The block is fetched inside the supplier, so OracliumforgeModBlocks.FORGE must be registered
	 * before this supplier runs. The type is valid only on that one block.
	 */
	public static final RegistryObject<BlockEntityType<ForgeBlockEntity>> FORGE = REGISTRY.register("forge", () -> BlockEntityType.Builder.m_155273_(ForgeBlockEntity::new, OracliumforgeModBlocks.FORGE.get()).m_58966_(null));
}
