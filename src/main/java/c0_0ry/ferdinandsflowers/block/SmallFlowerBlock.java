package c0_0ry.ferdinandsflowers.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.FlowerBlock;

/**
 * A small flower on grass or dirt. The duration is in seconds and goes to FlowerBlock as its
 * stew effect length.
 */
public class SmallFlowerBlock extends FlowerBlock {
    public SmallFlowerBlock(final Holder<MobEffect> stewEffect, final float duration, final Properties properties) {
        super(stewEffect, duration, properties);
    }
}
