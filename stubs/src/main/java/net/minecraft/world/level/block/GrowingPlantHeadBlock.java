// Stand-in for Minecraft's GrowingPlantHeadBlock: the tip of a vine, which on a random tick grows one block further
// when canGrowInto accepts the block there, leaving its body block behind. Its shape and growth chance are not used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class GrowingPlantHeadBlock extends Block {
    private final Direction growthDirection;

    protected GrowingPlantHeadBlock(Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks,
                                    double growPerTickProbability) {
        super(properties);
        this.growthDirection = growthDirection;
    }

    protected abstract Block getBodyBlock();

    protected abstract boolean canGrowInto(BlockState state);

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        BlockPos next = pos.relative(growthDirection);
        if (canGrowInto(level.getBlockState(next))) {
            level.setBlock(next, state, 2);
            level.setBlock(pos, getBodyBlock().defaultBlockState(), 2);
        }
    }
}
