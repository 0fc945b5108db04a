package com.ralvefen.a51xuechecustomer.business.helper;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes the cards of a horizontal card gallery: each card is narrower than the list so that the
 * neighbouring cards show at the sides; the first and last cards get the extra side margin.
 */
public class AdapterMeasureHelper {

    /**
     * 卡片之间的间距 / 两侧露出的宽度（dp）
     */
    private static final int PAGE_PADDING_DP = 8;
    private static final int SHOW_SIDE_DP = 16;

    public void onCreateViewHolder(ViewGroup parent, View itemView) {
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = parent.getWidth() - dp2px(itemView, 2 * (PAGE_PADDING_DP + SHOW_SIDE_DP));
        itemView.setLayoutParams(lp);
    }

    public void onBindViewHolder(View itemView, int position, int itemCount) {
        int padding = dp2px(itemView, PAGE_PADDING_DP);
        int leftMargin = position == 0 ? padding + dp2px(itemView, SHOW_SIDE_DP) : 0;
        int rightMargin = position == itemCount - 1 ? padding + dp2px(itemView, SHOW_SIDE_DP) : 0;
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;
            if (lp.leftMargin != leftMargin || lp.rightMargin != rightMargin) {
                lp.setMargins(leftMargin, 0, rightMargin, 0);
                itemView.setLayoutParams(lp);
            }
        }
        itemView.setPadding(padding, 0, padding, 0);
    }

    static int dp2px(View view, int dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}
