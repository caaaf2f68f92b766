// Stand-in for Minecraft's Player: a living entity with no more than a facing.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
