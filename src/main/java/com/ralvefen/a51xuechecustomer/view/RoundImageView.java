/*
 * Clips the image to a rounded rectangle on every draw. The radius array comes from the
 * overridable radii method, so subclasses choose which corners round while sharing the clipping in
 * onDraw.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view with its four corners rounded (8dp).
 */
public class RoundImageView extends AppCompatImageView {

    /**
     * The path and rect are reused across frames so drawing allocates nothing but the radius
     * array.
     */
    private final Path clip = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Corner radii in pixels, in the order top-left, top-right, bottom-right, bottom-left (x and y each).
     */
    protected float[] radii(float r) {
        return new float[]{r, r, r, r, r, r, r, r};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 8dp in pixels; at density 3 this is 24px.
        float r = 8 * getResources().getDisplayMetrics().density;
        // The clip is rebuilt from the current size on each draw, so it follows any resize.
        rect.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(rect, radii(r), Path.Direction.CW);
        // Saving and restoring around the parent draw keeps the clip from affecting later drawing
        // on the same canvas.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
