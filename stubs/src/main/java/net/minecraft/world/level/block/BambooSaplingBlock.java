// Stand-in for Minecraft's BambooSaplingBlock: on a random tick with air above, it grows bamboo there.
// Vanilla bamboo is not part of the stand-in game, so the plain sapling grows nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BambooSaplingBlock extends Block {
    public BambooSaplingBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (level.getBlockState(pos.above()).isAir()) {
            growBamboo(level, pos);
        }
    }

    protected void growBamboo(Level level, BlockPos pos) {
    }
}
