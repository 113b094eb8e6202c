// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties props;

	public Item(Properties p) { props = p; }

	public Item m_5456_() { return this; }

	/**
	 * Unlike Minecraft, this stub neither checks whether the player can eat nor starts the player
	 * using the item; having food only picks which result is returned.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		return m_41472_() ? InteractionResultHolder.m_19096_(s) : InteractionResultHolder.m_19098_(s);
	}

	public InteractionResult m_6225_(UseOnContext ctx) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity e) { return m_41472_() ? e.m_5584_(level, s) : s; }
	public boolean m_6813_(ItemStack s, Level level, BlockState state, BlockPos pos, LivingEntity e) { return false; }
	public void m_6883_(ItemStack s, Level level, Entity e, int slot, boolean selected) {}
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_41472_() { return props.food != null; }

	// ray from the eyes (1.62 above the feet) along the look, up to 5 blocks: the first solid block, or a fluid with Fluid.ANY
	protected static BlockHitResult m_41435_(Level level, Player p, ClipContext.Fluid fluid) {
		// Unlike Minecraft, this stub treats every non-air block as a full cube, keeps the eye
		// 1.62 above the feet in any pose, and stops at a fluid only for ANY, so SOURCE_ONLY and
		// WATER act like NONE.
		Vec3 from = new Vec3(p.m_20185_(), p.m_20186_() + 1.62, p.m_20189_());
		double xr = Math.toRadians(p.m_146909_()), yr = Math.toRadians(p.m_146908_());
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {-Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr)};
		int[] last = null;
		for (int i = 0; i <= 5000; i++) {
			int[] b = new int[3];
			for (int k = 0; k < 3; k++) b[k] = (int) Math.floor(o[k] + d[k] * i / 1000);
			if (Arrays.equals(b, last)) continue;
			BlockPos pos = new BlockPos(b[0], b[1], b[2]);
			BlockState s = level.m_8055_(pos);
			boolean liquid = !s.m_60819_().m_76178_();
			if (!s.m_60795_() && !liquid || liquid && fluid == ClipContext.Fluid.ANY) {
				if (last == null) return new BlockHitResult(from, Direction.UP, pos, true);
				int k = b[0] != last[0] ? 0 : b[1] != last[1] ? 1 : 2;
				boolean up = b[k] > last[k];
				double t = (b[k] + (up ? 0 : 1) - o[k]) / d[k];
				Direction face = new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}[2 * k + (up ? 0 : 1)];
				return new BlockHitResult(new Vec3(o[0] + d[0] * t, o[1] + d[1] * t, o[2] + d[2] * t), face, pos, false);
			}
			last = b;
		}
		Vec3 end = new Vec3(o[0] + d[0] * 5, o[1] + d[1] * 5, o[2] + d[2] * 5);
		return BlockHitResult.m_82426_(end, Direction.UP, BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_));
	}

	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41487_(int n) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = n;
			return this;
		}

		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }

		// default durability (tools, armor): unstackable
		Properties durability(int n) {
			if (maxDamage == 0) { maxDamage = n; maxStackSize = 1; }
			return this;
		}
	}
}
