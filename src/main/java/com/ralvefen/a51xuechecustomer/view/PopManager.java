/*
 * Keeps a single static TextListPop. showPinpaiPop always closes the earlier popup, builds rows
 * from brand names and shows the new one under anchor. popDismiss closes it and drops the
 * reference.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;

import java.util.List;

/**
 * Holds the one brand dropdown that may be open: showPinpaiPop opens it under a view (closing an
 * earlier one), popDismiss closes it.
 */
public class PopManager {

    /**
     * Static, so it holds the popup, and through it the activity, until popDismiss or the next
     * show replaces it.
     */
    private static TextListPop pop;

    public static void showPinpaiPop(Activity activity, List<BrandsBean> brands, View anchor, View parent,
                                     final AdapterView.OnItemClickListener listener) {
        popDismiss();
        pop = new TextListPop(activity);
        // Null brands give an empty popup that still shows.
        if (brands != null) {
            for (int i = 0; i < brands.size(); i++) {
                final int position = i;
                pop.addRow(brands.get(i).brand_name, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // There is no real AdapterView or row id, so the listener gets null for
                        // the parent and the position as both position and id.
                        listener.onItemClick(null, v, position, position);
                    }
                });
            }
        }
        pop.showUnder(anchor);
    }

    public static void popDismiss() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
        // Cleared even when the popup was already closed, so calling popDismiss again does
        // nothing.
        pop = null;
    }
}
