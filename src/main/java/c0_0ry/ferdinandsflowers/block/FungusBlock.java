package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.VegetationBlock;

/**
 * A ground fungus; it stands on grass and dirt like any plant.
 */
public class FungusBlock extends VegetationBlock {
    public FungusBlock(final Properties properties) {
        super(properties);
    }
}
