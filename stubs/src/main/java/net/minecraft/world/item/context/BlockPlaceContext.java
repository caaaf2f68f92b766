// Stand-in for Minecraft's BlockPlaceContext: who places what, and against which face of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Level level;
    private final Player player;
    private final ItemStack itemStack;
    private final BlockHitResult hitResult;

    public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.level = level;
        this.player = player;
        this.itemStack = itemStack;
        this.hitResult = hitResult;
    }

    /** The clicked block itself when it is air, otherwise the block beside the clicked face. */
    public BlockPos getClickedPos() {
        BlockPos clicked = hitResult.getBlockPos();
        // Only air counts here; the game's context also places into replaceable blocks such as
        // short grass, replacing a clicked one in place.
        return level.getBlockState(clicked).isAir() ? clicked : clicked.relative(hitResult.getDirection());
    }

    public boolean canPlace() {
        return level.getBlockState(getClickedPos()).isAir();
    }

    public Direction getClickedFace() {
        return hitResult.getDirection();
    }

    public Direction getHorizontalDirection() {
        return player == null ? Direction.NORTH : player.getDirection();
    }

    public Level getLevel() {
        return level;
    }

    public Player getPlayer() {
        return player;
    }

    public ItemStack getItemInHand() {
        return itemStack;
    }
}
