// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests stand plants on or copy.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = register("air", Block::new);
    public static final Block STONE = register("stone", Block::new);
    public static final Block GRASS_BLOCK = register("grass_block", Block::new);
    public static final Block DIRT = register("dirt", Block::new);
    public static final Block SAND = register("sand", Block::new);
    public static final Block RED_SAND = register("red_sand", Block::new);
    public static final Block MOSS_BLOCK = register("moss_block", Block::new);
    public static final Block WATER = register("water", Block::new);
    public static final Block CAKE = register("cake", CakeBlock::new);
    public static final Block CANDLE = register("candle", Block::new);

    private Blocks() {
    }

    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
        // Only builds the block; unlike Minecraft's Blocks, nothing is put in the block registry,
        // and water, sand and candle are plain blocks here.
        return factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
    }
}
