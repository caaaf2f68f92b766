package c0_0ry.ferdinandsflowers.block;

/**
 * The middle piece of the flower stairs; placed like the bottom piece.
 */
public class FlowerStairsMid extends FlowerStairsBottom {
    public FlowerStairsMid(final Properties properties) {
        super(properties);
    }
}
