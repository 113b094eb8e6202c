/*
 * The chest-boat counterpart of OracliumforgeModBoat, using the same scheme: a Type ordinal kept
 * in synced entity data and read and written through setVariant and getVariant. It has its own
 * data key and a chest-bearing default Type. The item it returns comes from the current Type.
 */
package net.mcreator.oracliumforge.entity;

import net.mcreator.oracliumforge.init.OracliumforgeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OracliumforgeModChestBoat extends ChestBoat {
	/**
	 * A separate key registered for this class, because it extends ChestBoat and not
	 * OracliumforgeModBoat.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(OracliumforgeModChestBoat.class, EntityDataSerializers.f_135028_);

	public OracliumforgeModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public OracliumforgeModChestBoat(Level world, double x, double y, double z) {
		this(OracliumforgeModEntities.ORACLIUMFORGEMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default is AETHER_BOAT_WIHT_CHEST, ordinal 1. An unset chest boat therefore resolves to
		// that Type's chest_boat layer and texture.
		this.f_19804_.m_135372_(DATA_ID_TYPE, OracliumforgeModBoat.Type.AETHER_BOAT_WIHT_CHEST.ordinal());
	}

	/**
	 * Accepts any Type, including one without a chest. OracliumforgeModBoatItem only passes Types
	 * whose hasChest is true.
	 */
	public void setVariant(OracliumforgeModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public OracliumforgeModBoat.Type getVariant() {
		return OracliumforgeModBoat.Type.values()[this.f_19804_.m_135370_(DATA_ID_TYPE)];
	}

	@Override
	public Item m_38369_() {
		return getVariant().getItem();
	}
}
