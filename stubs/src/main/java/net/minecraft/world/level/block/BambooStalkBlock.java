// Stand-in for Minecraft's BambooStalkBlock: the type of a bamboo stalk.
package net.minecraft.world.level.block;

public class BambooStalkBlock extends Block {
    public BambooStalkBlock(Properties properties) {
        super(properties);
    }
}
