/*
 * Scales a title with the pager's scroll, on top of the colour changes of SimplePagerTitleView,
 * which run first through super.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A pager title that grows to full size as its page comes in and shrinks to 75% as it leaves.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {

    private static final float MIN_SCALE = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows linearly from 0.75 to 1. For example, enterPercent 0.5 gives 0.75 + 0.25 × 0.5 =
        // 0.875.
        float scale = MIN_SCALE + (1.0f - MIN_SCALE) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Shrinks linearly from 1 to 0.75. For example, leavePercent 0.5 gives 0.875 and
        // leavePercent 1 gives 0.75.
        float scale = 1.0f + (MIN_SCALE - 1.0f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }
}
