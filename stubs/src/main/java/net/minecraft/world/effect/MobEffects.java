// Stand-in for Minecraft's MobEffects: the effects the mod's flowers name.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    /**
     * These are unregistered direct holders, unlike the game's registered references.
     */
    public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());

    private MobEffects() {
    }
}
