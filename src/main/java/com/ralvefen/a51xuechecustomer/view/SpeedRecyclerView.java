/*
 * Slows flings by halving the velocity before RecyclerView's own fling handling runs. Drags and
 * programmatic scrolls are untouched.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose flings run at half speed, so a paged plan moves one step at a time.
 */
public class SpeedRecyclerView extends RecyclerView {

    private static final double FLING_SCALE = 0.5;

    public SpeedRecyclerView(Context context) {
        super(context);
    }

    public SpeedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeedRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // For example, 3000 px/s becomes 1500. The int cast truncates toward zero, so -3 becomes
        // -1.
        return super.fling((int) (velocityX * FLING_SCALE), (int) (velocityY * FLING_SCALE));
    }
}
