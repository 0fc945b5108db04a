/*
 * Binds the pop_item_join layout, a LinearLayout root with a check image view and a price text
 * view, to typed fields. inflate delegates to bind after an optional manual attach, and bind finds
 * iv_checked then tv_price, throwing for the first one missing.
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
 * Java binding class for XML layout pop_item_join
 *
 */
public final class PopItemJoinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as plain ImageView and TextView, so only the framework view API is reachable
     * through these fields.
     */
    @NonNull
    public final ImageView ivChecked;

    @NonNull
    public final TextView tvPrice;

    private PopItemJoinBinding(@NonNull LinearLayout rootView,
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
    public static PopItemJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopItemJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_item_join, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; reached only when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopItemJoinBinding bind(@NonNull View rootView) {
        int id;
        // If iv_checked is missing, id stays R.id.iv_checked and tv_price is never searched; if
        // only tv_price is missing, id is R.id.tv_price.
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

            return new PopItemJoinBinding((LinearLayout) rootView, ivChecked, tvPrice);
        }
        // getResourceName gives the package:type/name form of the failed ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
