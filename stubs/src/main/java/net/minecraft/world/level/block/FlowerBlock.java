// Stand-in for Minecraft's FlowerBlock: a plant that gives suspicious stew one effect.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.component.SuspiciousStewEffects;

public class FlowerBlock extends VegetationBlock {
    private final SuspiciousStewEffects suspiciousStewEffects;

    public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
        super(properties);
        this.suspiciousStewEffects = new SuspiciousStewEffects(List.of(new SuspiciousStewEffects.Entry(effect, (int) Math.floor(seconds * 20.0F))));
    }

    public SuspiciousStewEffects getSuspiciousEffects() {
        return suspiciousStewEffects;
    }
}
