/*
 * Replaces the vanilla sapling's growth step so that it puts black bamboo, rather than plain
 * bamboo, above the sapling.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BambooSaplingBlock;

/**
 * The black bamboo sapling: it grows black bamboo above itself.
 */
public class BambooSaplingBlack extends BambooSaplingBlock {
    public BambooSaplingBlack(final Properties properties) {
        super(properties);
    }

    @Override
    protected void growBamboo(final Level level, final BlockPos pos) {
        // Flag 3 notifies neighbours and sends the change to clients; only the block straight
        // above changes, and it gets the stalk's default state.
        level.setBlock(pos.above(), ModBlocks.BAMBOO_BLACK.get().defaultBlockState(), 3);
    }
}
