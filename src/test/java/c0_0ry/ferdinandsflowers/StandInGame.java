package c0_0ry.ferdinandsflowers;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Base of the tests: loads the mod once through the stand-in launcher, as the game does, before
 * any test runs, and acts in a level the way a player does.
 */
abstract class StandInGame {
    static final BuildCreativeModeTabContentsEvent NATURAL_BLOCKS_TAB = load();

    static final BlockPos GROUND = new BlockPos(0, 64, 0);
    static final BlockPos ON_GROUND = GROUND.above();

    private static BuildCreativeModeTabContentsEvent load() {
        try {
            return StandInLauncher.load(FlowersMod.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A level whose GROUND block is the given one. */
    static ServerLevel levelOn(final Block ground) {
        final ServerLevel level = new ServerLevel();
        level.setBlock(GROUND, ground.defaultBlockState(), 3);
        return level;
    }

    static BlockHitResult hit(final BlockPos pos, final Direction face) {
        return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
    }

    /** Uses one of the item, held by player, on the given face of the block at pos. */
    static InteractionResult place(final Level level, final Player player, final ItemStack stack, final BlockPos pos, final Direction face) {
        return ((BlockItem) stack.getItem()).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, hit(pos, face)));
    }

    /** Places the item on top of the block at GROUND. */
    static InteractionResult placeOnGround(final Level level, final Supplier<Item> item) {
        return place(level, new Player(), new ItemStack(item.get()), GROUND, Direction.UP);
    }
}
