/*
 * Builds its layout in code: a padded white vertical LinearLayout holding four centred TextViews.
 * The views are created in the constructor, so updateData can be called before the dialog is first
 * shown. The click listener sits on the root view, so a tap anywhere inside the content closes it.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Shows one exam result: the subject, the score, pass or fail and the date. A tap closes it.
 * updateData refills the texts before each show.
 */
public class AchievementDialog extends Dialog {

    private final TextView tvTitle;
    private final TextView tvScore;
    private final TextView tvResult;
    private final TextView tvDate;

    public AchievementDialog(Context context) {
        super(context, R.style.dialog);
        // Converts 20 dp to pixels by hand, e.g. 30 px at density 1.5; the cast truncates rather
        // than rounds.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(pad, pad, pad, pad);
        // The order of these calls is the top-to-bottom order on screen, with text sizes falling
        // from 18 to 14 sp.
        tvTitle = line(root, 18);
        tvScore = line(root, 16);
        tvResult = line(root, 16);
        tvDate = line(root, 14);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(root);
    }

    /**
     * Appends one centred dark-grey TextView to root and returns it; setTextSize with a plain
     * number is in sp.
     */
    private TextView line(LinearLayout root, int sp) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(sp);
        tv.setTextColor(0xFF333333);
        tv.setGravity(Gravity.CENTER);
        root.addView(tv);
        return tv;
    }

    /**
     * Only the texts change; the views are final and reused for every show.
     */
    public void updateData(String title, String score, String result, String date) {
        tvTitle.setText(title);
        tvScore.setText(score);
        tvResult.setText(result);
        tvDate.setText(date);
    }
}
