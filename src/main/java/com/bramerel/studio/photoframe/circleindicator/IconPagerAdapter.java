/*
 * Supplies a per-index icon resource ID alongside the total item count.
 */
package com.bramerel.studio.photoframe.circleindicator;

public interface IconPagerAdapter {
    int getIconResId(int index);

    int getCount();
}
