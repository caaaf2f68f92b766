// Stand-in for Minecraft's VoxelShape: the box a block fills, in sixteenths; the stand-in game draws and collides nothing.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
