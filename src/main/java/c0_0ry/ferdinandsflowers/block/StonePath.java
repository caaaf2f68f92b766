package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.Block;

/**
 * A stone path, a plain decorative block.
 */
public class StonePath extends Block {
    public StonePath(final Properties properties) {
        super(properties);
    }
}
