/*
 * Shared static settings: album name, accepted image extensions, grid padding and column count.
 */
package com.bramerel.studio.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public final static String PHOTO_ALBUM = "Photo Frame";
    /**
     * Arrays.asList returns a fixed-size list, and its entries are lowercase, so a case-sensitive
     * contains check misses "JPG".
     */
    public final static List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;

}
