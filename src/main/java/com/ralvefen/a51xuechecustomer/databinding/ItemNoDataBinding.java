/*
 * Gives typed access to the item_no_data layout, a LinearLayout with a btnSelect text view, an
 * image and a description text. The inflate overloads create that tree and pass it to bind. bind
 * collects the three children by ID, or throws with the name of the first one it cannot find.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemNoDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView btnSelect;

    @NonNull
    public final AppCompatImageView noDataImg;

    @NonNull
    public final AppCompatTextView tvDes;

    private ItemNoDataBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnSelect, @NonNull AppCompatImageView noDataImg, @NonNull AppCompatTextView tvDes) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
        this.noDataImg = noDataImg;
        this.tvDes = tvDes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root rather than the parent.
        // The optional addView below then does the attaching, and it requires parent to be
        // non-null.
        View view = inflater.inflate(R.layout.item_no_data, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemNoDataBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // The btn_select child must be an AppCompatTextView or a subclass, or this cast fails.
            AppCompatTextView btnSelect = (AppCompatTextView) view.findViewById(R.id.btn_select);
            if (btnSelect == null) {
                id = R.id.btn_select;
                break missingId;
            }
            AppCompatImageView noDataImg = (AppCompatImageView) view.findViewById(R.id.no_data_img);
            if (noDataImg == null) {
                id = R.id.no_data_img;
                break missingId;
            }
            AppCompatTextView tvDes = (AppCompatTextView) view.findViewById(R.id.tv_des);
            if (tvDes == null) {
                id = R.id.tv_des;
                break missingId;
            }
            // This line is reached only when all three children exist. The root cast then requires
            // a LinearLayout as the top element.
            return new ItemNoDataBinding((LinearLayout) view, btnSelect, noDataImg, tvDes);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
