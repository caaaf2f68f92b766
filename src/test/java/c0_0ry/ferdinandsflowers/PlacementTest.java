package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class PlacementTest extends StandInGame {
    /**
     * Builds its own level, so no call sees another's blocks; the message tells loop iterations
     * apart.
     */
    private static void assertPlacedOn(final Block ground, final Supplier<Item> item, final Supplier<Block> block) {
        final ServerLevel level = levelOn(ground);
        assertEquals(InteractionResult.SUCCESS, placeOnGround(level, item), item.get() + " on " + ground);
        assertTrue(level.getBlockState(ON_GROUND).is(block.get()));
    }

    private static void assertRefusedOn(final Block ground, final Supplier<Item> item) {
        final ServerLevel level = levelOn(ground);
        assertEquals(InteractionResult.FAIL, placeOnGround(level, item), item.get() + " on " + ground);
        // FAIL alone is not enough: ON_GROUND must still be air, so no block was set.
        assertTrue(level.getBlockState(ON_GROUND).isAir());
    }

    private static SuspiciousStewEffects.Entry stewEffect(final Supplier<Block> flower) {
        // Reads only the first effect; the cast throws ClassCastException for a block that is not
        // a FlowerBlock.
        return ((FlowerBlock) flower.get()).getSuspiciousEffects().effects().get(0);
    }

    @Test
    void smallFlowersGiveTheirStewEffectForTheirSeconds() {
        // Entry is a record, so equality compares the effect holder, by identity for the stub's
        // lambda holders, and the duration by value.
        assertEquals(new SuspiciousStewEffects.Entry(MobEffects.STRENGTH, 100), stewEffect(ModBlocks.VIOLET));
        assertEquals(new SuspiciousStewEffects.Entry(MobEffects.POISON, 200), stewEffect(ModBlocks.LILY_OF_THE_VALLEY));
        assertEquals(new SuspiciousStewEffects.Entry(MobEffects.SATURATION, 7), stewEffect(ModBlocks.AFRICAN_DAISY));
        assertEquals(new SuspiciousStewEffects.Entry(MobEffects.SATURATION, 7), stewEffect(ModBlocks.AUSTRALIAN_CORNFLOWER));
    }

    @Test
    void desertPlantsStandOnSandAndRedSandAsWellAsGrassButOtherFlowersNot() {
        // Cape aloe is two blocks tall, so it also needs the air a fresh level leaves above
        // ON_GROUND.
        for (Block ground : List.of(Blocks.SAND, Blocks.RED_SAND, Blocks.GRASS_BLOCK)) {
            assertPlacedOn(ground, ModItems.CACTUS, ModBlocks.CACTUS);
            assertPlacedOn(ground, ModItems.CAPE_ALOE, ModBlocks.CAPE_ALOE);
        }
        assertRefusedOn(Blocks.SAND, ModItems.AFRICAN_DAISY);
    }

    @Test
    void tallPlantsFillTwoBlocksOnlyWithRoomAbove() {
        for (Supplier<Item> item : List.of(ModItems.CAPE_ALOE, ModItems.CRIMSON_GLADIOLA)) {
            final ServerLevel level = levelOn(Blocks.GRASS_BLOCK);
            // Two items, so a count of 1 afterwards proves exactly one was used; the same stack is
            // reused for the roofed level.
            final ItemStack stack = new ItemStack(item.get(), 2);
            // Clicking the top of the non-air GROUND (0,64,0) puts the lower half at (0,65,0) and
            // the upper half at (0,66,0).
            assertEquals(InteractionResult.SUCCESS, place(level, new Player(), stack, GROUND, Direction.UP));
            assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(ON_GROUND).getValue(DoublePlantBlock.HALF));
            assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(ON_GROUND.above()).getValue(DoublePlantBlock.HALF));
            assertEquals(1, stack.getCount());

            final ServerLevel roofed = levelOn(Blocks.GRASS_BLOCK);
            roofed.setBlock(ON_GROUND.above(), Blocks.STONE.defaultBlockState(), 3);
            // FAIL returns before shrink(1), so the count stays 1 and nothing is left at
            // ON_GROUND.
            assertEquals(InteractionResult.FAIL, place(roofed, new Player(), stack, GROUND, Direction.UP));
            assertTrue(roofed.getBlockState(ON_GROUND).isAir());
            assertEquals(1, stack.getCount());
        }
    }

    @Test
    void beachCaveAndGroundPlantsStandWhereTheirKindGrows() {
        assertPlacedOn(Blocks.SAND, ModItems.BEACH_GRASS, ModBlocks.BEACH_GRASS);
        // Purple haze takes both stone and moss, while inky cap and beach grass are refused on
        // stone below.
        assertPlacedOn(Blocks.STONE, ModItems.PURPLE_HAZE, ModBlocks.PURPLE_HAZE);
        assertPlacedOn(Blocks.MOSS_BLOCK, ModItems.PURPLE_HAZE, ModBlocks.PURPLE_HAZE);
        assertPlacedOn(Blocks.GRASS_BLOCK, ModItems.INKY_CAP, ModBlocks.INKY_CAP);
        assertPlacedOn(Blocks.DIRT, ModItems.DARKOSTO_TRAPOSTO, ModBlocks.DARKOSTO_TRAPOSTO);
        assertRefusedOn(Blocks.STONE, ModItems.INKY_CAP);
        assertRefusedOn(Blocks.STONE, ModItems.BEACH_GRASS);
    }

    @Test
    void waterPlantsSitOnWaterOnly() {
        // Water is not air, so clicking its top face places at ON_GROUND, above the water.
        assertPlacedOn(Blocks.WATER, ModItems.WATER_LILY_LARGE, ModBlocks.WATER_LILY_LARGE);
        assertPlacedOn(Blocks.WATER, ModItems.DUCKWEED, ModBlocks.DUCKWEED);
        assertRefusedOn(Blocks.GRASS_BLOCK, ModItems.WATER_LILY_LARGE);
    }

    @Test
    void wallFungiStandOnTheSideOfABlockWhileItIsThere() {
        final ServerLevel level = levelOn(Blocks.STONE);
        // north is (0,64,-1); clicking GROUND's north face places there because GROUND is not air.
        final BlockPos north = GROUND.relative(Direction.NORTH);
        assertEquals(InteractionResult.SUCCESS, place(level, new Player(), new ItemStack(ModItems.TURKEY_TAIL_FAN.get()), GROUND, Direction.NORTH));
        assertTrue(level.getBlockState(north).is(ModBlocks.TURKEY_TAIL_FAN.get()));
        // FACING is the clicked face, NORTH, so the stone the fungus stands on lies behind it, to
        // the south.
        assertEquals(Direction.NORTH, level.getBlockState(north).getValue(HorizontalDirectionalBlock.FACING));

        assertRefusedOn(Blocks.STONE, ModItems.TURKEY_TAIL_FAN);

        level.removeBlock(GROUND, false);
        // Checks canSurvive directly rather than whether the fungus is gone: without its support
        // it can no longer stand.
        assertFalse(level.getBlockState(north).canSurvive(level, north));
    }

    @Test
    void decorationsPlaceFacingThePlayerOrPlainAndShowTheirDyeOnMaps() {
        final Player facingNorth = new Player();
        // Yaw 180 gives floor(2.5) = 2, BY_YAW[2] = NORTH; yaw -90 gives floor(-0.5) = -1,
        // floorMod 3, EAST.
        facingNorth.setYRot(180.0F);
        final Player facingEast = new Player();
        facingEast.setYRot(-90.0F);
        final ServerLevel level = levelOn(Blocks.STONE);
        place(level, facingNorth, new ItemStack(ModItems.PURPLE_BOTTOM_LEFT.get()), GROUND, Direction.UP);
        // The piece faces SOUTH, opposite the player's NORTH, so it faces the player.
        assertEquals(Direction.SOUTH, level.getBlockState(ON_GROUND).getValue(HorizontalDirectionalBlock.FACING));
        // Clicking the top of the first piece stacks this one above it, facing WEST, opposite the
        // player's EAST.
        place(level, facingEast, new ItemStack(ModItems.COBBLE_PURPLE_TOP_RIGHT.get()), ON_GROUND, Direction.UP);
        assertEquals(Direction.WEST, level.getBlockState(ON_GROUND.above()).getValue(HorizontalDirectionalBlock.FACING));

        assertPlacedOn(Blocks.STONE, ModItems.STONE_PATH, ModBlocks.STONE_PATH);
        assertPlacedOn(Blocks.STONE, ModItems.PLANTER_OAK, ModBlocks.PLANTER_OAK);
        assertPlacedOn(Blocks.STONE, ModItems.VASE_BLUE, ModBlocks.VASE_BLUE);
        // Map colours come from the dye: a blue vase shows DyeColor.BLUE's colour, a white planter
        // DyeColor.WHITE's.
        assertEquals(DyeColor.BLUE.getMapColor(), ModBlocks.VASE_BLUE.get().defaultBlockState().getMapColor(level, ON_GROUND));
        assertEquals(DyeColor.WHITE.getMapColor(), ModBlocks.PLANTER_WHITE.get().defaultBlockState().getMapColor(level, ON_GROUND));
    }
}
