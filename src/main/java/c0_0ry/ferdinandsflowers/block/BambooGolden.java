package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Golden bamboo: a stalk on its own bamboo or sapling, its own sapling anywhere else.
 */
public class BambooGolden extends BambooStalkBlock {
    public BambooGolden(final Properties properties) {
        super(properties);
    }

    @Override
    public BlockState getStateForPlacement(final BlockPlaceContext context) {
        return BambooBlack.stalkOrSapling(this, ModBlocks.BAMBOO_SAPLING_GOLDEN.get(), context);
    }
}
