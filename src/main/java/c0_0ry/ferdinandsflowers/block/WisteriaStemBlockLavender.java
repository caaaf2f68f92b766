package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tip of a lavender wisteria vine; it grows down like the purple one, leaving lavender wisteria plant.
 */
public class WisteriaStemBlockLavender extends GrowingPlantHeadBlock {
    public WisteriaStemBlockLavender(final Properties properties) {
        super(properties, Direction.DOWN, WisteriaStemBlockPurple.SHAPE, false, 0.1);
    }

    @Override
    protected Block getBodyBlock() {
        return ModBlocks.WISTERIA_LAVENDER_PLANT.get();
    }

    @Override
    protected boolean canGrowInto(final BlockState state) {
        return state.isAir();
    }
}
