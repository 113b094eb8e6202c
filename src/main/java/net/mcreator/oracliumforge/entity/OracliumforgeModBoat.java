/*
 * A boat entity that stores its Type variant as an ordinal in synced entity data. Its model,
 * texture and item all depend on that variant. The two-argument constructor is the one the entity
 * type's factory uses, and the positional one builds a boat at a point for the boat item.
 * setVariant writes the ordinal, getVariant maps it back through Type.values(), and m_38369_
 * returns the current Type's registered item.
 */
package net.mcreator.oracliumforge.entity;

import net.mcreator.oracliumforge.init.OracliumforgeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OracliumforgeModBoat extends Boat {
	/**
	 * Integer key for the Type ordinal. It is registered against this class and is separate from
	 * the key in OracliumforgeModChestBoat.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(OracliumforgeModBoat.class, EntityDataSerializers.f_135028_);

	public OracliumforgeModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public OracliumforgeModBoat(Level world, double x, double y, double z) {
		this(OracliumforgeModEntities.ORACLIUMFORGEMOD_BOAT.get(), world);
		// Sets the position, then copies the same coordinates into three more fields, so the new
		// boat starts with them all equal.
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default is EATHER_BOAT, ordinal 0, so a boat whose variant is never set reads back as
		// that Type.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.EATHER_BOAT.ordinal());
	}

	public void setVariant(Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public Type getVariant() {
		// Indexes by the stored ordinal. Reordering or removing Type constants changes which Type
		// a stored value maps to, and an out-of-range value throws ArrayIndexOutOfBoundsException.
		return Type.values()[this.f_19804_.m_135370_(DATA_ID_TYPE)];
	}

	@Override
	public Item m_38369_() {
		return getVariant().getItem();
	}

	/**
	 * Each Type's name, in lower case, is the id of its boat item and of its model layer.
	 */
	public enum Type {
		/**
		 * Declaration order fixes each ordinal, from EATHER_BOAT at 0 to JACARANDA_BOAT_WIHT_CHEST
		 * at 3. The flag decides which entity class and which renderer kind a Type uses.
		 */
		EATHER_BOAT(false), AETHER_BOAT_WIHT_CHEST(true), JACARANDA_BOAT(false), JACARANDA_BOAT_WIHT_CHEST(true);

		private final boolean chest;

		Type(boolean chest) {
			this.chest = chest;
		}

		public boolean hasChest() {
			return chest;
		}

		public String getName() {
			// Locale.ROOT keeps the lower-casing free of the default locale, so EATHER_BOAT always
			// becomes eather_boat.
			return name().toLowerCase(java.util.Locale.ROOT);
		}

		public Item getItem() {
			// Looks the item up anew on each call, under the oracliumforge namespace and the
			// lower-case name.
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oracliumforge", getName()));
		}
	}
}
