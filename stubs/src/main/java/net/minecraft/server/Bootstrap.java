// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

// registers the stand-in's vanilla objects under minecraft: ids
public class Bootstrap {
	private static boolean done;

	/**
	 * Registers only these few blocks, items, entity types and one profession, where the game's
	 * bootstrap fills every vanilla registry.
	 */
	public static synchronized void m_135870_() {
		if (done) return;
		done = true;
		Object[] b = {"air", Blocks.f_50016_, "stone", Blocks.f_50069_, "oak_planks", Blocks.f_50705_, "bedrock", Blocks.f_50752_, "water", Blocks.f_49990_, "dispenser", Blocks.f_50061_, "tnt", Blocks.f_50077_};
		for (int i = 0; i < b.length; i += 2) ForgeRegistries.BLOCKS.register(new ResourceLocation((String) b[i]), (Block) b[i + 1]);
		for (int i = 0; i < b.length; i += 2) {
			Item it = ((Block) b[i + 1]).m_5456_();
			if (i == 0 || it != Items.f_41852_) ForgeRegistries.ITEMS.register(new ResourceLocation((String) b[i]), it);
		}
		Object[] it = {"stick", Items.f_42398_, "gunpowder", Items.f_42403_, "emerald", Items.f_42616_};
		for (int i = 0; i < it.length; i += 2) ForgeRegistries.ITEMS.register(new ResourceLocation((String) it[i]), (Item) it[i + 1]);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("boat"), EntityType.f_20552_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), VillagerProfession.f_35590_);
	}
}
