/*
 * On each onDrawOver, finds the nearest header at or above the first visible row, gets its view
 * from headerView, and draws it at the top over the list. headerView keeps one view holder built
 * by the adapter itself and rebinds it only when the header position changes. A registered data
 * observer makes any adapter change force a rebind. The push-up offset comes from the first header
 * row visible below the top child.
 */
package com.ralvefen.a51xuechecustomer.view.PinnedHeader;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the header of the section at the top of the list over the list, so it stays in sight
 * while the section scrolls; the next header pushes it up as it arrives. Headers are the rows
 * isHeader accepts: by default the pinned positions of a PinnedHeaderAdapter.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * A holder created here and never attached to the list, so the list never recycles it and it
     * gets no touches.
     */
    private RecyclerView.ViewHolder headerHolder;
    /**
     * Position last bound into headerHolder; NO_POSITION forces the next draw to rebind.
     */
    private int headerPosition = RecyclerView.NO_POSITION;
    /**
     * The adapter that dataObserver is registered with.
     */
    private RecyclerView.Adapter headerAdapter;
    /**
     * Every kind of change resets headerPosition, since the same position may now hold other data.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            headerPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            headerPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            headerPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            headerPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            headerPosition = RecyclerView.NO_POSITION;
        }
    };

    /**
     * Override to pick headers another way. By default, an adapter that is not a
     * PinnedHeaderAdapter has no headers, so nothing is drawn.
     */
    protected boolean isHeader(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        return adapter instanceof PinnedHeaderAdapter && ((PinnedHeaderAdapter) adapter).isPinnedPosition(position);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        // The first child is taken as the top row. A child on its way out reports NO_POSITION, and
        // then nothing is drawn this frame.
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        int position = first;
        // Walks up from the top row to its section's header. With the top row at 7 and headers at
        // 0 and 5, it stops at 5. With no header at or above, position reaches -1 and nothing is
        // drawn.
        while (position >= 0 && !isHeader(parent, adapter, position)) {
            position--;
        }
        if (position < 0) {
            return;
        }
        View header = headerView(parent, adapter, position);
        int offset = 0;
        // Starts at child 1 because child 0 is the row under the pinned header; only the first
        // header below it matters.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition != RecyclerView.NO_POSITION && isHeader(parent, adapter, childPosition)) {
                // Push-up: once the next header's top comes within the pinned header's height, the
                // pinned header moves up by the overlap. A height of 48 and a next top of 30 gives
                // an offset of -18. The loop stops at the first header found, overlapping or not.
                if (child.getTop() < header.getHeight()) {
                    offset = child.getTop() - header.getHeight();
                }
                break;
            }
        }
        int save = c.save();
        // The x shift matches the width that headerView measured inside the horizontal padding;
        // top padding is not applied.
        c.translate(parent.getPaddingLeft(), offset);
        header.draw(c);
        c.restoreToCount(save);
    }

    @SuppressWarnings("unchecked")
    private View headerView(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        // On an adapter swap, the observer moves to the new adapter and the holder is dropped,
        // since its view type belongs to the old one.
        if (adapter != headerAdapter) {
            if (headerAdapter != null) {
                headerAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            adapter.registerAdapterDataObserver(dataObserver);
            headerAdapter = adapter;
            headerHolder = null;
        }
        int viewType = adapter.getItemViewType(position);
        // A new holder is created when the header's view type differs, for example sections with
        // different header layouts.
        if (headerHolder == null || headerHolder.getItemViewType() != viewType) {
            headerHolder = adapter.createViewHolder(parent, viewType);
            headerPosition = RecyclerView.NO_POSITION;
        }
        // Binding only when the position changes avoids a rebind on every frame.
        if (headerPosition != position) {
            adapter.bindViewHolder(headerHolder, position);
            headerPosition = position;
        }
        View header = headerHolder.itemView;
        // The width spans the list minus horizontal padding. A fixed positive layout height is
        // used exactly, while wrap_content, match_parent (both negative) or 0 measure unspecified.
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        int heightSpec = lp != null && lp.height > 0
                ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        // Laid out at the origin; the translate in onDrawOver puts it in place.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }
}
