/*
 * Draws a fixed-size label on top of BaseIndicator. The constructor scales the text and box by
 * screen density, onMeasure forces that size, and onDraw paints a translucent rounded box with
 * centred text. Both onMeasure and onDraw read config's indicator count and skip their work for
 * one page or none. The text shows config's zero-based current position plus one.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator that reads "current/total" on a dark rounded label.
 */
public class NumIndicator extends BaseIndicator {

    /**
     * Label size and corner radius in pixels, fixed at construction from density.
     */
    private final int width;
    private final int height;
    private final int radius;
    /**
     * Reused by every draw.
     */
    private final RectF oval = new RectF();

    public NumIndicator(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * position is the page shown first.
     */
    public NumIndicator(Context context, int position) {
        this(context, (AttributeSet) null);
        // Zero-based, since onDraw adds one for display.
        config.setCurrentPosition(position);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mPaint.setTextSize(12 * density);
        mPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
        // At density 3 the label is 120 by 60 px with a 30 px radius, which makes its short ends
        // fully round.
        width = (int) (40 * density);
        height = (int) (20 * density);
        radius = (int) (10 * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With one page or none, super's size stays and onDraw draws nothing.
        if (config.getIndicatorSize() <= 1) {
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        // ARGB black with alpha 0x70, about 44 percent opaque.
        mPaint.setColor(0x70000000);
        oval.set(0, 0, width, height);
        canvas.drawRoundRect(oval, radius, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        // The third of five pages reads "3/5".
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs are centred. Example: ascent -11 and descent 3 on a height of 60 gives
        // y = 30 + 4 = 34.
        float y = height / 2f - (mPaint.descent() + mPaint.ascent()) / 2f;
        canvas.drawText(text, width / 2f, y, mPaint);
    }
}
