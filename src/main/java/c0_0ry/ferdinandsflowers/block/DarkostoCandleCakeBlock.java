/*
 * Turns the birthday candle cake back into the birthday cake when it is eaten; the candle the
 * constructor receives is handed on to CandleCakeBlock.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The birthday cake with its candle. Eating from it leaves the birthday cake with one slice gone.
 */
public class DarkostoCandleCakeBlock extends CandleCakeBlock {
    public DarkostoCandleCakeBlock(final Block candle, final Properties properties) {
        super(candle, properties);
    }

    @Override
    protected InteractionResult useWithoutItem(final BlockState state, final Level level, final BlockPos pos, final Player player,
                                               final BlockHitResult hitResult) {
        // The parent's handling is skipped entirely; eat starts from the birthday cake's default
        // state, with no slice gone, and takes one slice, so the result has BITES 1.
        return CakeBlock.eat(level, pos, ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get().defaultBlockState(), player);
    }
}
