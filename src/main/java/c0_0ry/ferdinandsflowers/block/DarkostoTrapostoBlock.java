package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * A small plant that sets its own properties, since ModBlocks registers it by constructor
 * reference: its id and the same chain as the small flowers.
 */
public class DarkostoTrapostoBlock extends VegetationBlock {
    public DarkostoTrapostoBlock() {
        super(Properties.of().setId(ModBlocks.keyOfBlock("darkosto_traposto")).instabreak().noCollission().mapColor(MapColor.COLOR_YELLOW)
                .offsetType(OffsetType.XZ).pushReaction(PushReaction.DESTROY).sound(SoundType.GRASS));
    }
}
