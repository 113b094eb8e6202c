/*
 * Lets dispensers place the mod's four boat items as boat entities. During common setup, each boat
 * item is handed to DispenserBlock.m_52672_ together with a behavior that carries its boat type.
 * When the dispenser fires, that behavior works out a spawn point in front of the dispenser,
 * checks the fluid there, and either spawns a boat or falls back to plain item dispensing.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.entity.OracliumforgeModBoat;
import net.mcreator.oracliumforge.entity.OracliumforgeModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OracliumforgeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration runs through enqueueWork, so it is deferred to the main thread instead
		// of running on the parallel setup thread.
		event.enqueueWork(() -> {
			// Each item is mapped to the boat type of the same name. Chest and plain variants get
			// separate behaviors, because the type decides which entity class is spawned.
			DispenserBlock.m_52672_(OracliumforgeModItems.EATHER_BOAT.get(), new OracliumforgeModBoatDispenseItemBehavior(OracliumforgeModBoat.Type.EATHER_BOAT));
			DispenserBlock.m_52672_(OracliumforgeModItems.AETHER_BOAT_WIHT_CHEST.get(), new OracliumforgeModBoatDispenseItemBehavior(OracliumforgeModBoat.Type.AETHER_BOAT_WIHT_CHEST));
			DispenserBlock.m_52672_(OracliumforgeModItems.JACARANDA_BOAT.get(), new OracliumforgeModBoatDispenseItemBehavior(OracliumforgeModBoat.Type.JACARANDA_BOAT));
			DispenserBlock.m_52672_(OracliumforgeModItems.JACARANDA_BOAT_WIHT_CHEST.get(), new OracliumforgeModBoatDispenseItemBehavior(OracliumforgeModBoat.Type.JACARANDA_BOAT_WIHT_CHEST));
		});
	}

	public static class OracliumforgeModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * A separate plain behavior is kept so that an unsuitable spot ejects the boat stack as an
		 * ordinary item.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final OracliumforgeModBoat.Type type;
		private final boolean isChestBoat;

		public OracliumforgeModBoatDispenseItemBehavior(OracliumforgeModBoat.Type type) {
			this.type = type;
			// Whether the type has a chest is read once in the constructor, so each dispense picks
			// the entity class without asking the type again.
			this.isChestBoat = type.hasChest();
		}

		@Override
		public ItemStack m_7498_(BlockSource source, ItemStack stack) {
			Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = source.m_7727_();
			// d0 is the horizontal offset from the dispenser centre, 0.5625 plus half the value
			// given by m_20678_. The vertical offset uses a fixed 1.125 instead.
			double d0 = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			// The x and z steps of the facing direction scale d0. For example, facing east with a
			// step of 1 on x, x moves by d0 and z by 0.
			double d1 = source.m_7096_() + direction.m_122429_() * d0;
			double d2 = source.m_7098_() + direction.m_122430_() * 1.125F;
			double d3 = source.m_7094_() + direction.m_122431_() * d0;
			BlockPos blockpos = source.m_7961_().m_121945_(direction);
			// A ChestBoat is built for chest types and a plain boat otherwise. The instanceof
			// chain below then sets the variant on whichever class was built.
			Boat entity = this.isChestBoat ? new OracliumforgeModChestBoat(level, d1, d2, d3) : new OracliumforgeModBoat(level, d1, d2, d3);
			if (entity instanceof OracliumforgeModChestBoat chestBoat) {
				chestBoat.setVariant(this.type);
			} else if (entity instanceof OracliumforgeModBoat boat) {
				boat.setVariant(this.type);
			}
			entity.m_146922_(direction.m_122435_());
			double d4;
			// If the boat can ride the fluid in the block in front, it is raised by one block.
			// Otherwise, the block in front must pass the m_60795_ check and the fluid one below
			// must carry the boat; failing either, the stack is dispensed as an item.
			if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
				d4 = 1.0D;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(source, stack);
				}
				d4 = 0.0D;
			}
			entity.m_6034_(d1, d2 + d4, d3);
			level.m_7967_(entity);
			// One item is taken from the stack only after the entity has been added to the level.
			stack.m_41774_(1);
			return stack;
		}

		@Override
		protected void m_6823_(BlockSource source) {
			// Replaces the default sound hook with level event 1000 at the dispenser position.
			source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		}
	}
}
