/*
 * Binds the item_select_city_head layout, a LinearLayout holding three text views, to typed
 * fields. inflate creates the view tree and calls bind. bind resolves tv_brand_title,
 * tv_current_city and tv_reselect in that order and throws at the first absent one, so every field
 * of a returned binding is non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSelectCityHeadBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBrandTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCurrentCity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReselect;

    private ItemSelectCityHeadBinding(@NonNull android.widget.LinearLayout rootView,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvBrandTitle,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvCurrentCity,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvReselect) {
        this.rootView = rootView;
        this.tvBrandTitle = tvBrandTitle;
        this.tvCurrentCity = tvCurrentCity;
        this.tvReselect = tvReselect;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectCityHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectCityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root, not the parent, and bind needs that root;
        // the parent only supplies layout params. Attaching is done separately and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_city_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectCityHeadBinding bind(@NonNull View rootView) {
        // Stays in scope after the labelled block, so on failure it holds the id of the lookup
        // that returned null.
        int id;
        // Each step records its id and then breaks out on null. The code after this block runs
        // only when a lookup failed, because full success returns from inside the block.
        missingId: {
            id = R.id.tv_brand_title;
            // findViewById searches rootView and its descendants. A view of a different class
            // under this id fails with ClassCastException here.
            androidx.appcompat.widget.AppCompatTextView tvBrandTitle = rootView.findViewById(id);
            if (tvBrandTitle == null) {
                break missingId;
            }

            id = R.id.tv_current_city;
            androidx.appcompat.widget.AppCompatTextView tvCurrentCity = rootView.findViewById(id);
            if (tvCurrentCity == null) {
                break missingId;
            }

            id = R.id.tv_reselect;
            androidx.appcompat.widget.AppCompatTextView tvReselect = rootView.findViewById(id);
            if (tvReselect == null) {
                break missingId;
            }

            // The root cast limits bind to LinearLayout roots; other classes throw
            // ClassCastException.
            return new ItemSelectCityHeadBinding((android.widget.LinearLayout) rootView, tvBrandTitle, tvCurrentCity,
                    tvReselect);
        }
        // The message uses the resource name of the first missing id. For example, if
        // tv_brand_title and tv_current_city exist but tv_reselect does not, the message names
        // tv_reselect.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
