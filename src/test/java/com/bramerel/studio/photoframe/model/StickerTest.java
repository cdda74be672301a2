/*
 * Checks that Sticker's constructor stores the id first, then the size.
 */
package com.bramerel.studio.photoframe.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StickerTest {
    @Test
    public void takesIdThenSize() {
        // Distinct values catch swapped arguments.
        Sticker sticker = new Sticker(7, 64);
        assertEquals(7, sticker.stickerId);
        assertEquals(64, sticker.size);
    }
}
