/*
 * Draws a vertical list of adapter items with a fixed number of rows and selects one by dragging.
 * Touch moves add up in scrollOffset, which onDraw splits into a row shift and a pixel remainder;
 * on release the offset is rounded to whole rows and folded into currentItem through
 * setCurrentItem, which notifies change listeners before the scroll-finished listeners run. An
 * adapter may push updates through its DataSetObserver, which clamps the current item.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget.wheel.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of items from a WheelViewAdapter: the current item sits in the middle between
 * two lines, its neighbours above and below fade out. Dragging turns the wheel and it snaps to
 * the nearest item; a tap on a neighbour reports a click. Listeners hear item changes, the start
 * and end of scrolling, and clicks.
 */
public class WheelView extends View {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    private WheelViewAdapter viewAdapter;
    /**
     * Index into the adapter, kept within 0 to count-1 whenever the adapter has items.
     */
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    /**
     * Pixels dragged in the current gesture; positive when the finger moved down, which brings
     * earlier items toward the middle.
     */
    private float scrollOffset;
    private float lastY;
    private float downY;
    private boolean scrolling;
    /**
     * Smallest drag in pixels that counts as scrolling instead of a tap.
     */
    private final int touchSlop;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();
    /**
     * A single item view shared by all rows: onDraw hands it back to the adapter as convertView
     * for the next row.
     */
    private View itemCache;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            itemCache = null;
            // If the list shrank below the current index, moves to the last item, e.g. 7 with a
            // new count of 4 becomes 3, or 0 when empty; no change listener is told.
            if (viewAdapter != null && currentItem >= viewAdapter.getItemsCount()) {
                currentItem = Math.max(0, viewAdapter.getItemsCount() - 1);
            }
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /**
     * Moves the observer to the new adapter and resets the index and offset to 0 without notifying
     * change listeners.
     */
    public void setViewAdapter(WheelViewAdapter adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        itemCache = null;
        currentItem = 0;
        scrollOffset = 0;
        invalidate();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setVisibleItems(int count) {
        // At least one row; requestLayout re-runs onMeasure, whose height depends on this count.
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Ignores calls while the adapter is missing or empty. Clamps the index, e.g. 9 with 5 items
     * becomes 4 and -2 becomes 0, and notifies listeners only when the result differs from the
     * current item.
     */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(viewAdapter.getItemsCount() - 1, index));
        if (target != currentItem) {
            int old = currentItem;
            currentItem = target;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(OnWheelClickedListener listener) {
        clickingListeners.remove(listener);
    }

    /**
     * Content height split into visibleItems rows, e.g. 500 px over 5 rows gives 100 px; before
     * layout, when the height is 0, a 40 dp row is assumed.
     */
    private int itemHeight() {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        return h > 0 ? h / visibleItems : (int) (40 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 40 dp per row plus padding, e.g. 5 rows at density 2 gives 400 px; resolveSize
        // keeps that within the parent's limit or takes an exact size.
        int defaultHeight = (int) (40 * getResources().getDisplayMetrics().density) * visibleItems
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = itemHeight();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Top of the middle row; visibleItems / 2 is integer division, so 5 rows leave 2 rows
        // above it and 2 below.
        float centerTop = getPaddingTop() + itemHeight * (visibleItems / 2);
        canvas.drawLine(getPaddingLeft(), centerTop, getPaddingLeft() + width, centerTop, linePaint);
        canvas.drawLine(getPaddingLeft(), centerTop + itemHeight, getPaddingLeft() + width, centerTop + itemHeight, linePaint);
        if (viewAdapter == null || width <= 0) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        // Splits the drag into whole rows and a remainder, truncating toward zero: 250 px at 100
        // px rows gives shift 2 and rest 50, so item currentItem-2 is drawn half a row below the
        // middle line.
        int shift = (int) (scrollOffset / itemHeight);
        float rest = scrollOffset - shift * itemHeight;
        // One row beyond each visible edge is drawn so that partly scrolled rows at the edges are
        // filled in.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem - shift + i;
            if (index < 0 || index >= count) {
                continue;
            }
            // Each row is fetched, measured, laid out and drawn before the next getItem call,
            // because all rows share one view.
            View item = viewAdapter.getItem(index, itemCache, null);
            itemCache = item;
            if (item == null) {
                continue;
            }
            item.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
            item.layout(0, 0, width, itemHeight);
            float top = centerTop + i * itemHeight + rest;
            // Distance from the middle as a fraction of (rows/2 + 1) row heights; with 5 rows of
            // 100 px, a row 200 px away gives 200/350 ≈ 0.57 and alpha 0.43, never below 0.2.
            float distance = Math.abs(top - centerTop) / (itemHeight * (visibleItems / 2f + 1));
            int save = canvas.save();
            canvas.translate(getPaddingLeft(), top);
            item.setAlpha(Math.max(0.2f, 1f - distance));
            item.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                // Keeps a scrolling parent from taking over the drag; returning true asks for the
                // rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Scrolling begins once the finger is more than touchSlop from the down point;
                // lastY still equals downY then, so the first step adds the whole distance moved.
                if (!scrolling && Math.abs(event.getY() - downY) > touchSlop) {
                    scrolling = true;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingStarted(this);
                    }
                }
                if (scrolling) {
                    scrollOffset += event.getY() - lastY;
                    lastY = event.getY();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int itemHeight = itemHeight();
                if (scrolling) {
                    // Rounds the drag to whole rows: 160 px at 100 px rows is 2 steps, moving the
                    // index two items back; -40 px rounds to 0 and the wheel snaps back.
                    int steps = Math.round(scrollOffset / itemHeight);
                    scrollOffset = 0;
                    scrolling = false;
                    setCurrentItem(currentItem - steps);
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingFinished(this);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    int centerTop = getPaddingTop() + itemHeight * (visibleItems / 2);
                    // Row of the tap relative to the middle: y 130 with the middle row at 200 and
                    // 100 px rows gives floor(-0.7) = -1, the item above; a tap on the middle row
                    // gives 0 and reports the current item.
                    int delta = (int) Math.floor((event.getY() - centerTop) / itemHeight);
                    int index = currentItem + delta;
                    // Taps on rows past either end of the list are ignored.
                    if (index >= 0 && index < viewAdapter.getItemsCount()) {
                        for (OnWheelClickedListener listener : clickingListeners) {
                            listener.onItemClicked(this, index);
                        }
                    }
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
