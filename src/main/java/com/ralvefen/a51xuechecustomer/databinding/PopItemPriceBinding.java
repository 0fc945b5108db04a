/*
 * Binds the pop_item_price layout, a LinearLayout root with an ImageView and a price TextView, to
 * a typed holder. It uses the same IDs, types and lookup order as the pop_item_join holder, but
 * inflates a different layout resource. Both inflate overloads end in bind, which throws naming
 * the first of iv_checked and tv_price not found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Java binding class for XML layout pop_item_price
 *
 */
public final class PopItemPriceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivChecked;

    @NonNull
    public final TextView tvPrice;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private PopItemPriceBinding(@NonNull LinearLayout rootView,
                               @NonNull ImageView ivChecked,
                               @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.ivChecked = ivChecked;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PopItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent; the caller adds the returned root where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_item_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopItemPriceBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup is what lets the exception below name the view that
        // failed.
        missingId: {
            id = R.id.iv_checked;
            ImageView ivChecked = rootView.findViewById(R.id.iv_checked);
            if (ivChecked == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(R.id.tv_price);
            if (tvPrice == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; another root type throws ClassCastException
            // rather than the missing-ID exception.
            return new PopItemPriceBinding((LinearLayout) rootView, ivChecked, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
