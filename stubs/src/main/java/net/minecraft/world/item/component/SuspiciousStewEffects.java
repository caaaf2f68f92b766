// Stand-in for Minecraft's SuspiciousStewEffects: the effects a flower gives suspicious stew, with lengths in ticks.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public record SuspiciousStewEffects(List<Entry> effects) {
    public record Entry(Holder<MobEffect> effect, int duration) {
    }
}
