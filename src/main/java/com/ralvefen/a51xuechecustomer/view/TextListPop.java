/*
 * Holds a vertical LinearLayout of TextViews inside a ScrollView, and subclasses fill it through
 * addTitle, addLine and addRow. All three go through line, which appends the row, so rows show in
 * the order they are added. show and showUnder only differ in where the finished popup is placed.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shared frame of the app's small list popups: a white panel of text rows (titles, plain lines
 * and tappable rows, the selected one highlighted), shown at the bottom of the screen or as a
 * full-width dropdown under a view. Outside touches close it.
 */
class TextListPop extends PopupWindow {

    /**
     * Text colour of the row passed as selected to addRow.
     */
    private static final int SELECTED_COLOR = 0xFF2CA4DF;

    protected final Activity activity;
    private final LinearLayout rows;
    /**
     * 12dp in pixels, used on all four sides of every row; at density 3 that is 36px.
     */
    private final int pad;

    TextListPop(Activity activity) {
        super(activity);
        this.activity = activity;
        pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(rows);
        // The ScrollView lets a long list scroll instead of growing past the screen.
        setContentView(scroll);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A translucent black background fills the popup window behind the white rows.
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        // Being focusable lets the popup take key events, so the back key closes it.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    protected TextView addTitle(String text) {
        TextView tv = line(text);
        tv.setTextSize(16);
        tv.getPaint().setFakeBoldText(true);
        return tv;
    }

    protected TextView addLine(String text) {
        TextView tv = line(text);
        tv.setTextColor(0xFF666666);
        return tv;
    }

    /**
     * The caller gives the click action; the popup itself neither closes nor changes the highlight
     * on a tap.
     */
    protected TextView addRow(String text, boolean selected, View.OnClickListener onClick) {
        TextView tv = line(text);
        tv.setTextColor(selected ? SELECTED_COLOR : 0xFF333333);
        tv.setOnClickListener(onClick);
        return tv;
    }

    /**
     * Sets the default style, appends the row and returns it, so callers only change what differs.
     */
    private TextView line(String text) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextColor(0xFF333333);
        tv.setTextSize(14);
        tv.setPadding(pad, pad, pad, pad);
        rows.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    public void show() {
        // Anchors to the activity's decor view so the popup sits at the bottom of the whole
        // window.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    protected void showUnder(View anchor) {
        // Opens directly below the anchor with no offset.
        showAsDropDown(anchor, 0, 0);
    }
}
