// Stand-in for Minecraft's CakeBlock: a cake eaten a bite at a time, gone after its last bite.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CakeBlock extends Block {
    public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, 6);

    public CakeBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(BITES);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return eat(level, pos, state, player);
    }

    /** Sets the given state one bite further at pos, or removes it when its last bite is eaten. */
    public static InteractionResult eat(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
        int bites = state.getValue(BITES);
        if (bites < 6) {
            level.setBlock(pos, state.setValue(BITES, bites + 1), 3);
        } else {
            level.removeBlock(pos, false);
        }
        return InteractionResult.SUCCESS;
    }
}
