// Stand-in for Minecraft's MapColor: the colours a block can show on a map, known by identity.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor NONE = new MapColor();
    public static final MapColor SNOW = new MapColor();
    public static final MapColor COLOR_ORANGE = new MapColor();
    public static final MapColor COLOR_MAGENTA = new MapColor();
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor();
    public static final MapColor COLOR_YELLOW = new MapColor();
    public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
    public static final MapColor COLOR_PINK = new MapColor();
    public static final MapColor COLOR_CYAN = new MapColor();
    public static final MapColor COLOR_PURPLE = new MapColor();
    public static final MapColor COLOR_BLUE = new MapColor();
    public static final MapColor COLOR_BROWN = new MapColor();
    public static final MapColor COLOR_GREEN = new MapColor();
    public static final MapColor COLOR_RED = new MapColor();
    public static final MapColor COLOR_BLACK = new MapColor();

    /**
     * Minecraft's colours carry an id and an RGB value; these carry neither.
     */
    private MapColor() {
    }
}
