/*
 * Passes an emoji index through unchanged as a table position, with no state and no call order to
 * keep.
 */
package com.brarorel;

/**
 * Translates a caller's emoji index into a position in the drawable table of EmojiDrawables. The
 * table is append-only, so no entry ever moves and the position is the caller's index itself.
 */
public class EmojiIndexMapper {
    /**
     * Returns the table position for one emoji index. There is no range check and no clamping:
     * the caller uses the result unchecked, so an index outside 0 through 1610 throws
     * ArrayIndexOutOfBoundsException at the array read there.
     */
    public static int mapIndex(int emojiIndex) {
        // Identity: 1610 gives 1610 and -1 stays -1; nothing is rejected here.
        return emojiIndex;
    }
}
