// Stand-in for Minecraft's LivingEntity: the type that places blocks.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
