// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    public static final Item CANDLE = new BlockItem(Blocks.CANDLE,
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("candle"))));

    private Items() {
    }
}
