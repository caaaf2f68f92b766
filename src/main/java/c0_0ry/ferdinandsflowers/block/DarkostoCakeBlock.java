package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The birthday cake. A candle used on it while no slice is gone uses the candle and turns it into
 * the birthday candle cake; otherwise it is a cake, eaten a slice at a time.
 */
public class DarkostoCakeBlock extends CakeBlock {
    public DarkostoCakeBlock(final Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useItemOn(final ItemStack stack, final BlockState state, final Level level, final BlockPos pos,
                                          final Player player, final InteractionHand hand, final BlockHitResult hitResult) {
        if (stack.is(Items.CANDLE) && state.getValue(BITES) == 0) {
            stack.shrink(1);
            level.setBlock(pos, ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.get().defaultBlockState(), 3);
            return InteractionResult.SUCCESS;
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
