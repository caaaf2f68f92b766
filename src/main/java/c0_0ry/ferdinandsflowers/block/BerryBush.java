package c0_0ry.ferdinandsflowers.block;

import java.util.function.Supplier;

import c0_0ry.ferdinandsflowers.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A berry bush. berry names its fruit: "raccoon" drops raccoon grapes, "cranberry" cranberries.
 * Picked with an empty hand at age 2 it drops one or two berries, at age 3 two or three, and goes
 * back to age 1; younger bushes give nothing.
 */
public class BerryBush extends SweetBerryBushBlock {
    private final String berry;

    public BerryBush(final String berry, final Properties properties) {
        super(properties);
        this.berry = berry;
    }

    @Override
    protected InteractionResult useWithoutItem(final BlockState state, final Level level, final BlockPos pos, final Player player,
                                               final BlockHitResult hitResult) {
        final int age = state.getValue(AGE);
        if (age < 2) {
            return super.useWithoutItem(state, level, pos, player, hitResult);
        }
        final Supplier<Item> fruit = berry.equals("raccoon") ? ModItems.RACCOON_GRAPE : ModItems.CRANBERRY;
        popResource(level, pos, new ItemStack(fruit.get(), 1 + level.random.nextInt(2) + (age == 3 ? 1 : 0)));
        level.setBlock(pos, state.setValue(AGE, 1), 2);
        return InteractionResult.SUCCESS;
    }
}
