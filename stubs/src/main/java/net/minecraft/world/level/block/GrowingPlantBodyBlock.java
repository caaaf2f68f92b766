// Stand-in for Minecraft's GrowingPlantBodyBlock: the grown part of a vine, which knows its head block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class GrowingPlantBodyBlock extends Block {
    protected GrowingPlantBodyBlock(Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks) {
        super(properties);
    }

    protected abstract GrowingPlantHeadBlock getHeadBlock();
}
