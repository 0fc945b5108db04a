/*
 * Takes the scroll listener slot for itself so every scroll calls refreshHeader, and keeps the
 * caller's listener to forward to. The header view is handled by hand: onMeasure and onLayout size
 * and place it, dispatchDraw paints it over the rows, and dispatchTouchEvent takes touches on it.
 * refreshHeader places it from the first two visible positions and asks the OnHeaderUpdateListener
 * to refill it for the top group.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView that keeps the title of the group at the top pinned above the list. The
 * pinned view comes from the OnHeaderUpdateListener, which also fills it for the first visible
 * group; the next group's row pushes it up as it arrives. A tap on the pinned view toggles its group.
 */
public class PinnedHeaderExpandableListView extends ExpandableListView implements AbsListView.OnScrollListener {

    /**
     * getPinnedHeader is called once per setOnHeaderUpdateListener. updatePinnedHeader is called
     * then and on every scroll refresh, so it should only rebind the view.
     */
    public interface OnHeaderUpdateListener {
        View getPinnedHeader();

        void updatePinnedHeader(View headerView, int firstVisibleGroupPos);
    }

    /**
     * Measured, laid out and drawn by this class directly; it reacts to touch only through
     * dispatchTouchEvent.
     */
    private View mHeaderView;
    /**
     * Measured size, kept for the layouts in refreshHeader; zero while there is no header.
     */
    private int mHeaderWidth;
    private int mHeaderHeight;
    private OnHeaderUpdateListener mHeaderUpdateListener;
    /**
     * The caller's listener; this view stays the one registered with the superclass.
     */
    private OnScrollListener mScrollListener;

    public PinnedHeaderExpandableListView(Context context) {
        this(context, null);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.expandableListViewStyle);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFadingEdgeLength(0);
        // The super call skips the override below and registers this view. The override then only
        // stores the caller's listener, so both see every scroll.
        super.setOnScrollListener(this);
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        mScrollListener = l;
    }

    public void setOnHeaderUpdateListener(OnHeaderUpdateListener listener) {
        mHeaderUpdateListener = listener;
        // Clearing the view and sizes makes measure, layout and draw skip the header.
        if (listener == null) {
            mHeaderView = null;
            mHeaderWidth = mHeaderHeight = 0;
            return;
        }
        mHeaderView = listener.getPinnedHeader();
        int firstVisiblePos = getFirstVisiblePosition();
        // The flat position becomes a packed position, and from that the group index.
        int firstVisibleGroupPos = getPackedPositionGroup(getExpandableListPosition(firstVisiblePos));
        listener.updatePinnedHeader(mHeaderView, firstVisibleGroupPos);
        // requestLayout lets onMeasure size the new header, and postInvalidate gets it drawn.
        requestLayout();
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mHeaderView == null) {
            return;
        }
        // Measured against the list's own specs, with the header's layout params and the list's
        // padding.
        measureChild(mHeaderView, widthMeasureSpec, heightMeasureSpec);
        mHeaderWidth = mHeaderView.getMeasuredWidth();
        mHeaderHeight = mHeaderView.getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mHeaderView == null) {
            return;
        }
        // Keeps the header's current top, so a push-up offset set by refreshHeader survives a
        // relayout while the height follows the new measure.
        int delta = mHeaderView.getTop();
        mHeaderView.layout(0, delta, mHeaderWidth, mHeaderHeight + delta);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the rows so it covers them; skipped with no adapter or no groups.
        if (mHeaderView != null && getExpandableListAdapter() != null && getExpandableListAdapter().getGroupCount() > 0) {
            drawChild(canvas, mHeaderView, getDrawingTime());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch inside the header's current vertical span is consumed so the rows under it do
        // not react; only ACTION_UP acts.
        if (mHeaderView != null && mHeaderView.getVisibility() == VISIBLE
                && ev.getY() >= mHeaderView.getTop() && ev.getY() <= mHeaderView.getBottom()) {
            if (ev.getAction() == MotionEvent.ACTION_UP) {
                // The group at the first visible position, the same one refreshHeader fills the
                // header for.
                int groupPosition = getPackedPositionGroup(getExpandableListPosition(getFirstVisiblePosition()));
                if (groupPosition != INVALID_POSITION) {
                    if (isGroupExpanded(groupPosition)) {
                        collapseGroup(groupPosition);
                    } else {
                        expandGroup(groupPosition);
                    }
                    // After toggling, the group's row is selected and scrolled to the top.
                    setSelectedGroup(groupPosition);
                }
            }
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    protected void refreshHeader() {
        if (mHeaderView == null) {
            return;
        }
        int firstVisiblePos = getFirstVisiblePosition();
        // Compares the group of the first row with that of the next row. When the next row starts
        // the following group, it may push the header up.
        int pos = firstVisiblePos + 1;
        int firstVisibleGroupPos = getPackedPositionGroup(getExpandableListPosition(firstVisiblePos));
        int group = getPackedPositionGroup(getExpandableListPosition(pos));
        if (group == firstVisibleGroupPos + 1) {
            // Child index 1 is the row at flat position pos, because child 0 is the first visible
            // position.
            View view = getChildAt(1);
            // Null when only one row is laid out; the header then keeps its last place.
            if (view == null) {
                return;
            }
            // With header height 50 and the next group's top at 20, delta is 30, so the header
            // spans -30 to 20 and its bottom meets that row.
            if (view.getTop() <= mHeaderHeight) {
                int delta = mHeaderHeight - view.getTop();
                mHeaderView.layout(0, -delta, mHeaderWidth, mHeaderHeight - delta);
            } else {
                mHeaderView.layout(0, 0, mHeaderWidth, mHeaderHeight);
            }
        } else {
            mHeaderView.layout(0, 0, mHeaderWidth, mHeaderHeight);
        }
        // Skipped when the first position maps to no group, which gives a negative index.
        if (mHeaderUpdateListener != null && firstVisibleGroupPos >= 0) {
            mHeaderUpdateListener.updatePinnedHeader(mHeaderView, firstVisibleGroupPos);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mScrollListener != null) {
            mScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // An empty list skips the refresh; the caller's listener is still told.
        if (totalItemCount > 0) {
            refreshHeader();
        }
        if (mScrollListener != null) {
            mScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
