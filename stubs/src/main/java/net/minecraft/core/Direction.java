// Stand-in for Minecraft's Direction: the six faces of a block, in opposite pairs.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    /** Horizontal directions in the order of a yaw turning from 0 (south) in quarter turns. */
    private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};

    final int stepX;
    final int stepY;
    final int stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    public Axis getAxis() {
        return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
    }

    public static Direction fromYRot(double yRot) {
        return BY_YAW[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
    }

    public enum Axis {
        X, Y, Z
    }
}
