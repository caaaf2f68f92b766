// Stand-in for Minecraft's DyeColor: the dyes the mod's vases and planters take, each with its map colour.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MapColor;

public enum DyeColor {
    WHITE(MapColor.SNOW),
    ORANGE(MapColor.COLOR_ORANGE),
    MAGENTA(MapColor.COLOR_MAGENTA),
    LIGHT_BLUE(MapColor.COLOR_LIGHT_BLUE),
    YELLOW(MapColor.COLOR_YELLOW),
    LIME(MapColor.COLOR_LIGHT_GREEN),
    PINK(MapColor.COLOR_PINK),
    CYAN(MapColor.COLOR_CYAN),
    PURPLE(MapColor.COLOR_PURPLE),
    BLUE(MapColor.COLOR_BLUE),
    GREEN(MapColor.COLOR_GREEN),
    RED(MapColor.COLOR_RED),
    BLACK(MapColor.COLOR_BLACK);

    private final MapColor mapColor;

    DyeColor(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}
