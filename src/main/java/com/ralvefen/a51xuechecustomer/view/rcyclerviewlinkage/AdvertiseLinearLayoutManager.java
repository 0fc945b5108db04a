/*
 * Replaces the layout manager's smooth scroll with a scroller that snaps the target to the list
 * start on either axis.
 */
package com.ralvefen.a51xuechecustomer.view.rcyclerviewlinkage;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager whose smooth scroll brings the target row to the top of the list, so a
 * tapped section in the linked list shows from its title.
 */
public class AdvertiseLinearLayoutManager extends LinearLayoutManager {

    public AdvertiseLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // SNAP_TO_START aligns the target's leading edge with the list's leading edge, so the
        // scroll goes on past the point where the row first comes into view.
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        // The scroller needs the target before it starts; startSmoothScroll attaches it to this
        // layout manager.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
