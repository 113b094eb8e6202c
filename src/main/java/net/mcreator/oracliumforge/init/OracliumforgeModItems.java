/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * oracliumforge namespace. Most entries pass a constructor reference to a dedicated item class.
 * Block items go through the block and doubleBlock helpers, which take the item's name from a
 * block entry in OracliumforgeModBlocks and wrap that block in a BlockItem or DoubleHighBlockItem.
 * Spawn eggs and boats are built by inline lambdas. No item object is created while this class
 * loads: each supplier runs only when REGISTRY has been registered with the mod event bus and
 * Forge fires item registration, after which each RegistryObject field resolves to its item.
 * Loading this class also initializes OracliumforgeModBlocks and OracliumforgeModEntities, because
 * their fields are read by the initializers here.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.entity.OracliumforgeModBoat;
import net.mcreator.oracliumforge.item.AnimatedCreativeTabItem;
import net.mcreator.oracliumforge.item.AuraliteArmorItem;
import net.mcreator.oracliumforge.item.AuraliteAxeItem;
import net.mcreator.oracliumforge.item.AuraliteHammerItem;
import net.mcreator.oracliumforge.item.AuraliteHoeItem;
import net.mcreator.oracliumforge.item.AuraliteNuggetItem;
import net.mcreator.oracliumforge.item.AuralitePickaxeItem;
import net.mcreator.oracliumforge.item.AuraliteShovelItem;
import net.mcreator.oracliumforge.item.AuraliteSwordItem;
import net.mcreator.oracliumforge.item.AuraliyeIngoyItem;
import net.mcreator.oracliumforge.item.AzuriteArmorItem;
import net.mcreator.oracliumforge.item.AzuriteAxeItem;
import net.mcreator.oracliumforge.item.AzuriteHammerItem;
import net.mcreator.oracliumforge.item.AzuriteHoeItem;
import net.mcreator.oracliumforge.item.AzuriteIngotItem;
import net.mcreator.oracliumforge.item.AzuriteNuggetItem;
import net.mcreator.oracliumforge.item.AzuriteShovelItem;
import net.mcreator.oracliumforge.item.AzuriteSwordItem;
import net.mcreator.oracliumforge.item.BerryPieItem;
import net.mcreator.oracliumforge.item.CopperArmorItem;
import net.mcreator.oracliumforge.item.CopperAxeItem;
import net.mcreator.oracliumforge.item.CopperHoeItem;
import net.mcreator.oracliumforge.item.CopperNugetItem;
import net.mcreator.oracliumforge.item.CopperPickaxeItem;
import net.mcreator.oracliumforge.item.CopperShovelItem;
import net.mcreator.oracliumforge.item.CopperSwordItem;
import net.mcreator.oracliumforge.item.CorupetedRottenFleshItem;
import net.mcreator.oracliumforge.item.CoruptedBonesItem;
import net.mcreator.oracliumforge.item.EmptyJamJarItem;
import net.mcreator.oracliumforge.item.EnderiteAItem;
import net.mcreator.oracliumforge.item.EnderiteAxeItem;
import net.mcreator.oracliumforge.item.EnderiteHOeItem;
import net.mcreator.oracliumforge.item.EnderiteHammerItem;
import net.mcreator.oracliumforge.item.EnderiteIngotItem;
import net.mcreator.oracliumforge.item.EnderitePickaxeItem;
import net.mcreator.oracliumforge.item.EnderiteScrapItem;
import net.mcreator.oracliumforge.item.EnderiteShovelItem;
import net.mcreator.oracliumforge.item.EnderiteSwordItem;
import net.mcreator.oracliumforge.item.EnderiteUpgradeItem;
import net.mcreator.oracliumforge.item.FlourItem;
import net.mcreator.oracliumforge.item.HammerEnhancementModelItem;
import net.mcreator.oracliumforge.item.HammerHeadItem;
import net.mcreator.oracliumforge.item.HazelnutItem;
import net.mcreator.oracliumforge.item.IronSeedItem;
import net.mcreator.oracliumforge.item.IronStickItem;
import net.mcreator.oracliumforge.item.MalachiteItem;
import net.mcreator.oracliumforge.item.MeatSoupItem;
import net.mcreator.oracliumforge.item.MinersRationItem;
import net.mcreator.oracliumforge.item.OracliumforgeModBoatItem;
import net.mcreator.oracliumforge.item.PiocheEnAzuritItem;
import net.mcreator.oracliumforge.item.RawAuraliteItem;
import net.mcreator.oracliumforge.item.RawAzuriteItem;
import net.mcreator.oracliumforge.item.RawRubisItem;
import net.mcreator.oracliumforge.item.RubisArmorItem;
import net.mcreator.oracliumforge.item.RubisAxeItem;
import net.mcreator.oracliumforge.item.RubisHammerItem;
import net.mcreator.oracliumforge.item.RubisHoeItem;
import net.mcreator.oracliumforge.item.RubisItem;
import net.mcreator.oracliumforge.item.RubisNuggetItem;
import net.mcreator.oracliumforge.item.RubisPickaxeItem;
import net.mcreator.oracliumforge.item.RubisShovelItem;
import net.mcreator.oracliumforge.item.RubisSwordItem;
import net.mcreator.oracliumforge.item.SandwichItem;
import net.mcreator.oracliumforge.item.SaphirItem;
import net.mcreator.oracliumforge.item.StrawberryItem;
import net.mcreator.oracliumforge.item.StrawberryJamItem;
import net.mcreator.oracliumforge.item.StrawberrySeedItem;
import net.mcreator.oracliumforge.item.WelcomeBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OracliumforgeModItems {
	/**
	 * The one item register for the oracliumforge namespace. Each register call below only records
	 * a name and a supplier, and returns a RegistryObject handle that is empty until Forge runs
	 * item registration. Calling get() on any field in this class before then throws, so other
	 * code must not read these items during class loading or mod construction. It should only read
	 * them once registration has finished.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oracliumforge");
	/**
	 * Registered as oracliumforge:raw_azurite. RawAzuriteItem::new is a supplier, so the
	 * constructor runs during registration and not at this line. The string is the id that saved
	 * worlds, recipes, loot tables, models and language files refer to. Renaming any string in
	 * this list leaves existing data pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> RAW_AZURITE = REGISTRY.register("raw_azurite", RawAzuriteItem::new);
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", AzuriteIngotItem::new);
	/**
	 * The registry name and the Java class name differ here. Only the string is visible to the
	 * game and to data files, so it must stay as it is even if the class is renamed.
	 */
	public static final RegistryObject<Item> PIOCHE_EN_AZURITE = REGISTRY.register("pioche_en_azurite", PiocheEnAzuritItem::new);
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", AzuriteSwordItem::new);
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", AzuriteAxeItem::new);
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel", AzuriteShovelItem::new);
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", AzuriteHoeItem::new);
	/**
	 * Armor registers one nested type per slot from the same outer class. Each slot needs its own
	 * name because one registry name maps to exactly one item. The same four-entry pattern repeats
	 * for auralite, ruby, copper and enderite.
	 */
	public static final RegistryObject<Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", AzuriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", AzuriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", AzuriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", AzuriteArmorItem.Boots::new);
	/**
	 * block() reuses the block entry's own registry name, so this item and its block share one id.
	 * Reading OracliumforgeModBlocks.AZURITE_BLOC here forces that class to initialize first,
	 * which is required because its RegistryObject must already exist to supply the id.
	 */
	public static final RegistryObject<Item> AZURITE_BLOC = block(OracliumforgeModBlocks.AZURITE_BLOC);
	public static final RegistryObject<Item> RAW_AURALITE = REGISTRY.register("raw_auralite", RawAuraliteItem::new);
	public static final RegistryObject<Item> AURALITE_ORE = block(OracliumforgeModBlocks.AURALITE_ORE);
	/**
	 * As with the pickaxe above, the name string, not the class name, is what identifies this
	 * item.
	 */
	public static final RegistryObject<Item> AURALITE_INGOT = REGISTRY.register("auralite_ingot", AuraliyeIngoyItem::new);
	public static final RegistryObject<Item> AURALITE_PICKAXE = REGISTRY.register("auralite_pickaxe", AuralitePickaxeItem::new);
	public static final RegistryObject<Item> AURALITE_SWORD = REGISTRY.register("auralite_sword", AuraliteSwordItem::new);
	public static final RegistryObject<Item> AURALITE_AXE = REGISTRY.register("auralite_axe", AuraliteAxeItem::new);
	public static final RegistryObject<Item> AURALITE_SHOVEL = REGISTRY.register("auralite_shovel", AuraliteShovelItem::new);
	public static final RegistryObject<Item> AURALITE_HOE = REGISTRY.register("auralite_hoe", AuraliteHoeItem::new);
	public static final RegistryObject<Item> AURALITE_BLOC = block(OracliumforgeModBlocks.AURALITE_BLOC);
	public static final RegistryObject<Item> AURALITE_ARMOR_HELMET = REGISTRY.register("auralite_armor_helmet", AuraliteArmorItem.Helmet::new);
	public static final RegistryObject<Item> AURALITE_ARMOR_CHESTPLATE = REGISTRY.register("auralite_armor_chestplate", AuraliteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AURALITE_ARMOR_LEGGINGS = REGISTRY.register("auralite_armor_leggings", AuraliteArmorItem.Leggings::new);
	public static final RegistryObject<Item> AURALITE_ARMOR_BOOTS = REGISTRY.register("auralite_armor_boots", AuraliteArmorItem.Boots::new);
	/**
	 * The full id is oracliumforge:farmland, so it does not collide with a same-named vanilla
	 * entry, whose namespace is different.
	 */
	public static final RegistryObject<Item> FARMLAND = block(OracliumforgeModBlocks.FARMLAND);
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", RawRubisItem::new);
	/**
	 * This uses the two-argument overload. A fresh Item.Properties is given Rarity.RARE through
	 * m_41497_, and RUBY_BLOCK gets the same setting. The one-argument overload would pass plain
	 * default properties instead.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(OracliumforgeModBlocks.RUBY_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubisArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubisArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubisArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubisItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubisPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubisSwordItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubisAxeItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubisShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubisHoeItem::new);
	public static final RegistryObject<Item> RUBY_BLOCK = block(OracliumforgeModBlocks.RUBY_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EMPTY_JAM_JAR = REGISTRY.register("empty_jam_jar", EmptyJamJarItem::new);
	/**
	 * Unlike the other block items, this one passes properties built with m_41487_(16) rather than
	 * the defaults. The supplier captures that one instance and uses it when the BlockItem is
	 * constructed during registration.
	 */
	public static final RegistryObject<Item> CAVE_BLOC = block(OracliumforgeModBlocks.CAVE_BLOC, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final RegistryObject<Item> MALACHITE_ORE = block(OracliumforgeModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE_BLOC = block(OracliumforgeModBlocks.MALACHITE_BLOC);
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(OracliumforgeModBlocks.REINFORCED_OBSIDIAN);
	public static final RegistryObject<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", HammerHeadItem::new);
	public static final RegistryObject<Item> HAMMER_ENHANCEMENT_MODEL = REGISTRY.register("hammer_enhancement_model", HammerEnhancementModelItem::new);
	public static final RegistryObject<Item> AURALITE_HAMMER = REGISTRY.register("auralite_hammer", AuraliteHammerItem::new);
	public static final RegistryObject<Item> AZURITE_HAMMER = REGISTRY.register("azurite_hammer", AzuriteHammerItem::new);
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubisHammerItem::new);
	public static final RegistryObject<Item> TNT_OVERLOADED = block(OracliumforgeModBlocks.TNT_OVERLOADED);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> MEAT_SOUP = REGISTRY.register("meat_soup", MeatSoupItem::new);
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", BerryPieItem::new);
	public static final RegistryObject<Item> MINERS_RATION = REGISTRY.register("miners_ration", MinersRationItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNugetItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> CORRUPTED_ROTTEN_FLESH = REGISTRY.register("corrupted_rotten_flesh", CorupetedRottenFleshItem::new);
	public static final RegistryObject<Item> CORRUPTED_BONES = REGISTRY.register("corrupted_bones", CoruptedBonesItem::new);
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity's RegistryObject as a
	 * supplier. Because of that, the entity type does not have to be resolved when this lambda
	 * runs. The two int arguments are the egg's colour values and are passed through unchanged.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg", () -> new ForgeSpawnEggItem(OracliumforgeModEntities.CORRUPTED_ZOMBIE, -13395712, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_SEED = REGISTRY.register("strawberry_seed", StrawberrySeedItem::new);
	/**
	 * Each strawberry growth-stage block is also registered as an ordinary BlockItem under its
	 * block's name. This is done through the same one-argument block() path as any other block.
	 */
	public static final RegistryObject<Item> STADE_0_STRAWBERRY = block(OracliumforgeModBlocks.STADE_0_STRAWBERRY);
	public static final RegistryObject<Item> STADE_1_STRAWBERRY = block(OracliumforgeModBlocks.STADE_1_STRAWBERRY);
	public static final RegistryObject<Item> STADE_2_STRAWBERRY = block(OracliumforgeModBlocks.STADE_2_STRAWBERRY);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final RegistryObject<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam", StrawberryJamItem::new);
	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", HazelnutItem::new);
	public static final RegistryObject<Item> JACARANDA_LOG = block(OracliumforgeModBlocks.JACARANDA_LOG);
	public static final RegistryObject<Item> JACARANDA_PLANKS = block(OracliumforgeModBlocks.JACARANDA_PLANKS);
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(OracliumforgeModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> JACARANDA_SLAB = block(OracliumforgeModBlocks.JACARANDA_SLAB);
	public static final RegistryObject<Item> JACARANDA_STAIRS = block(OracliumforgeModBlocks.JACARANDA_STAIRS);
	public static final RegistryObject<Item> JACARANDA_FENCE = block(OracliumforgeModBlocks.JACARANDA_FENCE);
	public static final RegistryObject<Item> JACARANDA_FENCE_GATE = block(OracliumforgeModBlocks.JACARANDA_FENCE_GATE);
	public static final RegistryObject<Item> JACARANDA_TRAP_DOOR = block(OracliumforgeModBlocks.JACARANDA_TRAP_DOOR);
	public static final RegistryObject<Item> JACARANDA_PRESSURE_PLATE = block(OracliumforgeModBlocks.JACARANDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> JACARANDA_BUTTON = block(OracliumforgeModBlocks.JACARANDA_BUTTON);
	public static final RegistryObject<Item> JACARANDA_SLAPING = block(OracliumforgeModBlocks.JACARANDA_SLAPING);
	public static final RegistryObject<Item> ANIMATED_CREATIVE_TAB = REGISTRY.register("animated_creative_tab", AnimatedCreativeTabItem::new);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	/**
	 * Gets Rarity.EPIC through the two-argument overload, as ENDERITE_BLOC does further down.
	 */
	public static final RegistryObject<Item> ENDERITE_DEBRIS = block(OracliumforgeModBlocks.ENDERITE_DEBRIS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHOeItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> IRON_SEED = REGISTRY.register("iron_seed", IronSeedItem::new);
	public static final RegistryObject<Item> FERRACINE_PLAN_0 = block(OracliumforgeModBlocks.FERRACINE_PLAN_0);
	public static final RegistryObject<Item> FERRACINE_PLAN_1 = block(OracliumforgeModBlocks.FERRACINE_PLAN_1);
	public static final RegistryObject<Item> FERRACINE_PLAN_2 = block(OracliumforgeModBlocks.FERRACINE_PLAN_2);
	public static final RegistryObject<Item> FERRACINE_PLAN_3 = block(OracliumforgeModBlocks.FERRACINE_PLAN_3);
	public static final RegistryObject<Item> AZURITE_ORE = block(OracliumforgeModBlocks.AZURITE_ORE);
	/**
	 * Built the same way as the zombie egg. The first colour argument here is -1 rather than
	 * -13395712, while the second, -10092442, is shared by both eggs.
	 */
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(OracliumforgeModEntities.CORRUPTED_SKELETON, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteAItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteAItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteAItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteAItem.Boots::new);
	public static final RegistryObject<Item> ENDERITE_BLOC = block(OracliumforgeModBlocks.ENDERITE_BLOC, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENDERITE_UPGRADE = REGISTRY.register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", EnderiteScrapItem::new);
	public static final RegistryObject<Item> AZURITE_NUGGET = REGISTRY.register("azurite_nugget", AzuriteNuggetItem::new);
	public static final RegistryObject<Item> AURALITE_NUGGET = REGISTRY.register("auralite_nugget", AuraliteNuggetItem::new);
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", RubisNuggetItem::new);
	public static final RegistryObject<Item> ENDERITE_HAMMER = REGISTRY.register("enderite_hammer", EnderiteHammerItem::new);
	public static final RegistryObject<Item> WELCOME_BOOK = REGISTRY.register("welcome_book", WelcomeBookItem::new);
	public static final RegistryObject<Item> AETHER_LOG = block(OracliumforgeModBlocks.AETHER_LOG);
	public static final RegistryObject<Item> AETHER_PLANKS = block(OracliumforgeModBlocks.AETHER_PLANKS);
	public static final RegistryObject<Item> AETHER_LEAVES = block(OracliumforgeModBlocks.AETHER_LEAVES);
	public static final RegistryObject<Item> AETHER_STAIRS = block(OracliumforgeModBlocks.AETHER_STAIRS);
	public static final RegistryObject<Item> AETHER_SLAB = block(OracliumforgeModBlocks.AETHER_SLAB);
	public static final RegistryObject<Item> AETHER_FENCE = block(OracliumforgeModBlocks.AETHER_FENCE);
	public static final RegistryObject<Item> AETHER_FENCE_GATE = block(OracliumforgeModBlocks.AETHER_FENCE_GATE);
	/**
	 * Doors go through doubleBlock(), so the item is a DoubleHighBlockItem, the vanilla item type
	 * for blocks that span two stacked positions. JACARANDA_DOORS below uses the same helper.
	 * Registering a door through block() would produce a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> AETHER_DOOR = doubleBlock(OracliumforgeModBlocks.AETHER_DOOR);
	public static final RegistryObject<Item> AETHER_TRAPDOOR = block(OracliumforgeModBlocks.AETHER_TRAPDOOR);
	public static final RegistryObject<Item> AETHER_PRESSURE_PLATE = block(OracliumforgeModBlocks.AETHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> AETHER_BUTTON = block(OracliumforgeModBlocks.AETHER_BUTTON);
	public static final RegistryObject<Item> AETHER_SLAPING = block(OracliumforgeModBlocks.AETHER_SLAPING);
	public static final RegistryObject<Item> JACARANDA_DOORS = doubleBlock(OracliumforgeModBlocks.JACARANDA_DOORS);
	/**
	 * Each boat item is built with a constant from OracliumforgeModBoat.Type. The registry name
	 * and the Type constant are separate values, so renaming one does not change the other, and
	 * both must be edited together.
	 */
	public static final RegistryObject<Item> EATHER_BOAT = REGISTRY.register("eather_boat", () -> new OracliumforgeModBoatItem(OracliumforgeModBoat.Type.EATHER_BOAT));
	public static final RegistryObject<Item> AETHER_BOAT_WIHT_CHEST = REGISTRY.register("aether_boat_wiht_chest", () -> new OracliumforgeModBoatItem(OracliumforgeModBoat.Type.AETHER_BOAT_WIHT_CHEST));
	public static final RegistryObject<Item> JACARANDA_BOAT = REGISTRY.register("jacaranda_boat", () -> new OracliumforgeModBoatItem(OracliumforgeModBoat.Type.JACARANDA_BOAT));
	public static final RegistryObject<Item> JACARANDA_BOAT_WIHT_CHEST = REGISTRY.register("jacaranda_boat_wiht_chest", () -> new OracliumforgeModBoatItem(OracliumforgeModBoat.Type.JACARANDA_BOAT_WIHT_CHEST));
	public static final RegistryObject<Item> FORGE = block(OracliumforgeModBlocks.FORGE);
	public static final RegistryObject<Item> SAPHIR_BLOC = block(OracliumforgeModBlocks.SAPHIR_BLOC);
	public static final RegistryObject<Item> SMALL_SAPHIR_BUD = block(OracliumforgeModBlocks.SMALL_SAPHIR_BUD);
	public static final RegistryObject<Item> MEDIUM_SAPHIR_BUD = block(OracliumforgeModBlocks.MEDIUM_SAPHIR_BUD);
	public static final RegistryObject<Item> LARGE_SAPHIR_BUD = block(OracliumforgeModBlocks.LARGE_SAPHIR_BUD);
	public static final RegistryObject<Item> SAPHIR_CLUSTER = block(OracliumforgeModBlocks.SAPHIR_CLUSTER);
	public static final RegistryObject<Item> BUDDING_SAPHIR = block(OracliumforgeModBlocks.BUDDING_SAPHIR);
	/**
	 * New entries can be added anywhere in this list, but their names must not repeat one already
	 * registered, since a deferred register rejects a duplicate name. The same applies to
	 * block-derived names: calling block() twice with the same block entry would register its name
	 * twice.
	 */
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", SaphirItem::new);

	/**
	 * Default overload. It builds a new Item.Properties on every call, so no two block items share
	 * one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Computes the name eagerly and the item lazily. getId() is available as soon as the block
	 * entry exists, so the name is taken here through m_135815_. block.get() is deferred into the
	 * supplier because the block does not exist yet while this class initializes. Forge registers
	 * blocks before items, so the block is present when the supplier runs. Calling block.get()
	 * directly at this point would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Example: block(OracliumforgeModBlocks.FORGE) reads that entry's id, registers an item
		// under the same name in the oracliumforge namespace, and later builds a BlockItem
		// wrapping the FORGE block with the given properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default overload for two-tall blocks. Like block(), it supplies a fresh Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same eager-name, lazy-block pattern as block(); the only difference is the item class that
	 * is created.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// DoubleHighBlockItem replaces BlockItem here. Apart from that, the name source, the
		// deferred block.get() and the properties handling match the single-block helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
