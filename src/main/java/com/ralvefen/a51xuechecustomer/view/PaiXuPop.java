/*
 * Adds one TextListPop row per option in list order, highlights the row whose index equals
 * selected, and shows itself at the end of the constructor.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.view.View;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.StringBean;
import com.ralvefen.a51xuechecustomer.business.adapter.MoRenShaiXuanAdpter;

import java.util.List;

/**
 * Sort order dropdown under the given view: one row per option, the current one highlighted. A
 * tap hands the option and its position to the callback; the popup is shown at once.
 */
public class PaiXuPop extends TextListPop {

    public PaiXuPop(Activity activity, final List<StringBean> list, View anchor, final MoRenShaiXuanAdpter.SelectType callBack,
                    int selected, View.OnClickListener onDismissClick) {
        super(activity);
        for (int i = 0; i < list.size(); i++) {
            // The final copy of i gives each click listener its own index.
            final int position = i;
            // selected matches by index, so -1 or any out-of-range value highlights no row.
            addRow(list.get(i).getString(), i == selected, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The option is fetched from list at tap time, so the list should not change
                    // while the popup is open.
                    callBack.getData(list.get(position), position);
                }
            });
        }
        showUnder(anchor);
    }
}
