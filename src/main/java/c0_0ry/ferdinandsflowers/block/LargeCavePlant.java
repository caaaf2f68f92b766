package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A cave plant: it stands on stone and moss as well as on grass and dirt.
 */
public class LargeCavePlant extends VegetationBlock {
    public LargeCavePlant(final Properties properties) {
        super(properties);
    }

    @Override
    protected boolean mayPlaceOn(final BlockState state, final BlockGetter level, final BlockPos pos) {
        return state.is(Blocks.STONE) || state.is(Blocks.MOSS_BLOCK) || super.mayPlaceOn(state, level, pos);
    }
}
