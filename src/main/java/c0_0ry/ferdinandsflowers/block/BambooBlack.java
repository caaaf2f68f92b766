package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Black bamboo. Placed on its own bamboo or sapling it adds another stalk; anywhere else it goes
 * down as its own sapling, which grows the stalk. The groove and golden bamboo place the same way.
 */
public class BambooBlack extends BambooStalkBlock {
    public BambooBlack(final Properties properties) {
        super(properties);
    }

    @Override
    public BlockState getStateForPlacement(final BlockPlaceContext context) {
        return stalkOrSapling(this, ModBlocks.BAMBOO_SAPLING_BLACK.get(), context);
    }

    static BlockState stalkOrSapling(final Block stalk, final Block sapling, final BlockPlaceContext context) {
        final BlockState below = context.getLevel().getBlockState(context.getClickedPos().below());
        return below.is(stalk) || below.is(sapling) ? stalk.defaultBlockState() : sapling.defaultBlockState();
    }
}
