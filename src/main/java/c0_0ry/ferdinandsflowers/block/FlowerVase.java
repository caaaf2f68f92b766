package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;

/**
 * A vase or coloured planter; it shows on maps in its dye's colour.
 */
public class FlowerVase extends Block {
    public FlowerVase(final DyeColor color, final Properties properties) {
        super(properties.mapColor(color.getMapColor()));
    }
}
