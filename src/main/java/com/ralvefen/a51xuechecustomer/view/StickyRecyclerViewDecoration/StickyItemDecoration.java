/*
 * Decides which adapter rows are pinned headers for PinnedHeaderItemDecoration. It learns the
 * title view type from the first attached child tagged true, then treats every row of that type as
 * a header.
 */
package com.ralvefen.a51xuechecustomer.view.StickyRecyclerViewDecoration;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.view.PinnedHeader.PinnedHeaderItemDecoration;

/**
 * Keeps the section title at the top of the list. Title rows are those whose view carries the
 * tag true; rows of the same view type as a seen title count as titles too.
 */
public class StickyItemDecoration extends PinnedHeaderItemDecoration {

    /**
     * Integer.MIN_VALUE means no title row has been seen yet.
     */
    private int titleViewType = Integer.MIN_VALUE;

    @Override
    protected boolean isHeader(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        // Only the children attached right now are scanned. Once a type is found it is kept for
        // the life of this decoration.
        if (titleViewType == Integer.MIN_VALUE) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (Boolean.TRUE.equals(child.getTag())) {
                    RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
                    titleViewType = holder.getItemViewType();
                    break;
                }
            }
        }
        // Until a tagged title has been on screen, no row counts as a header.
        return titleViewType != Integer.MIN_VALUE && adapter.getItemViewType(position) == titleViewType;
    }
}
