/*
 * Pins down the entry format and fixed size of AppConstant.FILE_EXTN.
 */
package com.bramerel.studio.photoframe.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {
    @Test
    public void extensionsAreLowercaseWithoutDot() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        // Entries are bare lowercase extensions, matching the lowercased text callers take after
        // the last dot.
        assertFalse(AppConstant.FILE_EXTN.contains(".jpg"));
        assertFalse(AppConstant.FILE_EXTN.contains("PNG"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void extensionsAreFixedInSize() {
        // Passes only if adding an entry throws UnsupportedOperationException.
        AppConstant.FILE_EXTN.add("gif");
    }
}
