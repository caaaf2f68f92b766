// Stand-in for Minecraft's MobEffect: a status effect, known by its identity alone.
package net.minecraft.world.effect;

public class MobEffect {
    protected MobEffect() {
    }
}
