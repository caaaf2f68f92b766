// Stand-in for Minecraft's InteractionResult: what came of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    FAIL,
    PASS,
    /** The block did nothing with the item; the game then uses the block with an empty hand. */
    TRY_WITH_EMPTY_HAND
}
