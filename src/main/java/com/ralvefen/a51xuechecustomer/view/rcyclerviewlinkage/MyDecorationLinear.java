/*
 * Draws dividers with one drawable. getItemOffsets reserves size() pixels after each row and
 * onDraw paints the drawable into that gap, so both depend on size() giving the same value.
 */
package com.ralvefen.a51xuechecustomer.view.rcyclerviewlinkage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of a linear list drawn with the given drawable: below each row in a vertical list,
 * right of each row in a horizontal one.
 */
public class MyDecorationLinear extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int orientation;

    public MyDecorationLinear(Context context, int orientation, int drawableId) {
        this.orientation = orientation;
        this.divider = ContextCompat.getDrawable(context, drawableId);
    }

    /**
     * Uses the intrinsic height for vertical lists and the width for horizontal ones. A value
     * below 1 becomes 1, so a colour drawable, which reports -1, gives a one-pixel line; a missing
     * drawable gives 0.
     */
    private int size() {
        if (divider == null) {
            return 0;
        }
        int s = orientation == LinearLayoutManager.VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        return Math.max(s, 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // The space is reserved below each row, the last row included.
            outRect.set(0, 0, 0, size());
        } else {
            outRect.set(0, 0, size(), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The divider starts below the child's bottom margin and spans the list between
                // its paddings. For example, bottom 200, margin 8 and size 2 draw from 208 to 210.
                int top = child.getBottom() + lp.bottomMargin;
                divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size());
            } else {
                // In a horizontal list the divider is placed right of the child's right margin and
                // spans the height inside the paddings.
                int left = child.getRight() + lp.rightMargin;
                divider.setBounds(left, parent.getPaddingTop(), left + size(), parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }
}
