/*
 * Two-child layout in which the second child slides vertically over the first. The position is
 * kept as slideOffset, where negative values push the panel below the bottom edge. topForOffset
 * and offsetForTop convert between offset and panel top using collapsedTop and the slideRange
 * computed in onMeasure. ViewDragHelper moves the panel for both drags and animations, and
 * onViewPositionChanged keeps the offset and listeners current. The state is settled from the
 * final offset once the helper goes idle. The main view is dimmed in proportion to the offset, and
 * taps on it while the panel is open go to the fade listener.
 */
package com.example.mylibrary.paper.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 底部上拉面板（答题卡）
 * 第一个子view为主布局，第二个子view为面板。收起时面板露出panelHeight高度，
 * 拖动或setPanelState可展开；展开时主布局变暗，点击主布局回调setFadeOnClickListener设置的监听
 */
public class SlidingUpPanelLayout extends ViewGroup {

    /*收起时面板露出的高度，dp*/
    private static final int DEFAULT_PANEL_HEIGHT_DP = 50;
    /*展开时主布局上的遮罩颜色*/
    private static final int DEFAULT_FADE_COLOR = 0x99000000;

    public enum PanelState {
        EXPANDED,
        COLLAPSED,
        ANCHORED,
        HIDDEN,
        DRAGGING
    }

    /**
     * 面板滑动和状态变化
     */
    public interface PanelSlideListener {
        /**
         * @param slideOffset 0为收起，1为展开
         */
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    /**
     * Copy-on-write, so a listener may add or remove listeners from inside a callback; each loop
     * walks a snapshot.
     */
    private final List<PanelSlideListener> panelSlideListeners = new CopyOnWriteArrayList<>();
    private final ViewDragHelper dragHelper;
    private final Paint fadePaint = new Paint();
    /**
     * The largest finger movement, in pixels, for which a down and an up still count as a tap.
     */
    private final int touchSlop;

    /**
     * In pixels: the strip left showing when collapsed, and also how far HIDDEN moves the panel
     * below that.
     */
    private int panelHeight;
    /*锚点，占可滑动距离的比例*/
    private float anchorPoint = 1f;
    private PanelState panelState = PanelState.COLLAPSED;
    private PanelState lastNotDraggingState = PanelState.COLLAPSED;
    /**
     * Negative while hidden. Kept between layouts, so a relayout leaves the panel where it is.
     */
    private float slideOffset;
    /**
     * Distance in pixels between the collapsed and expanded panel tops, set in onMeasure. It is 0
     * when the panel is no taller than panelHeight.
     */
    private int slideRange;
    /**
     * While true, onLayout derives slideOffset from panelState, so a state set early, or before a
     * reattach, takes effect.
     */
    private boolean firstLayout = true;
    private View.OnClickListener fadeOnClickListener;

    private float downX;
    private float downY;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        panelHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_PANEL_HEIGHT_DP,
                getResources().getDisplayMetrics());
        fadePaint.setColor(DEFAULT_FADE_COLOR);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dragHelper = ViewDragHelper.create(this, 1f, new DragHelperCallback());
        setWillNotDraw(false);
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        panelSlideListeners.add(listener);
    }

    public void removePanelSlideListener(PanelSlideListener listener) {
        panelSlideListeners.remove(listener);
    }

    /**
     * 面板展开后点击主布局时回调
     */
    public void setFadeOnClickListener(View.OnClickListener listener) {
        fadeOnClickListener = listener;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    /**
     * 平滑滑到给定状态；DRAGGING不能设置，布局完成前设置的状态在首次布局时生效
     */
    public void setPanelState(PanelState state) {
        if (state == null || state == PanelState.DRAGGING) {
            throw new IllegalArgumentException("Panel state cannot be null or DRAGGING.");
        }
        // When disabled, not yet laid out, or without a panel, the state is recorded and listeners
        // are told at once, with no animation. A pending first layout then positions the panel
        // from that state.
        if (!isEnabled() || firstLayout || getSlideableView() == null) {
            setPanelStateInternal(state);
            return;
        }
        if (state == panelState || panelState == PanelState.DRAGGING) return;
        // The animation reports DRAGGING on its first frame and reports the final state only when
        // the helper goes idle, so getPanelState lags behind the request.
        smoothSlideTo(offsetForState(state));
    }

    private View getMainView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private View getSlideableView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private float offsetForState(PanelState state) {
        switch (state) {
            case EXPANDED:
                return 1f;
            case ANCHORED:
                return anchorPoint;
            case HIDDEN:
                // Moves the top down by panelHeight from the collapsed position, so the panel sits
                // just below the bottom edge. For example, panelHeight 150 and slideRange 600 give
                // -0.25. The check for 0 avoids dividing by zero.
                return slideRange == 0 ? -1f : -(float) panelHeight / slideRange;
            default:
                return 0f;
        }
    }

    private void setPanelStateInternal(PanelState state) {
        // Repeated calls with the same state, such as one on every drag frame, notify nobody.
        if (panelState == state) return;
        PanelState oldState = panelState;
        panelState = state;
        if (state != PanelState.DRAGGING) lastNotDraggingState = state;
        View panel = getSlideableView();
        for (PanelSlideListener l : panelSlideListeners) {
            l.onPanelStateChanged(panel, oldState, state);
        }
    }

    private int collapsedTop() {
        // Example: measured height 1920, no bottom padding and panelHeight 150 give 1770, which is
        // also where the main view ends.
        return getMeasuredHeight() - getPaddingBottom() - panelHeight;
    }

    private int topForOffset(float offset) {
        // Higher offsets give a smaller top. With slideRange 600, offset 1 gives 1770 - 600 =
        // 1170. The cast truncates.
        return (int) (collapsedTop() - offset * slideRange);
    }

    private float offsetForTop(int top) {
        // Inverse of topForOffset: top 1470 gives (1770 - 1470) / 600 = 0.5.
        return slideRange == 0 ? 0f : (float) (collapsedTop() - top) / slideRange;
    }

    private void smoothSlideTo(float offset) {
        View panel = getSlideableView();
        if (panel == null) return;
        // True means the panel has to move; the posted invalidate then starts the computeScroll
        // loop that drives the animation.
        if (dragHelper.smoothSlideViewTo(panel, panel.getLeft(), topForOffset(offset))) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attach and detach both reset firstLayout, so the next layout re-derives the position
        // from panelState instead of using a stale offset.
        firstLayout = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        firstLayout = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Takes the spec sizes whatever their mode, so wrap_content here behaves like
        // match_parent.
        setMeasuredDimension(width, height);
        int innerWidth = width - getPaddingLeft() - getPaddingRight();
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        View main = getMainView();
        View panel = getSlideableView();
        if (main != null) {
            // The main view stops where the collapsed strip begins, so the strip never covers it.
            // With no panel, the main view gets the full inner height.
            int mainHeight = panel == null ? innerHeight : Math.max(0, innerHeight - panelHeight);
            main.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(mainHeight, MeasureSpec.EXACTLY));
        }
        if (panel != null) {
            ViewGroup.LayoutParams lp = panel.getLayoutParams();
            int heightSpec;
            // Missing or match_parent params give the full inner height, wrap_content may use up
            // to it, and a fixed height is capped at it.
            if (lp == null || lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                heightSpec = MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY);
            } else if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                heightSpec = MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.AT_MOST);
            } else {
                heightSpec = MeasureSpec.makeMeasureSpec(Math.min(lp.height, innerHeight), MeasureSpec.EXACTLY);
            }
            panel.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY), heightSpec);
            // Example: a panel measured at 750 px with panelHeight 150 gives a range of 600. A
            // panel shorter than the strip gives 0.
            slideRange = Math.max(0, panel.getMeasuredHeight() - panelHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        if (firstLayout) {
            // Otherwise slideOffset keeps its value, so a relayout during a drag or an animation
            // leaves the panel in place.
            slideOffset = offsetForState(panelState);
        }
        View main = getMainView();
        if (main != null) {
            main.layout(left, getPaddingTop(), left + main.getMeasuredWidth(), getPaddingTop() + main.getMeasuredHeight());
        }
        View panel = getSlideableView();
        if (panel != null) {
            int top = topForOffset(slideOffset);
            panel.layout(left, top, left + panel.getMeasuredWidth(), top + panel.getMeasuredHeight());
        }
        firstLayout = false;
    }

    private boolean isUnder(View view, float x, float y) {
        return view != null && x >= view.getLeft() && x < view.getRight() && y >= view.getTop() && y < view.getBottom();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View panel = getSlideableView();
        if (!isEnabled() || panel == null) {
            dragHelper.abort();
            return super.onInterceptTouchEvent(ev);
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            // A tap on the darkened content while the panel is open is ours, for the fade click.
            if (slideOffset > 0 && !isUnder(panel, downX, downY)) {
                // The helper also receives the down event, so the rest of the gesture, now sent to
                // onTouchEvent, reaches it complete.
                dragHelper.processTouchEvent(ev);
                return true;
            }
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || getSlideableView() == null) {
            return super.onTouchEvent(ev);
        }
        dragHelper.processTouchEvent(ev);
        // A tap is checked only when the helper is idle at release, so the end of a drag or fling
        // never counts as one.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && dragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) {
            float dx = ev.getX() - downX;
            float dy = ev.getY() - downY;
            // Squared distances avoid a square root; with a slop of 24 px, the squared distance
            // must be under 576.
            boolean tap = dx * dx + dy * dy < touchSlop * touchSlop;
            if (tap && slideOffset > 0 && !isUnder(getSlideableView(), ev.getX(), ev.getY())) {
                playSoundEffect(android.view.SoundEffectConstants.CLICK);
                if (fadeOnClickListener != null) {
                    fadeOnClickListener.onClick(this);
                }
            }
        }
        return true;
    }

    @Override
    public void computeScroll() {
        // Each frame moves the settling panel one step. Posting again until it finishes keeps the
        // animation running.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        // Only the main view gets the overlay, and only while the offset is positive, so a hidden
        // panel leaves it undimmed. The panel is drawn after the main view and stays on top.
        if (child == getMainView() && slideOffset > 0) {
            int baseAlpha = (DEFAULT_FADE_COLOR & 0xff000000) >>> 24;
            // Alpha scales from 0 up to the color's own 0x99, which is 153; at offset 0.5 it is
            // 76.
            int alpha = (int) (baseAlpha * Math.min(1f, slideOffset));
            fadePaint.setColor(alpha << 24 | (DEFAULT_FADE_COLOR & 0xffffff));
            canvas.drawRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), fadePaint);
        }
        return result;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // The default match_parent height gives a panel added without params the full inner height
        // in onMeasure.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }

    private class DragHelperCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            // Only the panel can be captured, so drags on the main view are ignored.
            return child == getSlideableView();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state != ViewDragHelper.STATE_IDLE) return;
            View panel = getSlideableView();
            if (panel == null) return;
            slideOffset = offsetForTop(panel.getTop());
            // The 0.001 margins absorb rounding from integer tops. So 0.9995 counts as EXPANDED,
            // 0.0004 as COLLAPSED and -0.25 as HIDDEN. Any other positive value, such as 0.4,
            // counts as ANCHORED whatever anchorPoint is.
            if (slideOffset >= 1f - 0.001f) {
                setPanelStateInternal(PanelState.EXPANDED);
            } else if (slideOffset <= 0.001f && slideOffset >= -0.001f) {
                setPanelStateInternal(PanelState.COLLAPSED);
            } else if (slideOffset < 0) {
                setPanelStateInternal(PanelState.HIDDEN);
            } else {
                setPanelStateInternal(PanelState.ANCHORED);
            }
        }

        @Override
        public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
            lastNotDraggingState = panelState == PanelState.DRAGGING ? lastNotDraggingState : panelState;
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // Called for drags and settle animations alike, so listeners see every frame, and the
            // first frame marks the state DRAGGING.
            slideOffset = offsetForTop(top);
            setPanelStateInternal(PanelState.DRAGGING);
            for (PanelSlideListener l : panelSlideListeners) {
                l.onPanelSlide(changedView, slideOffset);
            }
            invalidate();
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            float target;
            if (yvel < 0) {
                // Flung up: stop at the anchor when below it, else open fully.
                target = slideOffset < anchorPoint ? anchorPoint : 1f;
            } else if (yvel > 0) {
                // Flung down: stop at the anchor when above it, otherwise collapse. With no
                // vertical speed, the panel goes to whichever end is nearer, with 0.5 counting as
                // open.
                target = slideOffset > anchorPoint ? anchorPoint : 0f;
            } else {
                target = slideOffset >= 0.5f ? 1f : 0f;
            }
            // settleCapturedViewAt is only valid inside onViewReleased; the invalidate starts the
            // computeScroll loop.
            dragHelper.settleCapturedViewAt(releasedChild.getLeft(), topForOffset(target));
            invalidate();
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // A nonzero range lets the helper treat vertical moves that start on a clickable child
            // of the panel as drags.
            return slideRange;
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            int collapsed = topForOffset(0f);
            int expanded = topForOffset(1f);
            // The expanded position has the smaller top, so drags stay between fully open and
            // collapsed. HIDDEN is reached only through setPanelState, whose animation is not
            // clamped.
            return Math.min(Math.max(top, expanded), collapsed);
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return child.getLeft();
        }
    }
}
