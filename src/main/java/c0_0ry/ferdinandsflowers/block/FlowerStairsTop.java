package c0_0ry.ferdinandsflowers.block;

/**
 * The top piece of the flower stairs; placed like the bottom piece.
 */
public class FlowerStairsTop extends FlowerStairsBottom {
    public FlowerStairsTop(final Properties properties) {
        super(properties);
    }
}
