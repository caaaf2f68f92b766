package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A small desert flower: it stands on sand and red sand as well as where any flower stands.
 */
public class SmallDesertPlant extends FlowerBlock {
    public SmallDesertPlant(final Holder<MobEffect> stewEffect, final float duration, final Properties properties) {
        super(stewEffect, duration, properties);
    }

    @Override
    protected boolean mayPlaceOn(final BlockState state, final BlockGetter level, final BlockPos pos) {
        return state.is(Blocks.SAND) || state.is(Blocks.RED_SAND) || super.mayPlaceOn(state, level, pos);
    }
}
