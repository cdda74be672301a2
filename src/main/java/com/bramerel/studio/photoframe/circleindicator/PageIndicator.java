/*
 * Defines an indicator that is itself a ViewPager OnPageChangeListener; callers attach a pager,
 * optionally with an initial position, and can register a separate page-change listener.
 */
package com.bramerel.studio.photoframe.circleindicator;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public interface PageIndicator extends OnPageChangeListener {
    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(OnPageChangeListener listener);

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);
}
