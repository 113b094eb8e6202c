// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

// THIS_ENTITY, LAST_DAMAGE_PLAYER, DAMAGE_SOURCE, KILLER_ENTITY, DIRECT_KILLER_ENTITY, ORIGIN, BLOCK_STATE, BLOCK_ENTITY, TOOL, EXPLOSION_RADIUS
public class LootContextParams {
	public static final Object f_81455_ = 0, f_81456_ = 1, f_81457_ = 2, f_81458_ = 3, f_81459_ = 4, f_81460_ = 5, f_81461_ = 6, f_81462_ = 7, f_81463_ = 8, f_81464_ = 9;
}
