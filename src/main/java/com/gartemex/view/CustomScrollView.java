/*
 * Overrides the framework's scroll hook, calls super first, then forwards the same four values to
 * the single registered Callbacks.
 */
package com.gartemex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports every scroll position change to its Callbacks.
 */
public class CustomScrollView extends ScrollView {

    public interface Callbacks {
        void onScrollChanged(int x, int y, int oldx, int oldy);
    }

    private Callbacks mCallbacks;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only one listener is held: a new call replaces the previous one, and null stops forwarding.
     */
    public void setCallbacks(Callbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mCallbacks != null) {
            // l and t are the new horizontal and vertical scroll offsets in pixels, and oldl and
            // oldt are the previous ones.
            mCallbacks.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
