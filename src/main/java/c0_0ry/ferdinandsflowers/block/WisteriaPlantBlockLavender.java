package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GrowingPlantBodyBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;

/**
 * The grown part of a lavender wisteria vine; its head is the lavender wisteria stem.
 */
public class WisteriaPlantBlockLavender extends GrowingPlantBodyBlock {
    public WisteriaPlantBlockLavender(final Properties properties) {
        super(properties, Direction.DOWN, WisteriaStemBlockPurple.SHAPE, false);
    }

    @Override
    protected GrowingPlantHeadBlock getHeadBlock() {
        return (GrowingPlantHeadBlock) ModBlocks.WISTERIA_LAVENDER.get();
    }
}
