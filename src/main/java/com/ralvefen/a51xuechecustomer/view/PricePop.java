/*
 * Adds one row per range using its text, in list order, highlighting the row whose index equals
 * selected, and shows itself at the end of the constructor.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.view.View;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.LowTopPriceBean;
import com.ralvefen.a51xuechecustomer.business.adapter.PriceAdapter;

import java.util.List;

/**
 * Price range dropdown under the given view: one row per range, the current one highlighted. A
 * tap hands the range and its position to the callback; the popup is shown at once.
 */
public class PricePop extends TextListPop {

    public PricePop(Activity activity, final List<LowTopPriceBean> list, View anchor, final PriceAdapter.SelectType callBack,
                    int selected) {
        super(activity);
        for (int i = 0; i < list.size(); i++) {
            // The final copy of i gives each click listener its own index.
            final int position = i;
            addRow(list.get(i).text, i == selected, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The range is fetched from list at tap time, so the list should not change
                    // while the popup is open.
                    callBack.getData(list.get(position), position);
                }
            });
        }
        showUnder(anchor);
    }

    /**
     * Same as dismiss, kept for callers that use this name.
     */
    public void dissmissPop() {
        dismiss();
    }
}
