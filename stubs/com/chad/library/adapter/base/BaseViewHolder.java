// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.BaseViewHolder): the 2.x holder
// names on top of the served 3.x holder, so 2.x-style adapters run on BaseQuickAdapter 3.x. Own code, written from the callers.
package com.chad.library.adapter.base;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class BaseViewHolder extends com.chad.library.adapter.base.viewholder.BaseViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    @Override
    public BaseViewHolder setText(int viewId, CharSequence value) {
        super.setText(viewId, value);
        return this;
    }

    @Override
    public BaseViewHolder setText(int viewId, int strId) {
        super.setText(viewId, strId);
        return this;
    }

    @Override
    public BaseViewHolder setTextColor(int viewId, int color) {
        super.setTextColor(viewId, color);
        return this;
    }

    @Override
    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        super.setImageResource(viewId, imageResId);
        return this;
    }

    @Override
    public BaseViewHolder setBackgroundColor(int viewId, int color) {
        super.setBackgroundColor(viewId, color);
        return this;
    }

    /** 2.x: VISIBLE when visible, INVISIBLE otherwise. */
    @Override
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    /** 2.x meaning: true shows the view, false makes it GONE (3.x reads the flag the other way). */
    @Override
    public BaseViewHolder setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        super.setBackgroundResource(viewId, backgroundRes);
        return this;
    }

    public BaseViewHolder setRating(int viewId, float rating) {
        View view = getView(viewId);
        // A view of any other type is left unchanged here; the 2.x holder casts the view to
        // RatingBar, which throws for other view types.
        if (view instanceof android.widget.RatingBar) {
            ((android.widget.RatingBar) view).setRating(rating);
        } else if (view instanceof com.hedgehog.ratingbar.RatingBar) {
            ((com.hedgehog.ratingbar.RatingBar) view).setStar(rating);
        }
        return this;
    }

    /** 2.x: a click on this child view goes to the adapter's item-child click listener. */
    public BaseViewHolder addOnClickListener(int viewId) {
        View view = getView(viewId);
        view.setClickable(true);
        view.setOnClickListener(v -> {
            ViewParent parent = itemView.getParent();
            if (!(parent instanceof RecyclerView)) return;
            RecyclerView.Adapter<?> adapter = ((RecyclerView) parent).getAdapter();
            if (!(adapter instanceof BaseQuickAdapter)) return;
            BaseQuickAdapter<?, ?> quickAdapter = (BaseQuickAdapter<?, ?>) adapter;
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            OnItemChildClickListener listener = quickAdapter.getOnItemChildClickListener();
            if (listener != null) {
                listener.onItemChildClick(quickAdapter, v, position - quickAdapter.getHeaderLayoutCount());
            }
        });
        return this;
    }
}
