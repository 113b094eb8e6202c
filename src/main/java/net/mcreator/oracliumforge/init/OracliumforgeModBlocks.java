/*
 * Registers the oracliumforge blocks through one Forge DeferredRegister. Each static field pairs a
 * lowercase registry path with a block constructor reference, and the register keeps that
 * reference as a supplier rather than building the block when the class loads. The blocks are only
 * created once REGISTRY is attached to a mod event bus and the block registry event fires. After
 * that, each RegistryObject resolves to its instance; calling get() before then fails. The path
 * string, not the Java class name, becomes the block's id.
 */
package net.mcreator.oracliumforge.init;

import net.mcreator.oracliumforge.block.AetherButtonBlock;
import net.mcreator.oracliumforge.block.AetherDoorBlock;
import net.mcreator.oracliumforge.block.AetherFenceBlock;
import net.mcreator.oracliumforge.block.AetherFenceGateBlock;
import net.mcreator.oracliumforge.block.AetherLeavesBlock;
import net.mcreator.oracliumforge.block.AetherLogBlock;
import net.mcreator.oracliumforge.block.AetherPlanksBlock;
import net.mcreator.oracliumforge.block.AetherPressurePlateBlock;
import net.mcreator.oracliumforge.block.AetherSlabBlock;
import net.mcreator.oracliumforge.block.AetherSlapingBlock;
import net.mcreator.oracliumforge.block.AetherStairsBlock;
import net.mcreator.oracliumforge.block.AetherTrapdoorBlock;
import net.mcreator.oracliumforge.block.AuraliteBlockBlock;
import net.mcreator.oracliumforge.block.AzuriteBlockBlock;
import net.mcreator.oracliumforge.block.AzuriteOreModifBlock;
import net.mcreator.oracliumforge.block.BuddingSaphirBlock;
import net.mcreator.oracliumforge.block.CavenlockBlock;
import net.mcreator.oracliumforge.block.EnderiteBlocBlock;
import net.mcreator.oracliumforge.block.EnderiteOreBlock;
import net.mcreator.oracliumforge.block.FarmlandBlock;
import net.mcreator.oracliumforge.block.ForgeBlock;
import net.mcreator.oracliumforge.block.IronPlan0Block;
import net.mcreator.oracliumforge.block.IronPlan1Block;
import net.mcreator.oracliumforge.block.IronPlan3Block;
import net.mcreator.oracliumforge.block.IronPlan4Block;
import net.mcreator.oracliumforge.block.JacarandaButtonBlock;
import net.mcreator.oracliumforge.block.JacarandaDoorsBlock;
import net.mcreator.oracliumforge.block.JacarandaFenceBlock;
import net.mcreator.oracliumforge.block.JacarandaFenceGateBlock;
import net.mcreator.oracliumforge.block.JacarandaLeavesBlock;
import net.mcreator.oracliumforge.block.JacarandaLogBlock;
import net.mcreator.oracliumforge.block.JacarandaPlanksBlock;
import net.mcreator.oracliumforge.block.JacarandaPressurePlateBlock;
import net.mcreator.oracliumforge.block.JacarandaSlabBlock;
import net.mcreator.oracliumforge.block.JacarandaSlapingBlock;
import net.mcreator.oracliumforge.block.JacarandaStairsBlock;
import net.mcreator.oracliumforge.block.JacarandaTrapDoorBlock;
import net.mcreator.oracliumforge.block.LargeSaphirBudBlock;
import net.mcreator.oracliumforge.block.MalachiteBlockBlock;
import net.mcreator.oracliumforge.block.MalachiteOreBlock;
import net.mcreator.oracliumforge.block.MediumSaphirBudBlock;
import net.mcreator.oracliumforge.block.MineraisDauraliteBlock;
import net.mcreator.oracliumforge.block.ReinforcedObsidianBlock;
import net.mcreator.oracliumforge.block.RubisBlockBlock;
import net.mcreator.oracliumforge.block.RubisOreBlock;
import net.mcreator.oracliumforge.block.SaphirBlocBlock;
import net.mcreator.oracliumforge.block.SaphirClusterBlock;
import net.mcreator.oracliumforge.block.SmallSaphirBudBlock;
import net.mcreator.oracliumforge.block.Stade0Block;
import net.mcreator.oracliumforge.block.Stade1Block;
import net.mcreator.oracliumforge.block.Stade2Block;
import net.mcreator.oracliumforge.block.TNTOverloadedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no logic of its own: loading the class builds the register and queues every entry in the
 * order of the field declarations below.
 */
public class OracliumforgeModBlocks {
	/**
	 * Every path registered here is prefixed with the "oracliumforge" namespace. For example,
	 * "ruby_ore" becomes oracliumforge:ruby_ore, so no path may repeat within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oracliumforge");
	/**
	 * The field name, the registry path and the class name can differ, as here (AZURITE_BLOC,
	 * "azurite_bloc", AzuriteBlockBlock). Saved worlds and data files refer to the path, so
	 * renaming a path changes the block's id while renaming the field does not.
	 */
	public static final RegistryObject<Block> AZURITE_BLOC = REGISTRY.register("azurite_bloc", AzuriteBlockBlock::new);
	/**
	 * The auralite ore id is built by MineraisDauraliteBlock; the class name does not follow the
	 * field name.
	 */
	public static final RegistryObject<Block> AURALITE_ORE = REGISTRY.register("auralite_ore", MineraisDauraliteBlock::new);
	public static final RegistryObject<Block> AURALITE_BLOC = REGISTRY.register("auralite_bloc", AuraliteBlockBlock::new);
	/**
	 * Because of the namespace, this path is oracliumforge:farmland and stays separate from
	 * minecraft:farmland even though the path is the same.
	 */
	public static final RegistryObject<Block> FARMLAND = REGISTRY.register("farmland", FarmlandBlock::new);
	/**
	 * The ruby ore and block ids are built by the Rubis classes.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubisOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubisBlockBlock::new);
	/**
	 * The cave_bloc id is built by CavenlockBlock.
	 */
	public static final RegistryObject<Block> CAVE_BLOC = REGISTRY.register("cave_bloc", CavenlockBlock::new);
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final RegistryObject<Block> MALACHITE_BLOC = REGISTRY.register("malachite_bloc", MalachiteBlockBlock::new);
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", ReinforcedObsidianBlock::new);
	public static final RegistryObject<Block> TNT_OVERLOADED = REGISTRY.register("tnt_overloaded", TNTOverloadedBlock::new);
	/**
	 * The three strawberry stages are three separate blocks with their own ids, stade_0 through
	 * stade_2, rather than one block with a stage property.
	 */
	public static final RegistryObject<Block> STADE_0_STRAWBERRY = REGISTRY.register("stade_0_strawberry", Stade0Block::new);
	public static final RegistryObject<Block> STADE_1_STRAWBERRY = REGISTRY.register("stade_1_strawberry", Stade1Block::new);
	public static final RegistryObject<Block> STADE_2_STRAWBERRY = REGISTRY.register("stade_2_strawberry", Stade2Block::new);
	/**
	 * The jacaranda wood set is registered as one block per shape. Its doors are registered
	 * further down under the plural path jacaranda_doors.
	 */
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", JacarandaLogBlock::new);
	public static final RegistryObject<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", JacarandaPlanksBlock::new);
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", JacarandaStairsBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final RegistryObject<Block> JACARANDA_TRAP_DOOR = REGISTRY.register("jacaranda_trap_door", JacarandaTrapDoorBlock::new);
	public static final RegistryObject<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	public static final RegistryObject<Block> JACARANDA_BUTTON = REGISTRY.register("jacaranda_button", JacarandaButtonBlock::new);
	public static final RegistryObject<Block> JACARANDA_SLAPING = REGISTRY.register("jacaranda_slaping", JacarandaSlapingBlock::new);
	/**
	 * The path is enderite_debris, while the constructor is EnderiteOreBlock.
	 */
	public static final RegistryObject<Block> ENDERITE_DEBRIS = REGISTRY.register("enderite_debris", EnderiteOreBlock::new);
	/**
	 * In the four ferracine plan entries, the path numbers run 0 to 3 while the constructors are
	 * IronPlan0, 1, 3 and 4. For example, ferracine_plan_2 is built by IronPlan3Block, so the path
	 * number and the class number cannot be used interchangeably.
	 */
	public static final RegistryObject<Block> FERRACINE_PLAN_0 = REGISTRY.register("ferracine_plan_0", IronPlan0Block::new);
	public static final RegistryObject<Block> FERRACINE_PLAN_1 = REGISTRY.register("ferracine_plan_1", IronPlan1Block::new);
	public static final RegistryObject<Block> FERRACINE_PLAN_2 = REGISTRY.register("ferracine_plan_2", IronPlan3Block::new);
	public static final RegistryObject<Block> FERRACINE_PLAN_3 = REGISTRY.register("ferracine_plan_3", IronPlan4Block::new);
	/**
	 * The azurite ore sits apart from the azurite block registered at the top, but both share the
	 * same register and namespace.
	 */
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreModifBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOC = REGISTRY.register("enderite_bloc", EnderiteBlocBlock::new);
	/**
	 * The aether wood set repeats the jacaranda shapes. Its door and trapdoor paths are spelled
	 * aether_door and aether_trapdoor, unlike jacaranda_trap_door.
	 */
	public static final RegistryObject<Block> AETHER_LOG = REGISTRY.register("aether_log", AetherLogBlock::new);
	public static final RegistryObject<Block> AETHER_PLANKS = REGISTRY.register("aether_planks", AetherPlanksBlock::new);
	public static final RegistryObject<Block> AETHER_LEAVES = REGISTRY.register("aether_leaves", AetherLeavesBlock::new);
	public static final RegistryObject<Block> AETHER_STAIRS = REGISTRY.register("aether_stairs", AetherStairsBlock::new);
	public static final RegistryObject<Block> AETHER_SLAB = REGISTRY.register("aether_slab", AetherSlabBlock::new);
	public static final RegistryObject<Block> AETHER_FENCE = REGISTRY.register("aether_fence", AetherFenceBlock::new);
	public static final RegistryObject<Block> AETHER_FENCE_GATE = REGISTRY.register("aether_fence_gate", AetherFenceGateBlock::new);
	public static final RegistryObject<Block> AETHER_DOOR = REGISTRY.register("aether_door", AetherDoorBlock::new);
	public static final RegistryObject<Block> AETHER_TRAPDOOR = REGISTRY.register("aether_trapdoor", AetherTrapdoorBlock::new);
	public static final RegistryObject<Block> AETHER_PRESSURE_PLATE = REGISTRY.register("aether_pressure_plate", AetherPressurePlateBlock::new);
	public static final RegistryObject<Block> AETHER_BUTTON = REGISTRY.register("aether_button", AetherButtonBlock::new);
	public static final RegistryObject<Block> AETHER_SLAPING = REGISTRY.register("aether_slaping", AetherSlapingBlock::new);
	public static final RegistryObject<Block> JACARANDA_DOORS = REGISTRY.register("jacaranda_doors", JacarandaDoorsBlock::new);
	/**
	 * The forge block is registered here like the others; any menu or screen behaviour it has is
	 * not set by this entry.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", ForgeBlock::new);
	/**
	 * The saphir entries form a block, three bud sizes, a cluster and a budding block, each with
	 * its own id.
	 */
	public static final RegistryObject<Block> SAPHIR_BLOC = REGISTRY.register("saphir_bloc", SaphirBlocBlock::new);
	public static final RegistryObject<Block> SMALL_SAPHIR_BUD = REGISTRY.register("small_saphir_bud", SmallSaphirBudBlock::new);
	public static final RegistryObject<Block> MEDIUM_SAPHIR_BUD = REGISTRY.register("medium_saphir_bud", MediumSaphirBudBlock::new);
	public static final RegistryObject<Block> LARGE_SAPHIR_BUD = REGISTRY.register("large_saphir_bud", LargeSaphirBudBlock::new);
	public static final RegistryObject<Block> SAPHIR_CLUSTER = REGISTRY.register("saphir_cluster", SaphirClusterBlock::new);
	public static final RegistryObject<Block> BUDDING_SAPHIR = REGISTRY.register("budding_saphir", BuddingSaphirBlock::new);
}
