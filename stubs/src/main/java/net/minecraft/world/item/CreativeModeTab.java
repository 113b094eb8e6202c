// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> items = new ArrayList<>();

	private CreativeModeTab(Builder b) { this.b = b; }

	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return b.icon.get(); }
	public Collection<ItemStack> m_260957_() { return items; }

	// runs the generator; as in the game, the same item twice is an error
	public void m_269498_(ItemDisplayParameters params) {
		items.clear();
		b.generator.m_257865_(params, s -> {
			// Only duplicates are rejected here; the game also rejects a stack whose count is not
			// 1.
			if (items.stream().anyMatch(o -> ItemStack.m_41656_(o, s))) throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab: " + b.title);
			items.add(s);
		});
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {};

		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		/**
		 * The search bar flag is not kept here.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}

	public static class ItemDisplayParameters {
	}
}
