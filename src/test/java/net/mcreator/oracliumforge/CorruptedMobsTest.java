/*
 * Checks the two corrupted mob types. Their spawn eggs place them on a block with the expected
 * attribute value, and their renderers name the right textures, with the zombie using
 * ModelCustomModel. Each test gets a fresh TestWorld, so the first entity of a class found is the
 * one the egg just spawned.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.oracliumforge.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oracliumforge.client.renderer.CoruptedZombieRenderer;
import net.mcreator.oracliumforge.entity.CoruptedSkeletonEntity;
import net.mcreator.oracliumforge.entity.CoruptedZombieEntity;
import net.mcreator.oracliumforge.init.OracliumforgeModEntities;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class CorruptedMobsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Uses the egg on the top face of a stone block at y 63 and returns the first mob of the given
	 * class. The spawned mob must stand at y 64, directly on that face.
	 */
	private <T extends LivingEntity> T spawnWith(Item egg, Class<T> type) {
		BlockPos ground = BlockPos.m_274561_(0, 63, 0);
		world.set(ground, Blocks.f_50069_);
		ItemStack stack = new ItemStack(egg);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The UseOnContext carries a hit on the UP face at the ground block's centre, given as a
		// BlockHitResult built from the ground position.
		stack.m_41661_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		T mob = world.entities(type).get(0);
		assertEquals(64, mob.m_20186_());
		return mob;
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// Both values are read from Attributes.f_22279_ with a tolerance of 1e-6. Calling
		// spawnWith twice in one world works because each call looks up a different entity class.
		assertEquals(0.23, spawnWith(OracliumforgeModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get(), CoruptedZombieEntity.class).m_21133_(Attributes.f_22279_), 1e-6);
		assertEquals(0.25, spawnWith(OracliumforgeModItems.CORRUPTED_SKELETON_SPAWN_EGG.get(), CoruptedSkeletonEntity.class).m_21133_(Attributes.f_22279_), 1e-6);
	}

	@Test
	void renderersBuildFromTheRegisteredLayersAndNameTheirTextures() {
		CoruptedZombieRenderer zombie = (CoruptedZombieRenderer) StandInLoader.renderers().get(OracliumforgeModEntities.CORRUPTED_ZOMBIE.get()).m_174009_(StandInLoader.rendererContext());
		CoruptedSkeletonRenderer skeleton = (CoruptedSkeletonRenderer) StandInLoader.renderers().get(OracliumforgeModEntities.CORRUPTED_SKELETON.get()).m_174009_(StandInLoader.rendererContext());
		// The mob textures live under textures/entities/, unlike the boat textures under
		// textures/entity/. Each renderer must return its path for a newly constructed entity.
		assertEquals(new ResourceLocation("oracliumforge:textures/entities/corrupted_zombie.png"), zombie.m_5478_(new CoruptedZombieEntity(OracliumforgeModEntities.CORRUPTED_ZOMBIE.get(), world.level)));
		assertEquals(new ResourceLocation("oracliumforge:textures/entities/corrupted_skeleton.png"), skeleton.m_5478_(new CoruptedSkeletonEntity(OracliumforgeModEntities.CORRUPTED_SKELETON.get(), world.level)));
		assertInstanceOf(net.mcreator.oracliumforge.client.model.ModelCustomModel.class, zombie.m_7200_());
	}
}
