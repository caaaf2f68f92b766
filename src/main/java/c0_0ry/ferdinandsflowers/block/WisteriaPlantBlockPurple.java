package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GrowingPlantBodyBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;

/**
 * The grown part of a purple wisteria vine; its head is the purple wisteria stem.
 */
public class WisteriaPlantBlockPurple extends GrowingPlantBodyBlock {
    public WisteriaPlantBlockPurple(final Properties properties) {
        super(properties, Direction.DOWN, WisteriaStemBlockPurple.SHAPE, false);
    }

    @Override
    protected GrowingPlantHeadBlock getHeadBlock() {
        return (GrowingPlantHeadBlock) ModBlocks.WISTERIA_PURPLE.get();
    }
}
