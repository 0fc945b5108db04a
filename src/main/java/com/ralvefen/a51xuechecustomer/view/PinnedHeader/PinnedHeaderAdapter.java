/*
 * Adds one hook to RecyclerView.Adapter. The decoration's default isHeader asks it about each
 * adapter position.
 */
package com.ralvefen.a51xuechecustomer.view.PinnedHeader;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter whose rows at some positions are section headers that stay pinned at the top of the
 * list while their section scrolls (see PinnedHeaderItemDecoration).
 */
public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Called for many positions on every draw while the decoration scans upward, so it should be
     * cheap.
     */
    public abstract boolean isPinnedPosition(int position);
}
