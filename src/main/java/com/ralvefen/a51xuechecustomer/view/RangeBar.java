/*
 * Draws a horizontal track with tick dots and a round thumb, and turns drags into a tick index.
 * tickX places ticks from the current size, and both onDraw and onTouchEvent use it. onTouchEvent
 * stores the new index, redraws and tells the listener, so a drawn thumb and a reported index
 * always agree.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with evenly spaced ticks (five by default) and a thumb that snaps to the nearest tick;
 * the listener gets the tick index when it changes.
 */
public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        void onIndexChange(RangeBar bar, int index);
    }

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int tickCount = 5;
    /**
     * Current tick, from 0 to tickCount - 1; it starts at 0 and changes only through touch.
     */
    private int index;
    private OnRangeBarChangeListener listener;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        barPaint.setColor(0xFFDDDDDD);
        barPaint.setStrokeWidth(3 * density);
        thumbPaint.setColor(0xFFFF6A00);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The thumb radius is the smaller of half the view height and 10dp, so the thumb never
     * overflows a short view.
     */
    private float radius() {
        return Math.min(getHeight() / 2f, 10 * getResources().getDisplayMetrics().density);
    }

    /**
     * Ticks run from r to width - r so the thumb at either end stays inside the view. For example,
     * a width of 400, r of 20 and 5 ticks give 20 + 360 * i / 4, that is 20, 110, 200, 290 and
     * 380.
     */
    private float tickX(int i) {
        float r = radius();
        return r + (getWidth() - 2 * r) * i / (tickCount - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        canvas.drawLine(tickX(0), cy, tickX(tickCount - 1), cy, barPaint);
        for (int i = 0; i < tickCount; i++) {
            // Tick dots use the track stroke width (3dp) as their radius.
            canvas.drawCircle(tickX(i), cy, barPaint.getStrokeWidth(), barPaint);
        }
        canvas.drawCircle(tickX(index), cy, radius(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag. Returning true claims the
                // gesture so the later move and up events arrive here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Finds the tick closest to the finger. The strict less-than keeps the lower index
                // on a tie.
                int nearest = 0;
                for (int i = 1; i < tickCount; i++) {
                    if (Math.abs(event.getX() - tickX(i)) < Math.abs(event.getX() - tickX(nearest))) {
                        nearest = i;
                    }
                }
                // The listener is only called when the snapped tick differs from the current one,
                // so small moves within one tick cause no callbacks.
                if (nearest != index) {
                    index = nearest;
                    invalidate();
                    if (listener != null) {
                        listener.onIndexChange(this, index);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
