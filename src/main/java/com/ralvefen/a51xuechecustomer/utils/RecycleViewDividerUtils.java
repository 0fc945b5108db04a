/*
 * Builds vertical RecyclerView dividers, resolving a colour resource to a colour value before
 * passing it to RecycleViewDivider.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.base.decoration.RecycleViewDivider;

/**
 * Dividers between the rows of vertical lists.
 */
public class RecycleViewDividerUtils {

    public static RecyclerView.ItemDecoration getDivider(Context context) {
        // The defaults are height 1 and R.color.background.
        return getDivider(context, 1, R.color.background);
    }

    public static RecyclerView.ItemDecoration getDivider(Context context, int height, int colorRes) {
        return new RecycleViewDivider(context, LinearLayoutManager.VERTICAL, height, ContextCompat.getColor(context, colorRes));
    }
}
