/*
 * Builds its view once in onCreate from the plan data given to the constructor, so the data must
 * be ready before the dialog is first shown. Later changes to that data are not reflected. Each
 * figure becomes one TextView line in a padded white vertical layout, with the button last.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.BuyCarFinanceBean;

/**
 * The car insurance of a buy-car plan: the yearly price, the price per instalment year and the
 * amount for each year. The button reports true to the listener and closes the dialog.
 */
public class AutoInsuranceDialog extends Dialog {

    /**
     * May be null; then only the heading and the button are shown.
     */
    private final BuyCarFinanceBean.Data data;
    private final OnCloseListener listener;

    public AutoInsuranceDialog(Activity activity, int themeResId, BuyCarFinanceBean.Data data, OnCloseListener listener) {
        super(activity, themeResId);
        this.data = data;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts 16 dp to pixels, truncated: 24 px at density 1.5.
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        line(root, "车险");
        if (data != null) {
            line(root, "车险：" + data.insurance_money + "元/年");
            line(root, "平均：" + data.insurance_money_stage + "元/年");
            // A missing yearly list just skips the per-year lines.
            if (data.insurance_money_year != null) {
                for (int i = 0; i < data.insurance_money_year.size(); i++) {
                    // The list is counted from 0 but the years are shown from 1, so item 0 becomes
                    // the line for year 1.
                    line(root, "第" + (i + 1) + "年：" + data.insurance_money_year.get(i) + "元");
                }
            }
        }
        Button ok = new Button(getContext());
        ok.setText("我知道了");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only this button calls the listener, always with true; closing the dialog
                    // any other way does not reach it.
                    listener.onClick(AutoInsuranceDialog.this, true);
                }
                // Dismisses after the listener has run, so the dialog is still showing while the
                // listener works.
                dismiss();
            }
        });
        root.addView(ok);
        setContentView(root);
    }

    private void line(LinearLayout root, String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(0xFF333333);
        root.addView(tv);
    }

    public interface OnCloseListener {
        /**
         * confirm is always true when this dialog calls it.
         */
        void onClick(Dialog dialog, boolean confirm);
    }
}
