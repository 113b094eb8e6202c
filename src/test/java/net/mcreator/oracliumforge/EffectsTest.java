/*
 * Checks the effects tied to the mod's items. Wearing three enderite pieces grants three effects
 * after one server tick. A lone leggings piece, or a player on the client side, gets nothing.
 * Eating corrupted rotten flesh grants three effects with visible false.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final TestWorld world = new TestWorld();

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, boolean visible) {
		// Every effect checked here must share the fixed value 1 from m_19564_; only the duration
		// and the visible flag vary between callers.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		assertEquals(visible, instance.m_19572_());
	}

	private static void carryEnderiteArmour(Player player) {
		Inventory inventory = player.m_150109_();
		// The tests expect the effects from exactly this placement of helmet, chestplate and boots
		// across three inventory lists, with no leggings involved.
		inventory.f_35975_.set(3, new ItemStack(OracliumforgeModItems.ENDERITE_ARMOR_HELMET.get()));
		inventory.f_35974_.set(5, new ItemStack(OracliumforgeModItems.ENDERITE_ARMOR_CHESTPLATE.get()));
		inventory.f_35976_.set(0, new ItemStack(OracliumforgeModItems.ENDERITE_ARMOR_BOOTS.get()));
	}

	@Test
	void enderiteArmourGivesItsEffectsOnTheNextTick() {
		carryEnderiteArmour(world.player);
		// A single call to m_8119_ must be enough for all three effects to be present, each with
		// duration 1000.
		world.player.m_8119_();
		assertEffect(world.player, MobEffects.f_19611_, 1000, true);
		assertEffect(world.player, MobEffects.f_19605_, 1000, true);
		assertEffect(world.player, MobEffects.f_19596_, 1000, true);
	}

	@Test
	void noArmourOrClientSideGivesNothing() {
		// Leggings alone in the f_35974_ list must give none of the effects after a server tick.
		world.player.m_150109_().f_35974_.set(0, new ItemStack(OracliumforgeModItems.ENDERITE_ARMOR_LEGGINGS.get()));
		world.player.m_8119_();
		// The client player carries the same three pieces as the passing test, so only the side
		// differs between the two cases.
		RemotePlayer client = new RemotePlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "client"));
		carryEnderiteArmour(client);
		client.m_8119_();
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19596_}) {
			assertFalse(world.player.m_21023_(effect));
			assertFalse(client.m_21023_(effect));
		}
	}

	@Test
	void eatingCorruptedRottenFleshGivesItsEffects() {
		ItemStack flesh = new ItemStack(OracliumforgeModItems.CORRUPTED_ROTTEN_FLESH.get(), 2);
		world.player.m_21008_(InteractionHand.MAIN_HAND, flesh);
		// The stack of 2 is eaten once through m_41671_. Each effect must last 60 with visible
		// false, and the stack must drop to 1.
		flesh.m_41671_(world.level, world.player);
		assertEffect(world.player, MobEffects.f_19610_, 60, false);
		assertEffect(world.player, MobEffects.f_19604_, 60, false);
		assertEffect(world.player, MobEffects.f_19614_, 60, false);
		assertEquals(1, flesh.m_41613_());
	}
}
