// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): a container holding one content view that can be
// pulled down to refresh and pulled up to load more, calling the listeners and waiting for finishRefresh/finishLoadMore.
// Own code, written from the callers.
package com.scwang.smartrefresh.layout;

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

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int IDLE = 0, PULL_DOWN = 1, PULL_UP = 2, REFRESHING = 3, LOADING = 4;
    private static final float DRAG_RATE = 0.5f;
    /** Without a listener the layout closes itself after these delays, as the library does. */
    private static final int AUTO_FINISH_REFRESH = 3000, AUTO_FINISH_LOAD = 2000;

    /** Delayed steps run on the main looper, so they also run before the layout is attached. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ProgressBar header;
    private final ProgressBar footer;
    private final int touchSlop;
    private final int triggerDistance;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean manualLoadMore = false;
    private boolean enableLoadMoreIfNotFullPage = true;
    private boolean enableHeaderTranslationContent = true;
    private boolean noMoreData = false;

    private int state = IDLE;
    private boolean dragging;
    private float downY;
    private float offset;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        triggerDistance = (int) (60 * density);
        int size = (int) (30 * density);
        // The header and footer here are plain ProgressBars, unlike the library, which builds its
        // own header and footer views that callers can swap with setRefreshHeader and
        // setRefreshFooter.
        header = new ProgressBar(context);
        header.setVisibility(GONE);
        addView(header, new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        footer = new ProgressBar(context);
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /** The content is the child the caller put in (the middle one of header/content/footer, else the first). */
    private View getContent() {
        View first = null;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == header || child == footer) continue;
            count++;
            if (first == null) first = child;
            if (count == 2) return child;
        }
        return first;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        header.bringToFront();
        footer.bringToFront();
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMoreIfNotFullPage(boolean enabled) {
        enableLoadMoreIfNotFullPage = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        enableHeaderTranslationContent = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        return setOnLoadMoreListener(listener);
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored in this stub, unlike the library, which passes it on to the
        // header so that it can show a finished or a failed state.
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        handler.postDelayed(() -> {
            if (state == REFRESHING) {
                noMoreData = false;
                state = IDLE;
                animateOffset(0);
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        // The success flag is ignored here as well, unlike the library, which passes it on to the
        // footer.
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        handler.postDelayed(() -> {
            if (state == LOADING) {
                state = IDLE;
                animateOffset(0);
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        return autoRefresh(0);
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if (state != IDLE || !enableRefresh) return false;
        handler.postDelayed(() -> {
            if (state == IDLE) beginRefresh();
        }, Math.max(0, delayed));
        return true;
    }

    @Override
    public boolean isRefreshing() {
        return state == REFRESHING;
    }

    @Override
    public boolean isLoading() {
        return state == LOADING;
    }

    private void beginRefresh() {
        state = REFRESHING;
        animateOffset(triggerDistance);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            finishRefresh(AUTO_FINISH_REFRESH);
        }
    }

    private void beginLoadMore() {
        state = LOADING;
        animateOffset(-triggerDistance);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore(AUTO_FINISH_LOAD);
        }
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

    private boolean startDrag(float dy) {
        if (state != IDLE) return false;
        View content = getContent();
        if (dy > touchSlop && enableRefresh && !canScroll(content, -1)) {
            state = PULL_DOWN;
        } else if (dy < -touchSlop && enableLoadMore && !noMoreData && !canScroll(content, 1)
                && (enableLoadMoreIfNotFullPage || canScroll(content, -1))) {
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
        if (content != null) {
            content.setTranslationY(value > 0 && !enableHeaderTranslationContent ? 0 : value);
        }
        header.setVisibility(value > 0 ? VISIBLE : GONE);
        header.setTranslationY(value / 2 - header.getHeight() / 2f);
        footer.setVisibility(value < 0 ? VISIBLE : GONE);
        footer.setTranslationY(value / 2 + footer.getHeight() / 2f);
    }
}
