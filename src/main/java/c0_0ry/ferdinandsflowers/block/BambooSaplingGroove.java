/*
 * Changes what the vanilla sapling grows: whenever its growth step runs, the block above becomes
 * groove bamboo instead of plain bamboo.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BambooSaplingBlock;

/**
 * The groove bamboo sapling: it grows groove bamboo above itself.
 */
public class BambooSaplingGroove extends BambooSaplingBlock {
    public BambooSaplingGroove(final Properties properties) {
        super(properties);
    }

    @Override
    protected void growBamboo(final Level level, final BlockPos pos) {
        // Flag 3 both updates neighbours and sends the change to clients; the new stalk gets its
        // default state, and no other block changes.
        level.setBlock(pos.above(), ModBlocks.BAMBOO_GROOVE.get().defaultBlockState(), 3);
    }
}
