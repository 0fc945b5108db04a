/*
 * Reuses RoundImageView's clipping and only changes the radius array it asks for.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A RoundImageView with only the two top corners rounded, for pictures on top of a card.
 */
public class TopRoundImageView extends RoundImageView {

    public TopRoundImageView(Context context) {
        super(context);
    }

    public TopRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float[] radii(float r) {
        // Top-left and top-right corners get radius r; both bottom corners get 0 and stay square.
        return new float[]{r, r, r, r, 0, 0, 0, 0};
    }
}
