/*
 * Binds the item_search_car layout, a LinearLayout holding a check-mark image and a price text
 * view, to typed fields. inflate creates the tree and calls bind. bind resolves both children by
 * id, in order, and throws if either is missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSearchCarBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.ImageView ivChecked;

    @NonNull
    public final android.widget.TextView tvPrice;

    private ItemSearchCarBinding(@NonNull android.widget.LinearLayout rootView,
            @NonNull android.widget.ImageView ivChecked, @NonNull android.widget.TextView tvPrice) {
        this.rootView = rootView;
        this.ivChecked = ivChecked;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the returned view as the layout root; the optional parent only
        // supplies layout params. When attachToParent is true, the addView below needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_search_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchCarBinding bind(@NonNull View rootView) {
        int id;
        // The first lookup that fails leaves this block, and id still holds that lookup's id. For
        // example, if iv_checked is found but tv_price is missing, id stays R.id.tv_price and the
        // message names tv_price.
        missingId: {
            id = R.id.iv_checked;
            android.widget.ImageView ivChecked = rootView.findViewById(id);
            if (ivChecked == null) {
                break missingId;
            }

            id = R.id.tv_price;
            android.widget.TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other class throws
            // ClassCastException.
            return new ItemSearchCarBinding((android.widget.LinearLayout) rootView, ivChecked, tvPrice);
        }
        // getResourceName gives the readable resource name of the missing id, so the message
        // identifies the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
