/*
 * Turns a use of the item into a placed boat entity. It traces from the player with fluids
 * included, builds a chest or a plain boat according to the Type's hasChest, and sets that Type as
 * the variant. The boat is turned to the player's m_146908_ value. On the side where m_5776_ is
 * false it adds the entity and takes one item.
 */
package net.mcreator.oracliumforge.item;

import net.mcreator.oracliumforge.entity.OracliumforgeModBoat;
import net.mcreator.oracliumforge.entity.OracliumforgeModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places the boat, or chest boat, of its Type where the player aims, as a vanilla boat item does.
 */
public class OracliumforgeModBoatItem extends Item {
	/**
	 * Fixed per item instance. It decides both the entity class that is built and the variant that
	 * class is given.
	 */
	private final OracliumforgeModBoat.Type type;

	public OracliumforgeModBoatItem(OracliumforgeModBoat.Type type) {
		// m_41487_(1) caps each stack of this item at one.
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		HitResult hitresult = m_41435_(world, entity, ClipContext.Fluid.ANY);
		// A MISS places nothing and returns the held stack unchanged through m_19098_.
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		Boat boat;
		// A Type with a chest always yields the chest-boat entity. AETHER_BOAT_WIHT_CHEST, for
		// example, places an OracliumforgeModChestBoat with that variant.
		if (type.hasChest()) {
			OracliumforgeModChestBoat chestBoat = new OracliumforgeModChestBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			OracliumforgeModBoat modBoat = new OracliumforgeModBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			modBoat.setVariant(type);
			boat = modBoat;
		}
		boat.m_146922_(entity.m_146908_());
		// The boat is built on both sides, but it is only added to the world when m_5776_ is
		// false. There, one item is taken unless m_7500_ holds for the player.
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			if (!entity.m_7500_())
				itemstack.m_41774_(1);
		}
		// Passing m_5776_ as the second argument means the two sides return different results for
		// the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
