// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): a container holding one content view that can be
// pulled down to refresh and pulled up to load more, calling the listener until finishRefreshing/finishLoadmore.
// Own code, written from the callers.
package com.lcodecore.tkrefreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class TwinklingRefreshLayout extends FrameLayout {

    private static final int IDLE = 0, PULL_DOWN = 1, PULL_UP = 2, REFRESHING = 3, LOADING = 4;
    private static final float DRAG_RATE = 0.5f;

    /** Steps run on the main looper, so they also run before the layout is attached. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View header;
    private final ProgressBar footer;
    private final int touchSlop;
    private final int triggerDistance;
    private final int indicatorSize;

    private RefreshListenerAdapter listener;
    private boolean floatRefresh;

    private int state = IDLE;
    private boolean dragging;
    private float downY;
    private float offset;
    private ValueAnimator animator;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        triggerDistance = (int) (60 * density);
        indicatorSize = (int) (40 * density);
        header = new ProgressBar(context);
        header.setVisibility(GONE);
        addView(header, new LayoutParams(indicatorSize, indicatorSize, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        footer = new ProgressBar(context);
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(indicatorSize, indicatorSize, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        header.bringToFront();
        footer.bringToFront();
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        listener = refreshListener;
    }

    /** Replaces the pull-down indicator. */
    public void setHeaderView(View headerView) {
        // Takes any view and only shows and moves it; the library's method takes an IHeaderView
        // and calls its pulling, refreshing and finishing callbacks.
        removeView(header);
        header = headerView;
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, indicatorSize, Gravity.TOP));
    }

    /** With float refresh the header shows over the content, which stays in place. */
    public void setFloatRefresh(boolean ifOpenFloatRefreshMode) {
        floatRefresh = ifOpenFloatRefreshMode;
    }

    /** Over-scroll bounce is not drawn by this container, so there is nothing to switch. */
    public void setEnableOverScroll(boolean enableOverScroll) {
    }

    public void startRefresh() {
        handler.post(() -> {
            if (state == IDLE) beginRefresh();
        });
    }

    public void finishRefreshing() {
        handler.post(() -> {
            if (state == REFRESHING) {
                state = IDLE;
                animateOffset(0);
            }
        });
    }

    public void finishLoadmore() {
        handler.post(() -> {
            if (state == LOADING) {
                state = IDLE;
                animateOffset(0);
            }
        });
    }

    private void beginRefresh() {
        state = REFRESHING;
        animateOffset(triggerDistance);
        if (listener != null) listener.onRefresh(this);
    }

    private void beginLoadMore() {
        state = LOADING;
        animateOffset(-triggerDistance);
        if (listener != null) listener.onLoadMore(this);
    }

    // ---- dragging ----

    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) return true;
            }
        }
        return false;
    }

    /**
     * Both directions are always on; the library can switch each off with setEnableRefresh and
     * setEnableLoadmore, and also reports drag progress to the listener, which this stub never
     * does.
     */
    private boolean startDrag(float dy) {
        if (state != IDLE) return false;
        View content = getContent();
        if (dy > touchSlop && !canScroll(content, -1)) {
            state = PULL_DOWN;
        } else if (dy < -touchSlop && !canScroll(content, 1)) {
            state = PULL_UP;
        } else {
            return false;
        }
        dragging = true;
        downY += dy > 0 ? touchSlop : -touchSlop;
        if (animator != null) animator.cancel();
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragging || startDrag(ev.getY() - downY);
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && !startDrag(ev.getY() - downY)) return true;
                float dy = (ev.getY() - downY) * DRAG_RATE;
                setOffset(state == PULL_DOWN ? Math.max(0, dy) : Math.min(0, dy));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (state == PULL_DOWN && offset >= triggerDistance) {
                        beginRefresh();
                    } else if (state == PULL_UP && -offset >= triggerDistance) {
                        beginLoadMore();
                    } else {
                        state = IDLE;
                        animateOffset(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void animateOffset(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> setOffset((Float) a.getAnimatedValue()));
        animator.start();
    }

    private void setOffset(float value) {
        offset = value;
        View content = getContent();
        if (content != null) content.setTranslationY(value > 0 && floatRefresh ? 0 : value);
        header.setVisibility(value > 0 ? VISIBLE : GONE);
        header.setTranslationY(value / 2 - header.getHeight() / 2f);
        footer.setVisibility(value < 0 ? VISIBLE : GONE);
        footer.setTranslationY(value / 2 + footer.getHeight() / 2f);
    }
}
