// Stand-in for Minecraft's BlockBehaviour: what a block does when the game calls it, and the properties it is built from.
// Properties that the stand-in game never reads (sound, strength, offsets, collision, ticking, fire, pistons) are
// accepted and left unused.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Block id not set");
        }
        this.properties = properties;
    }

    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player,
                                          InteractionHand hand, BlockHitResult hitResult) {
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    @Override
    public String toString() {
        return "Block{" + properties.id.location() + "}";
    }

    /**
     * Minecraft's OffsetType also has NONE and XYZ.
     */
    public enum OffsetType {
        XZ
    }

    public static class Properties {
        ResourceKey<Block> id;
        MapColor mapColor = MapColor.NONE;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties of() {
            return new Properties();
        }

        /**
         * Of the settings Minecraft's ofLegacyCopy carries over, only map colour and light
         * emission are copied here.
         */
        public static Properties ofLegacyCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.id = block.properties.id;
            copy.mapColor = block.properties.mapColor;
            copy.lightEmission = block.properties.lightEmission;
            return copy;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /**
         * This and the setters below change nothing here, unlike Minecraft, where they set
         * solidity, ticking, breaking, collision, occlusion, strength, sound, offset, flammability
         * and push reaction.
         */
        public Properties forceSolidOn() {
            return this;
        }

        public Properties randomTicks() {
            return this;
        }

        public Properties instabreak() {
            return this;
        }

        public Properties noCollission() {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }

        public Properties strength(float strength) {
            return this;
        }

        public Properties sound(SoundType sound) {
            return this;
        }

        public Properties offsetType(OffsetType offsetType) {
            return this;
        }

        public Properties ignitedByLava() {
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            return this;
        }
    }
}
