/*
 * Checks the mod's registrations as a whole. It reads the public RegistryObject fields of the
 * block and item holder classes by reflection and compares them with Forge's registries. It then
 * checks the creative tab's icon, and that the tab's entries match the m_246326_ calls in the tab
 * class's source file, in order.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.oracliumforge.block.AzuriteOreModifBlock;
import net.mcreator.oracliumforge.init.OracliumforgeModBlocks;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.mcreator.oracliumforge.init.OracliumforgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static {
		// Runs once when the class loads, so whatever TestWorld's constructor sets up is in place
		// before the first test touches the registries.
		new TestWorld();
	}

	private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> found = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				found.add((RegistryObject<?>) field.get(null));
		return found;
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsIdByItsOwnClass() throws Exception {
		Set<Class<?>> blockClasses = new HashSet<>();
		for (RegistryObject<?> entry : entries(OracliumforgeModBlocks.class)) {
			assertEquals("oracliumforge", entry.getId().m_135827_());
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), block);
			assertEquals("net.mcreator.oracliumforge.block", block.getClass().getPackageName());
			blockClasses.add(block.getClass());
		}
		// 52 distinct block classes; several entries may share a class, so this is not the number
		// of block entries.
		assertEquals(52, blockClasses.size());
		Block azuriteOre = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oracliumforge:azurite_ore"));
		assertInstanceOf(AzuriteOreModifBlock.class, azuriteOre);
		// A fresh TestWorld is passed to the m_7753_ call on the default state at the origin,
		// which must return 15.
		assertEquals(15, azuriteOre.m_7753_(azuriteOre.m_49966_(), new TestWorld().level, BlockPos.m_274561_(0, 0, 0)));
		List<RegistryObject<?>> items = entries(OracliumforgeModItems.class);
		// Items in the oracliumforge namespace must number exactly the RegistryObject fields in
		// OracliumforgeModItems, so each registered item has a field.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("oracliumforge")).count(), items.size());
		for (RegistryObject<?> entry : items) {
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			assertSame(entry.get(), item);
			// Block items must share their block's id. Spawn eggs are exempt from the package
			// check, and every other item must live in the item package, with the failure message
			// naming its id.
			if (item instanceof BlockItem blockItem)
				assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			else if (!(item instanceof ForgeSpawnEggItem))
				assertEquals("net.mcreator.oracliumforge.item", item.getClass().getPackageName(), entry.getId().toString());
		}
	}

	@Test
	void creativeTabShowsItsIconAndEntriesInTheirOrder() throws Exception {
		CreativeModeTab tab = OracliumforgeModTabs.ORACLIUM.get();
		assertEquals(new ResourceLocation("oracliumforge:oraclium"), OracliumforgeModTabs.ORACLIUM.getId());
		assertSame(OracliumforgeModItems.ANIMATED_CREATIVE_TAB.get(), tab.m_40787_().m_41720_());
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/oracliumforge/init/OracliumforgeModTabs.java"));
		// Group 2 picks the holder and group 3 the field. For example,
		// 'm_246326_(OracliumforgeModBlocks.RUBY_BLOCK.get()' gives Blocks and RUBY_BLOCK.
		Matcher accepted = Pattern.compile("m_246326_\\((OracliumforgeMod(Items|Blocks))\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> expected = new ArrayList<>();
		while (accepted.find()) {
			Class<?> holder = accepted.group(2).equals("Items") ? OracliumforgeModItems.class : OracliumforgeModBlocks.class;
			Object entry = ((RegistryObject<?>) holder.getField(accepted.group(3)).get(null)).get();
			// Blocks are compared by the item from m_5456_, because the tab's list holds items.
			expected.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
		}
		assertEquals(132, expected.size());
		// The tab's m_260957_ stacks, mapped to their items, must equal the 132 source entries in
		// the same order.
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
