/*
 * Breaks a flat 3x3 area of blocks around x, y, z and turns each broken block into dropped item
 * entities. It runs only for an entity whose game type from getEntityGameType is SURVIVAL and
 * whose m_6144_() is false. The plane of the area comes from the entity's m_146909_() and
 * m_6350_(). With enchantment f_44985_ on the held tool, a block drops itself; otherwise it drops
 * what its block loot table gives, with that tool as input. The passed itemstack is charged
 * durability for every broken cell except the one at x, y, z.
 */
package net.mcreator.oracliumforge.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerproceduretestProcedure {

	/**
	 * Returns at once for a null entity or when world.m_5776_() is true. X, Y, Z are a cursor that
	 * walks the cells, and X2, Y2, Z2 are per-axis steps of 1 or 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		double Y2 = 0;
		double X2 = 0;
		double Z2 = 0;
		ItemStack tool = ItemStack.f_41583_;
		boolean hasSilkTouch = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// A null game type, from a non-player or an unlisted player, fails the SURVIVAL test, so
		// nothing is broken.
		if (getEntityGameType(entity) == GameType.SURVIVAL && !entity.m_6144_()) {
			X = x;
			Y = y;
			Z = z;
			X2 = 1;
			Y2 = 1;
			Z2 = 1;
			// Orient the 3x3 area to the plane the entity is looking at
			if (entity.m_146909_() <= -45 || entity.m_146909_() >= 45) {
				// The cursor starts at the low corner of the plane. For example, with x=10, y=64,
				// z=5 and |m_146909_()| >= 45, it starts at X=9, Z=4 with Y2=0, so the loops cover
				// X 9..11 and Z 4..6 at Y 64.
				X = X - 1;
				Z = Z - 1;
				Y2 = 0;
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				X = X - 1;
				Y = Y - 1;
				Z2 = 0;
			} else {
				Z = Z - 1;
				Y = Y - 1;
				X2 = 0;
			}
			tool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			hasSilkTouch = tool.getEnchantmentLevel(Enchantments.f_44985_) > 0;
			// Each loop runs 3 times on a stepped axis and once on the zero-step axis, which makes
			// 9 cells. The cursor is moved by adding steps and rewinding, not computed from the
			// indices.
			for (int index0 = 0; index0 < (int) (Z2 * 2 + 1); index0++) {
				for (int index1 = 0; index1 < (int) (Y2 * 2 + 1); index1++) {
					for (int index2 = 0; index2 < (int) (X2 * 2 + 1); index2++) {
						BlockPos blockPos = BlockPos.m_274561_(X, Y, Z);
						BlockState blockState = world.m_8055_(blockPos);
						// Skips blocks equal to f_50752_ or f_50016_, blocks whose m_60800_ is
						// negative, and blocks for which the tool's item m_8096_ is false.
						if (((blockState.m_60734_()) != (Blocks.f_50752_) && (blockState.m_60734_()) != (Blocks.f_50016_))
								&& !(blockState.m_60800_(world, blockPos) < 0) && (tool.m_41720_().m_8096_(blockState))) {
							if (hasSilkTouch) {
								// The block is then removed with false, so the only drop is this
								// one-item stack, spawned at the cell centre with m_32010_(10).
								ItemStack blockDrop = new ItemStack(blockState.m_60734_());
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, X + 0.5, Y + 0.5, Z + 0.5, blockDrop);
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
								world.m_46961_(blockPos, false);
							} else {
								// If m_20194_() is null, no loot is rolled, but the block is still
								// removed at the call below and drops nothing.
								if (entity instanceof LivingEntity _entLootTbl && _entLootTbl.m_20194_() != null) {
									DamageSource _dsLootTbl = _entLootTbl.m_21225_();
									// Falls back to a damage source from m_269291_(), so the
									// builder always gets a non-null damage source.
									if (_dsLootTbl == null)
										_dsLootTbl = _entLootTbl.m_269291_().m_269264_();
									LootParams.Builder lootParamsBuilder = new LootParams.Builder((ServerLevel) _entLootTbl.m_9236_())
											.m_287286_(LootContextParams.f_81455_, _entLootTbl)
											.m_287289_(LootContextParams.f_81456_, _entLootTbl.m_21188_() instanceof Player _player ? _player : null)
											.m_287286_(LootContextParams.f_81457_, _dsLootTbl).m_287289_(LootContextParams.f_81458_, _dsLootTbl.m_7639_())
											.m_287289_(LootContextParams.f_81459_, _dsLootTbl.m_7640_()).m_287286_(LootContextParams.f_81460_, _entLootTbl.m_20182_())
											.m_287286_(LootContextParams.f_81461_, blockState).m_287289_(LootContextParams.f_81462_, world.m_7702_(blockPos))
											.m_287286_(LootContextParams.f_81463_, tool).m_287286_(LootContextParams.f_81464_, 0f)
											.m_287239_(_entLootTbl instanceof Player _player ? _player.m_36336_() : 0);
									// The loot id inserts "blocks/" after the namespace colon of
									// the block's registry key and lowercases it, so "ns:stone"
									// becomes "ns:blocks/stone".
									ObjectListIterator lootIterator = _entLootTbl.m_20194_()
											.m_278653_().m_278789_(LootDataType.f_278413_, new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockState.m_60734_()).toString()
													.replace(":", ":blocks/").toLowerCase(java.util.Locale.ENGLISH)))
											.m_287195_(lootParamsBuilder.m_287235_(LootContextParamSets.f_81410_)).iterator();
									while (lootIterator.hasNext()) {
										ItemStack itemstackiterator = (ItemStack) lootIterator.next();
										// Empty stacks from the loot roll are not spawned.
										if (!itemstackiterator.m_41619_()) {
											if (world instanceof ServerLevel) {
												ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, X + 0.5, Y + 0.5, Z + 0.5, itemstackiterator);
												entityToSpawn.m_32010_(10);
												world.m_7967_(entityToSpawn);
											}
										}
									}
								}
								world.m_46961_(blockPos, false);
							}
							// The center block is not charged extra durability
							if (!(x == X && y == Y && z == Z)) {
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
							}
						}
						X += X2;
					}
					// Undoes the three X steps of the inner loop. With X2=0 the inner loop ran
					// once and added nothing, so nothing is undone.
					X -= X2 * 3;
					Y += Y2;
				}
				// Undoes the three Y steps in the same way before the cursor moves to the next Z
				// layer.
				Y -= Y2 * 3;
				Z += Z2;
			}
		}
	}

	/**
	 * For a ServerPlayer, reads the game type from f_8941_. For a Player whose level has m_5776_()
	 * true, looks the player up by profile id through Minecraft.m_91087_(). Returns null if there
	 * is no entry or the entity is neither.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
