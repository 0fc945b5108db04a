/*
 * getTabView builds a tab view whose text comes from titles[position], and updateTabTextView later
 * finds that same text view by id to swap the typeface. Both depend on the tab_item_textview id in
 * tab_textview. A position outside titles throws.
 */
package com.gartemex.util;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gartemex.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Custom tab views: a title that turns bold while its tab is selected.
 */
public class TabLayoutUtils {

    public static View getTabView(Context context, String[] titles, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_textview, null);
        TextView textView = view.findViewById(R.id.tab_item_textview);
        textView.setText(titles[position]);
        return view;
    }

    public static void updateTabTextView(Context context, TabLayout.Tab tab, boolean isSelect) {
        View view = tab.getCustomView();
        // A tab without a custom view, such as one never given getTabView's result, is left
        // unchanged.
        if (view == null) {
            return;
        }
        TextView textView = view.findViewById(R.id.tab_item_textview);
        textView.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
