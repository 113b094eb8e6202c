/*
 * Checks the mod's boats in a TestWorld: the dispenser behaviour registered for each boat item,
 * using a boat item aimed at water, and the texture and model each boat renderer picks per type.
 * JUnit builds a new instance for each test, so every test starts from its own world, while calls
 * within one test share the single dispenser position.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oracliumforge.client.renderer.OracliumforgeModBoatRenderer;
import net.mcreator.oracliumforge.entity.OracliumforgeModBoat;
import net.mcreator.oracliumforge.entity.OracliumforgeModChestBoat;
import net.mcreator.oracliumforge.init.OracliumforgeModEntities;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class BoatTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos dispenser = BlockPos.m_274561_(0, 64, 0);

	/** A dispenser facing east, with water or stone in front of it. */
	private ItemStack dispense(Item item, boolean water) {
		// The dispenser faces east, and the block one step east is reset on every call, so
		// repeated calls in a loop all see the same target.
		world.level.m_7731_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		world.set(dispenser.m_121945_(Direction.EAST), water ? Blocks.f_49990_ : Blocks.f_50069_);
		ItemStack stack = new ItemStack(item);
		// Calls whatever behaviour DispenserBlock.f_52661_ maps the item to, directly rather than
		// through a block tick, and returns the stack that behaviour hands back as leftover.
		return DispenserBlock.f_52661_.get(item).m_6115_(new BlockSourceImpl(world.level, dispenser), stack);
	}

	@Test
	void dispenserPlacesEachBoatOfItsType() {
		for (OracliumforgeModBoat.Type type : OracliumforgeModBoat.Type.values()) {
			ItemStack left = dispense(type.getItem(), true);
			assertTrue(left.m_41619_());
			// The newest entity of the matching class is the one just dispensed, because the loop
			// adds one boat per type to the same world.
			List<? extends Boat> boats = type.hasChest() ? world.entities(OracliumforgeModChestBoat.class) : world.entities(OracliumforgeModBoat.class);
			Boat boat = boats.get(boats.size() - 1);
			assertEquals(type, boat instanceof OracliumforgeModChestBoat chest ? chest.getVariant() : ((OracliumforgeModBoat) boat).getVariant());
			// The dispenser sits at x 0, so x above 1 puts the boat in or past the block in front
			// of it, not at the dispenser.
			assertTrue(boat.m_20185_() > dispenser.m_123341_() + 1);
			assertEquals(boat.m_20185_(), boat.f_19854_, "built where it is placed, so it does not jump on the first tick");
			// Same check on the z axis, so the previous-position fields must match the current
			// ones on both horizontal axes.
			assertEquals(boat.m_20189_(), boat.f_19856_);
		}
		// Each type is dispensed once, so a count of 2 also requires exactly two types whose
		// hasChest() is true.
		assertEquals(2, world.entities(OracliumforgeModChestBoat.class).size());
	}

	@Test
	void dispenserFacingStoneDropsTheBoatItem() {
		dispense(OracliumforgeModItems.JACARANDA_BOAT.get(), false);
		assertTrue(world.entities(Boat.class).isEmpty());
		assertEquals(1, world.dropped(OracliumforgeModItems.JACARANDA_BOAT.get()));
	}

	@Test
	void boatItemUsedOnWaterPlacesItsBoat() {
		world.set(BlockPos.m_274561_(0, 63, 0), Blocks.f_49990_);
		// The water block is directly below the player's feet at y 63, and a pitch of 90 is set
		// before the boat item is used.
		world.player.m_6034_(0.5, 64, 0.5);
		world.player.m_146926_(90f);
		ItemStack item = new ItemStack(OracliumforgeModItems.EATHER_BOAT.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, item);
		item.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(OracliumforgeModBoat.Type.EATHER_BOAT, world.entities(OracliumforgeModBoat.class).get(0).getVariant());
		assertTrue(item.m_41619_());
		// Flipping the pitch to -90 aims away from the water. A fresh one-item stack must then
		// still report 1 from m_41613_, and no second boat may appear.
		world.player.m_146926_(-90f);
		item = new ItemStack(OracliumforgeModItems.EATHER_BOAT.get());
		item.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(1, world.entities(Boat.class).size(), "aimed at nothing, nothing happens");
		assertEquals(1, item.m_41613_());
	}

	@Test
	void rendererGivesEachTypeItsOwnTexture() {
		// Both renderers come from the provider registered for each entity type, built with the
		// same renderer context, and are cast to the mod's boat renderer class.
		OracliumforgeModBoatRenderer plain = (OracliumforgeModBoatRenderer) StandInLoader.renderers().get(OracliumforgeModEntities.ORACLIUMFORGEMOD_BOAT.get()).m_174009_(StandInLoader.rendererContext());
		OracliumforgeModBoatRenderer chest = (OracliumforgeModBoatRenderer) StandInLoader.renderers().get(OracliumforgeModEntities.ORACLIUMFORGEMOD_CHEST_BOAT.get()).m_174009_(StandInLoader.rendererContext());
		// Neither eather nor chestBoat gets setVariant, so their expected textures pin down the
		// variant a newly built boat starts with.
		OracliumforgeModBoat eather = new OracliumforgeModBoat(world.level, 0, 0, 0);
		OracliumforgeModBoat jacaranda = new OracliumforgeModBoat(world.level, 0, 0, 0);
		jacaranda.setVariant(OracliumforgeModBoat.Type.JACARANDA_BOAT);
		OracliumforgeModChestBoat chestBoat = new OracliumforgeModChestBoat(world.level, 0, 0, 0);
		assertEquals(new ResourceLocation("oracliumforge:textures/entity/boat/eather_boat.png"), plain.m_5478_(eather));
		assertEquals(new ResourceLocation("oracliumforge:textures/entity/boat/jacaranda_boat.png"), plain.m_5478_(jacaranda));
		assertEquals(new ResourceLocation("oracliumforge:textures/entity/chest_boat/aether_boat_wiht_chest.png"), chest.m_5478_(chestBoat));
		// The two variants must also give models that are not equal, not just different textures.
		assertNotEquals(plain.getModel(eather), plain.getModel(jacaranda));
	}
}
