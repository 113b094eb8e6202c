/*
 * Builds one server level with a player in it, named "tester" with a random UUID, and gives tests
 * helpers over that level: set or read the block at a position, run some level ticks, list
 * entities by type, and total the dropped items of one kind. The static loader call runs once,
 * when the class is first initialized, which is before any world's fields are built.
 */
package net.mcreator.oracliumforge;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;

/**
 * A stand-in world with the mod loaded, and one survival player in it.
 */
final class TestWorld {
	static {
		StandInLoader.load();
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void tick(int times) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Any subclass of the given type matches too, and an empty level gives an empty list.
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** How many items of this kind lie on the ground. */
	int dropped(Item item) {
		int count = 0;
		for (ItemEntity drop : entities(ItemEntity.class)) {
			ItemStack stack = drop.m_32055_();
			// Items are compared by identity and their stack counts are summed, so drops of 3 and
			// 5 give 8.
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
