package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The tip of a purple wisteria vine. It hangs down and grows into the air below it on random ticks,
 * leaving purple wisteria plant behind. The other colours grow the same way.
 */
public class WisteriaStemBlockPurple extends GrowingPlantHeadBlock {
    static final VoxelShape SHAPE = Block.box(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);

    public WisteriaStemBlockPurple(final Properties properties) {
        super(properties, Direction.DOWN, SHAPE, false, 0.1);
    }

    @Override
    protected Block getBodyBlock() {
        return ModBlocks.WISTERIA_PURPLE_PLANT.get();
    }

    @Override
    protected boolean canGrowInto(final BlockState state) {
        return state.isAir();
    }
}
