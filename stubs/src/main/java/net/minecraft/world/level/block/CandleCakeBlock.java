// Stand-in for Minecraft's CandleCakeBlock: the type of a cake with a candle on it.
package net.minecraft.world.level.block;

public class CandleCakeBlock extends Block {
    public CandleCakeBlock(Block candle, Properties properties) {
        super(properties);
    }
}
