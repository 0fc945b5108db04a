/*
 * Draws a 270-degree gauge whose filled part and centre number follow one clamped value.
 * setMaxValue stores the value and asks for a redraw, and onDraw sizes everything from the smaller
 * side of the view.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An exam score gauge: a ring filled in proportion to the score out of 100, the score in the middle.
 */
public class ScoreView extends View {

    private static final int FULL_SCORE = 100;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Always between 0 and FULL_SCORE, because setMaxValue is the only writer.
     */
    private int value;

    public ScoreView(Context context) {
        this(context, null);
    }

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(8 * density);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.WHITE);
        textPaint.setFakeBoldText(true);
    }

    public void setMaxValue(int value) {
        // Out-of-range input is clamped: -5 becomes 0 and 130 becomes 100.
        this.value = Math.max(0, Math.min(FULL_SCORE, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // The square is centred in the view and inset by half the stroke so the thick ring isn't
        // cut at the edges.
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        ringPaint.setColor(0x55FFFFFF);
        // The faint track starts at 135 degrees (lower left) and sweeps 270 degrees clockwise,
        // leaving a gap at the bottom.
        canvas.drawArc(oval, 135, 270, false, ringPaint);
        ringPaint.setColor(Color.WHITE);
        // The bright arc is proportional to the score; 80 sweeps 270 × 80 / 100 = 216 degrees.
        canvas.drawArc(oval, 135, 270f * value / FULL_SCORE, false, ringPaint);
        textPaint.setTextSize(size / 4f);
        // Moves the baseline by half the sum of ascent and descent so the digits sit vertically
        // centred.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(String.valueOf(value), getWidth() / 2f, y, textPaint);
    }
}
