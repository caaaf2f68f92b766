// Stand-in for Minecraft's Entity: only the turn that gives its facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
    private float yRot;

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }
}
