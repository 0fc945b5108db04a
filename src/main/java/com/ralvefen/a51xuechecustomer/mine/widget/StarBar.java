/*
 * Draws five stars, each a ten-point path, and fills them from left to right up to a mark clamped
 * to 0 to 5; a partial star is filled by clipping. setStarMark is the only place a mark is stored,
 * and both callers and touches go through it. starSize gives drawing and touch the same star
 * width, so a touch position maps to the star under it.
 */
package com.ralvefen.a51xuechecustomer.mine.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars showing a mark from 0 to 5; a fractional mark fills part of a star. With a click
 * listener set, or after setIntegerMark, touching the bar sets the mark (whole stars only when
 * setIntegerMark(true)).
 */
public class StarBar extends View {

    private static final int STAR_COUNT = 5;

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fullPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float starMark;
    private boolean integerMark;
    private boolean touchable;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setColor(0xFFDDDDDD);
        fullPaint.setColor(0xFFFFB400);
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
        this.touchable = true;
    }

    public void setStarMark(float mark) {
        float m = Math.max(0f, Math.min(STAR_COUNT, mark));
        // ceil rounds any partial star up, so 2.3 becomes 3, 0.1 becomes 1 and 0 stays 0. A mark
        // set before setIntegerMark(true) keeps its fraction until it is set again.
        starMark = integerMark ? (float) Math.ceil(m) : m;
        invalidate();
    }

    public float getStarMark() {
        return starMark;
    }

    private float starSize() {
        // Stars are square, so the size is the smaller of one fifth of the inner width and the
        // inner height. A 200 by 30 view without padding gives min(40, 30) = 30.
        float byWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STAR_COUNT;
        return Math.min(byWidth, getHeight() - getPaddingTop() - getPaddingBottom());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        int w = resolveSize(size * STAR_COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int h = resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = starSize();
        if (size <= 0) {
            return;
        }
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * size;
            float top = getPaddingTop();
            starPath(left, top, size);
            canvas.drawPath(star, emptyPaint);
            // A mark of 3.4 fills stars 0 to 2 fully (values above 1 are clamped), star 3 to 0.4
            // of its width, and star 4 not at all (the negative value is clamped to 0). The clip
            // is then restored so the next star is drawn unclipped.
            float fill = Math.max(0f, Math.min(1f, starMark - i));
            if (fill > 0f) {
                int save = canvas.save();
                canvas.clipRect(left, top, left + size * fill, top + size);
                canvas.drawPath(star, fullPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    private void starPath(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size * 0.45f;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            // Ten points 36 degrees apart, starting at the top, with even points on the outer
            // radius and odd points on the inner one. y is subtracted because screen y grows
            // downward.
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy - (float) (r * Math.sin(angle));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchable && !hasOnClickListeners()) {
            return super.onTouchEvent(event);
        }
        float size = starSize();
        if (size > 0 && (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP)) {
            // The x offset in star widths becomes the mark. With size 30 and no padding, x = 75
            // gives 2.5, or 3 with integerMark.
            setStarMark((event.getX() - getPaddingLeft()) / size);
        }
        // super still runs so that a click listener fires. Returning true keeps MOVE and UP events
        // coming after DOWN.
        super.onTouchEvent(event);
        return true;
    }
}
