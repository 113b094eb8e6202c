// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.food;

public class Foods {
	// APPLE, BREAD, PUMPKIN_PIE, SWEET_BERRIES, RABBIT_STEW, HONEY_BOTTLE, ROTTEN_FLESH
	public static final FoodProperties f_38810_ = new FoodProperties(), f_38815_ = new FoodProperties(), f_38801_ = new FoodProperties(), f_38808_ = new FoodProperties(), f_38803_ = new FoodProperties(), f_38832_ = new FoodProperties(), f_38804_ = new FoodProperties();
}
