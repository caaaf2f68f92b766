package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;

/**
 * A wooden planter, a plain decorative block.
 */
public class FlowerPlanter extends Block {
    public FlowerPlanter(final Properties properties) {
        super(properties);
    }
}
