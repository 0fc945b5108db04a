package com.ralvefen.a51xuechecustomer.business.helper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a horizontal list behave as a card gallery: one card snaps to the middle, the cards
 * beside it shrink, and the middle card's position is kept.
 */
public class CardScaleHelper {

    private static final float SCALE = 0.9f;

    private RecyclerView mRecyclerView;
    private int mCurrentItemPos;
    private final CardLinearSnapHelper mSnapHelper = new CardLinearSnapHelper();

    public void attachToRecyclerView(final RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View center = mSnapHelper.findSnapView(recyclerView.getLayoutManager());
                    if (center != null) {
                        mCurrentItemPos = recyclerView.getChildAdapterPosition(center);
                    }
                    mSnapHelper.mNoNeedToScroll = mCurrentItemPos == 0
                            || (recyclerView.getAdapter() != null && mCurrentItemPos == recyclerView.getAdapter().getItemCount() - 1);
                } else {
                    mSnapHelper.mNoNeedToScroll = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                onScrolledChangedCallback();
            }
        });
        mSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.post(() -> {
            if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(mCurrentItemPos, 0);
            }
            onScrolledChangedCallback();
        });
    }

    /**
     * 按与中心的距离缩放卡片
     */
    private void onScrolledChangedCallback() {
        if (mRecyclerView == null) {
            return;
        }
        float center = mRecyclerView.getWidth() / 2f;
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View child = mRecyclerView.getChildAt(i);
            float childCenter = (child.getLeft() + child.getRight()) / 2f;
            float fraction = Math.min(1f, Math.abs(center - childCenter) / Math.max(1f, child.getWidth()));
            float scale = 1f - (1f - SCALE) * fraction;
            child.setScaleY(scale);
        }
    }

    public void setCurrentItemPos(int currentItemPos) {
        this.mCurrentItemPos = currentItemPos;
    }

    public int getCurrentItemPos() {
        return mCurrentItemPos;
    }
}
