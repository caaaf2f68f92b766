package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A two-block desert plant: it stands on sand and red sand as well as where any tall flower stands.
 */
public class TallDesertPlant extends TallFlowerBlock {
    public TallDesertPlant(final Properties properties) {
        super(properties);
    }

    @Override
    protected boolean mayPlaceOn(final BlockState state, final BlockGetter level, final BlockPos pos) {
        return state.is(Blocks.SAND) || state.is(Blocks.RED_SAND) || super.mayPlaceOn(state, level, pos);
    }
}
