// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null) throw new IllegalStateException("No attributes registered for entity type " + type);
	}

	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }

	// keeps the stronger, then the longer, of the old and the new instance
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance o = effects.get(e.m_19544_());
		// A weaker but longer effect is dropped here; the game keeps it hidden under the stronger
		// one.
		if (o != null && (e.m_19564_() < o.m_19564_() || e.m_19564_() == o.m_19564_() && e.m_19557_() <= o.m_19557_())) return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public DamageSource m_21225_() { return null; }
	public LivingEntity m_21188_() { return null; }

	// eating: the stack shrinks by one unless the eater is a creative player
	public ItemStack m_5584_(Level level, ItemStack s) {
		if (s.m_41720_().m_41472_() && !(this instanceof Player p && p.m_7500_())) s.m_41774_(1);
		return s;
	}
}
