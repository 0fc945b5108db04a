/*
 * Lets a ViewPager listener be written with only the callbacks it uses, because all three
 * page-change methods already default to doing nothing.
 */
package com.solsaria.core.view.magicIndicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Empty OnPageChangeListener callbacks, so implementers override only the ones they need.
 */
public interface MyOnPageChangeListener extends ViewPager.OnPageChangeListener {
    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    default void onPageSelected(int position) {
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
