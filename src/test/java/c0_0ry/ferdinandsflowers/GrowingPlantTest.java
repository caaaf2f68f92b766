/*
 * Checks the mod's growing plants: the bamboo of each colour, the berry bushes and the three
 * wisteria vines. Each check builds its own level over one ground block, places the plant through
 * its item, then calls randomTick or the empty-hand use directly on the block state. Results are
 * read back from the block states, and for the bushes from the item entities they drop. ON_GROUND
 * is the plant's spot in the bamboo and bush checks.
 */
package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class GrowingPlantTest extends StandInGame {
    /**
     * Runs one random tick on whatever block stands at pos, using the level's own random, so a
     * growth step happens on demand rather than by waiting.
     */
    private static void randomTick(final ServerLevel level, final BlockPos pos) {
        level.getBlockState(pos).randomTick(level, pos, level.random);
    }

    /** Picks the bush at ON_GROUND with an empty hand; returns how many of the item it dropped. */
    private static int pick(final ServerLevel level, final Supplier<Item> berry) {
        // Counting before and after the use means earlier drops still lying in the level are not
        // counted again, so the result is only this pick's berries.
        final int before = dropped(level, berry);
        level.getBlockState(ON_GROUND).useWithoutItem(level, new Player(), hit(ON_GROUND, Direction.UP));
        return dropped(level, berry) - before;
    }

    /**
     * Every entity in the level is cast to ItemEntity, so these tests must leave no other kind of
     * entity in it; stacks of other items add nothing.
     */
    private static int dropped(final ServerLevel level, final Supplier<Item> berry) {
        int count = 0;
        for (Entity entity : level.getAllEntities()) {
            final ItemStack stack = ((ItemEntity) entity).getItem();
            count += stack.getItem() == berry.get() ? stack.getCount() : 0;
        }
        return count;
    }

    /**
     * For one colour: the item on grass goes down as its sapling, one tick grows that colour's
     * stalk above it, and the item used on top of that stalk adds a second stalk of the same
     * colour.
     */
    private static void assertBamboo(final Supplier<Item> item, final Supplier<Block> sapling, final Supplier<Block> stalk) {
        final ServerLevel level = levelOn(Blocks.GRASS_BLOCK);
        placeOnGround(level, item);
        assertTrue(level.getBlockState(ON_GROUND).is(sapling.get()));
        randomTick(level, ON_GROUND);
        assertTrue(level.getBlockState(ON_GROUND.above()).is(stalk.get()));
        place(level, new Player(), new ItemStack(item.get()), ON_GROUND.above(), Direction.UP);
        assertTrue(level.getBlockState(ON_GROUND.above().above()).is(stalk.get()));
    }

    @Test
    void bambooGoesDownAsItsSaplingGrowsItsOwnStalkAndStacks() {
        assertBamboo(ModItems.BAMBOO_BLACK_ITEM, ModBlocks.BAMBOO_SAPLING_BLACK, ModBlocks.BAMBOO_BLACK);
        assertBamboo(ModItems.BAMBOO_GROOVE_ITEM, ModBlocks.BAMBOO_SAPLING_GROOVE, ModBlocks.BAMBOO_GROOVE);
        assertBamboo(ModItems.BAMBOO_GOLDEN_ITEM, ModBlocks.BAMBOO_SAPLING_GOLDEN, ModBlocks.BAMBOO_GOLDEN);
    }

    @Test
    void bambooOnAnotherColourGoesDownAsItsOwnSapling() {
        // Black bamboo underneath is neither golden stalk nor golden sapling, so stalkOrSapling
        // picks the golden sapling.
        final ServerLevel level = levelOn(ModBlocks.BAMBOO_BLACK.get());
        placeOnGround(level, ModItems.BAMBOO_GOLDEN_ITEM);
        assertTrue(level.getBlockState(ON_GROUND).is(ModBlocks.BAMBOO_SAPLING_GOLDEN.get()));
    }

    @Test
    void berryBushesRipenAndDropTheirBerriesWhenPicked() {
        final ServerLevel level = levelOn(Blocks.GRASS_BLOCK);
        placeOnGround(level, ModItems.RACCOON_GRAPE);
        assertEquals(0, level.getBlockState(ON_GROUND).getValue(SweetBerryBushBlock.AGE));
        // AGE runs from 0 to 3, so five ticks are enough to ripen the bush, and any extra ticks
        // leave it at 3.
        for (int tick = 0; tick < 5; tick++) {
            randomTick(level, ON_GROUND);
        }
        assertEquals(3, level.getBlockState(ON_GROUND).getValue(SweetBerryBushBlock.AGE));

        final int picked = pick(level, ModItems.RACCOON_GRAPE);
        // At age 3 the drop is 1 + nextInt(2) + 1, so 2 or 3; the bush drops back to age 1, where
        // a second pick gives nothing.
        assertTrue(picked == 2 || picked == 3, "picked " + picked);
        assertEquals(1, level.getBlockState(ON_GROUND).getValue(SweetBerryBushBlock.AGE));
        assertEquals(0, pick(level, ModItems.RACCOON_GRAPE));
    }

    @Test
    void berryBushesDropOneOrTwoAtAgeTwoAndTwoOrThreeWhenRipe() {
        final ServerLevel level = levelOn(Blocks.GRASS_BLOCK);
        for (int age : List.of(2, 3)) {
            final Set<Integer> counts = new HashSet<>();
            // The bush is reset before each pick. At age 2 the drop is 1 + nextInt(2), so 1 or 2,
            // and at age 3 one more, so 2 or 3: age - 1 and age. Forty picks all coming out the
            // same has a chance of 2 in 2^40.
            for (int pick = 0; pick < 40; pick++) {
                level.setBlock(ON_GROUND, ModBlocks.CRANBERRY.get().defaultBlockState().setValue(SweetBerryBushBlock.AGE, age), 3);
                counts.add(pick(level, ModItems.CRANBERRY));
            }
            assertEquals(Set.of(age - 1, age), counts, "age " + age);
        }
    }

    @Test
    void wisteriaGrowsDownIntoAirLeavingItsOwnPlant() {
        // Each row holds, in order, the item, the stem block at the tip and the plant block that
        // the vine leaves behind, for one colour.
        final List<List<Supplier<?>>> colours = List.of(
                List.of(ModItems.WISTERIA_PURPLE, ModBlocks.WISTERIA_PURPLE, ModBlocks.WISTERIA_PURPLE_PLANT),
                List.of(ModItems.WISTERIA_WHITE, ModBlocks.WISTERIA_WHITE, ModBlocks.WISTERIA_WHITE_PLANT),
                List.of(ModItems.WISTERIA_LAVENDER, ModBlocks.WISTERIA_LAVENDER, ModBlocks.WISTERIA_LAVENDER_PLANT));
        for (List<Supplier<?>> colour : colours) {
            final ServerLevel level = levelOn(Blocks.STONE);
            // Used on the underside of the ground block, the item hangs the stem one block below
            // GROUND.
            place(level, new Player(), new ItemStack((Item) colour.get(0).get()), GROUND, Direction.DOWN);
            final BlockPos top = GROUND.below();
            final BlockPos middle = top.below();
            final BlockPos tip = middle.below();
            assertSame(colour.get(1).get(), level.getBlockState(top).getBlock());

            // Ticking the tip grows a new tip into the air below and turns the old one into plant;
            // ticking that new tip does the same again, giving plant, plant, stem from the top
            // down.
            randomTick(level, top);
            randomTick(level, middle);
            assertSame(colour.get(2).get(), level.getBlockState(top).getBlock());
            assertSame(colour.get(2).get(), level.getBlockState(middle).getBlock());
            assertSame(colour.get(1).get(), level.getBlockState(tip).getBlock());

            // Dirt below the tip is not air, so canGrowInto refuses it, and after a tick the tip's
            // whole state, age included, is unchanged.
            level.setBlock(tip.below(), Blocks.DIRT.defaultBlockState(), 3);
            final BlockState tipState = level.getBlockState(tip);
            randomTick(level, tip);
            assertEquals(tipState, level.getBlockState(tip));
        }
    }
}
