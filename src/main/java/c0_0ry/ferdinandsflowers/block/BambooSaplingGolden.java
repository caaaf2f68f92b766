/*
 * Overrides the vanilla sapling's growth step so that the stalk it grows above itself is golden
 * bamboo, not plain bamboo.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BambooSaplingBlock;

/**
 * The golden bamboo sapling: it grows golden bamboo above itself.
 */
public class BambooSaplingGolden extends BambooSaplingBlock {
    public BambooSaplingGolden(final Properties properties) {
        super(properties);
    }

    @Override
    protected void growBamboo(final Level level, final BlockPos pos) {
        // Flag 3 notifies neighbours and sends the change to clients; only the block directly
        // above changes, set to the golden stalk's default state.
        level.setBlock(pos.above(), ModBlocks.BAMBOO_GOLDEN.get().defaultBlockState(), 3);
    }
}
