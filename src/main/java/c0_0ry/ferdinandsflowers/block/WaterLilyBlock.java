package c0_0ry.ferdinandsflowers.block;

import net.minecraft.world.level.block.WaterlilyBlock;

/**
 * A floating plant: it sits on water like the vanilla lily pad.
 */
public class WaterLilyBlock extends WaterlilyBlock {
    public WaterLilyBlock(final Properties properties) {
        super(properties);
    }
}
