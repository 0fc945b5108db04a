/*
 * Custom view that draws a grey full ring with a blue arc on top, sized from density-scaled
 * defaults. setProgress clamps the value and asks for a redraw. onDraw recomputes a centred square
 * from the current size, so the ring follows any layout change.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with the progress, out of 100.
 */
public class CircularProgressView extends View {

    private static final int MAX = 100;

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 6dp turned into pixels. For example, at density 2 it is 12px, and both
        // paints share this width.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(stroke);
        backPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#3D7EFF"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The default size is 100dp. It shrinks to the offered width when the parent limits it,
        // and the same size is used for the height, so the view comes out square unless the parent
        // forces other sizes.
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && width > 0) {
            size = Math.min(size, width);
        }
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = backPaint.getStrokeWidth() / 2;
        // The ring is inset by half the stroke so the stroke is not clipped at the edges. For a
        // 300x200 view with a 12px stroke, the diameter is 200-12=188, left is 56 and top is 6.
        float diameter = Math.min(getWidth(), getHeight()) - 2 * half;
        float left = (getWidth() - diameter) / 2;
        float top = (getHeight() - diameter) / 2;
        rect.set(left, top, left + diameter, top + diameter);
        canvas.drawArc(rect, 0, 360, false, backPaint);
        // The arc starts at -90 degrees, which is twelve o'clock. The sweep is computed in float,
        // so progress 25 gives a 90-degree sweep.
        canvas.drawArc(rect, -90, 360f * progress / MAX, false, progressPaint);
    }

    public void setProgress(int progress) {
        // Values outside 0..100 are clamped, so 150 draws a full ring and -5 draws none.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }
}
