/*
 * A LinearSnapHelper whose snapping can be switched off through the public mNoNeedToScroll flag.
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardLinearSnapHelper extends LinearSnapHelper {

    /**
     * Public and mutable so callers can turn snapping off or on at any time; it is read again on
     * every snap-distance calculation.
     */
    public boolean mNoNeedToScroll = false;

    /**
     * mNoNeedToScroll 为 true 时不做吸附滚动，返回的 x、y 距离均为 0
     */
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        if (mNoNeedToScroll) {
            return new int[]{0, 0};
        } else {
            return super.calculateDistanceToFinalSnap(layoutManager, targetView);
        }
    }
}
