package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A seaside plant: it stands on sand as well as on grass and dirt.
 */
public class BeachPlant extends VegetationBlock {
    public BeachPlant(final Properties properties) {
        super(properties);
    }

    @Override
    protected boolean mayPlaceOn(final BlockState state, final BlockGetter level, final BlockPos pos) {
        return state.is(Blocks.SAND) || super.mayPlaceOn(state, level, pos);
    }
}
