/*
 * Checks the birthday cake through its block states alone: each test places a fresh cake, uses it
 * with an empty hand or an item stack, and reads back the state and the stack. The cake goes in
 * seven bites, a candle turns only a whole cake into the candle cake, and eating that cake leaves
 * the cake with one slice gone.
 */
package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BirthdayCakeTest extends StandInGame {
    private static final BlockPos CAKE = ON_GROUND;

    /**
     * Each test builds its own level with the cake on stone at CAKE, so no bites carry over from
     * one test to the next.
     */
    private static ServerLevel levelWithCake() {
        final ServerLevel level = levelOn(Blocks.STONE);
        placeOnGround(level, ModItems.BIRTHDAY_CAKE_DARKOSTO);
        return level;
    }

    /**
     * Eating uses an empty hand on the top face; use below applies the given stack with the main
     * hand, so that stack shows afterwards what was consumed.
     */
    private static InteractionResult eat(final ServerLevel level) {
        return level.getBlockState(CAKE).useWithoutItem(level, new Player(), hit(CAKE, Direction.UP));
    }

    private static InteractionResult use(final ServerLevel level, final ItemStack stack) {
        return level.getBlockState(CAKE).useItemOn(stack, level, new Player(), InteractionHand.MAIN_HAND, hit(CAKE, Direction.UP));
    }

    @Test
    void birthdayCakeIsEatenASliceAtATimeUntilGone() {
        final ServerLevel level = levelWithCake();
        // Six bites take BITES from 1 to 6, each checked against the cake's default state with
        // that many slices gone.
        for (int bites = 1; bites <= 6; bites++) {
            assertEquals(InteractionResult.SUCCESS, eat(level));
            assertEquals(ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get().defaultBlockState().setValue(CakeBlock.BITES, bites), level.getBlockState(CAKE));
        }
        // The seventh bite eats the last slice, so the block is removed and only air is left.
        eat(level);
        assertTrue(level.getBlockState(CAKE).isAir());
    }

    @Test
    void candleOnTheWholeCakeMakesTheLitCandleCake() {
        final ServerLevel level = levelWithCake();
        final ItemStack candles = new ItemStack(Items.CANDLE, 2);
        assertEquals(InteractionResult.SUCCESS, use(level, candles));
        // Of two candles exactly one is used, which the remaining count of 1 proves.
        assertEquals(1, candles.getCount());
        final BlockState candleCake = level.getBlockState(CAKE);
        assertEquals(ModBlocks.BIRTHDAY_CAKE_CANDLE_DARKOSTO.get().defaultBlockState(), candleCake);
        // The candle cake's default state must give off light level 5.
        assertEquals(5, candleCake.getLightEmission());
    }

    @Test
    void onlyACandleOnTheWholeCakeMakesACandleCake() {
        final ServerLevel level = levelWithCake();
        final ItemStack flower = new ItemStack(ModItems.VIOLET.get());
        // A flower is not handled by the cake: the use reports TRY_WITH_EMPTY_HAND and the stack
        // keeps its one item.
        assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, use(level, flower));
        assertEquals(1, flower.getCount());

        // After one bite BITES is 1, so the candle is refused below, neither the candle nor the
        // bitten cake changes.
        eat(level);
        final BlockState bitten = level.getBlockState(CAKE);
        final ItemStack candle = new ItemStack(Items.CANDLE);
        assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, use(level, candle));
        assertEquals(1, candle.getCount());
        assertEquals(bitten, level.getBlockState(CAKE));
    }

    @Test
    void eatingTheCandleCakeLeavesTheCakeWithOneSliceGone() {
        final ServerLevel level = levelWithCake();
        use(level, new ItemStack(Items.CANDLE));
        // Eating the candle cake takes a slice straight away, so the result has BITES 1 rather
        // than being a whole cake.
        assertEquals(InteractionResult.SUCCESS, eat(level));
        assertEquals(ModBlocks.BIRTHDAY_CAKE_DARKOSTO.get().defaultBlockState().setValue(CakeBlock.BITES, 1), level.getBlockState(CAKE));
    }
}
