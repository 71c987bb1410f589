/*
 * Checks under Robolectric that getEmojiDrawable returns the drawable resource whose name matches
 * each emoji index, and throws past either end of the table.
 */
package com.brarorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiDrawablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String drawableName(int emojiIndex) {
        // The shadow records which resource id built the drawable, so the test compares entry
        // names instead of drawable objects.
        int resId = shadowOf(EmojiDrawables.getEmojiDrawable(context, emojiIndex)).getCreatedFromResId();
        return context.getResources().getResourceEntryName(resId);
    }

    @Test
    public void eachIndexGivesItsOwnDrawable() {
        assertEquals("e0000", drawableName(0));
        // These are the first and last valid indices, the edges of 0 through 1610.
        assertEquals("e1610", drawableName(1610));
    }

    @Test
    public void indexOutsideTableThrows() {
        // 1611 is one past the last valid index, and -1 is one before the first.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> EmojiDrawables.getEmojiDrawable(context, 1611));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> EmojiDrawables.getEmojiDrawable(context, -1));
    }
}
