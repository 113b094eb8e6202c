// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		// Y is the block's own y here; the game puts the player one block higher.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }
	/**
	 * Always 0 here; the game derives attack strength from ticks since the last swing.
	 */
	public float m_36336_() { return 0; }
	public abstract boolean m_7500_();

	public ItemStack m_21120_(InteractionHand h) {
		return h == InteractionHand.OFF_HAND ? inventory.f_35976_.get(0) : inventory.f_35977_ < 9 ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand h, ItemStack s) {
		if (h == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, s);
		else inventory.f_35976_.set(0, s);
	}

	// ticks the inventory (items, armor, offhand)
	public void m_8119_() { inventory.m_36068_(); }
}
