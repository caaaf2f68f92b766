// Stand-in for Minecraft's PlaceOnWaterBlockItem: here a plain BlockItem; the block decides that it needs water below.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class PlaceOnWaterBlockItem extends BlockItem {
    public PlaceOnWaterBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
