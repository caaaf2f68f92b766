// Stand-in for Minecraft's Foods: the food values the mod's berries take.
package net.minecraft.world.food;

public final class Foods {
    public static final FoodProperties SWEET_BERRIES = new FoodProperties(2, 0.4F, false);

    private Foods() {
    }
}
