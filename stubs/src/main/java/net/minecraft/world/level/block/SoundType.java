// Stand-in for Minecraft's SoundType: the sounds the mod's blocks name; the stand-in game plays none.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType GRASS = new SoundType();
    public static final SoundType STONE = new SoundType();
    public static final SoundType GRAVEL = new SoundType();
    public static final SoundType LILY_PAD = new SoundType();
    public static final SoundType BAMBOO_SAPLING = new SoundType();
    public static final SoundType SPORE_BLOSSOM = new SoundType();
    public static final SoundType CAVE_VINES = new SoundType();
    public static final SoundType SWEET_BERRY_BUSH = new SoundType();
}
