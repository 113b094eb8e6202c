// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }

	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		return s;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public int m_41776_() { return m_41720_().props.maxDamage; }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }

	// adds damage; true when it reaches the maximum (the stack breaks)
	public boolean m_220157_(int n, RandomSource random, ServerPlayer player) {
		// Unlike Minecraft, Unbreaking never reduces the damage here, and the random source and
		// player are ignored.
		if (!m_41763_()) return false;
		m_41721_(damage + n);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> onBroken) {
		if (e.m_9236_().m_5776_() || e instanceof Player p && p.m_7500_() || !m_220157_(n, null, null)) return;
		onBroken.accept(e);
		m_41774_(1);
		m_41721_(0);
	}

	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player p, InteractionHand h) { return m_41720_().m_7203_(level, p, h); }
	public InteractionResult m_41661_(UseOnContext ctx) { return m_41720_().m_6225_(ctx); }
	public ItemStack m_41671_(Level level, LivingEntity e) { return m_41720_().m_5922_(this, level, e); }
	/**
	 * Unlike Minecraft, no item-used statistic is awarded after the item's mining hook runs.
	 */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player p) { m_41720_().m_6813_(this, level, state, pos, p); }

	public void m_41666_(Level level, Entity e, int slot, boolean selected) {
		if (!m_41619_()) item.m_6883_(this, level, e, slot, selected);
	}

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
