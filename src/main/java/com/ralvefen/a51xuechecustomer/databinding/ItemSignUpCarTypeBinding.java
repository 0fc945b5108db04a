/*
 * Binds the item_sign_up_car_type layout to typed fields. The layout has a RelativeLayout root
 * holding two text views, two image views and a plain View. inflate creates the view tree and
 * calls bind. bind looks up five ids in a fixed order and throws at the first missing one, so a
 * returned binding always has every field non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSignUpCarTypeBinding implements ViewBinding {
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView carTypeName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView carTypeTip;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView selectImg;

    /**
     * Typed as plain View, so any view class placed under view_bottom satisfies bind.
     */
    @NonNull
    public final View viewBottom;

    private ItemSignUpCarTypeBinding(@NonNull android.widget.RelativeLayout rootView,
            @NonNull androidx.appcompat.widget.AppCompatTextView carTypeName,
            @NonNull androidx.appcompat.widget.AppCompatTextView carTypeTip,
            @NonNull androidx.appcompat.widget.AppCompatImageView imageIv,
            @NonNull androidx.appcompat.widget.AppCompatImageView selectImg, @NonNull View viewBottom) {
        this.rootView = rootView;
        this.carTypeName = carTypeName;
        this.carTypeTip = carTypeTip;
        this.imageIv = imageIv;
        this.selectImg = selectImg;
        this.viewBottom = viewBottom;
    }

    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSignUpCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignUpCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the RelativeLayout root instead of the parent, and that
        // root is what bind needs. When attachToParent is true, the addView below requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_sign_up_car_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSignUpCarTypeBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so that after a break it names the view that was not
        // found.
        int id;
        // Lookups run car_type_name, car_type_tip, image_iv, select_img, view_bottom. A null at
        // any step skips the rest and jumps to the exception code after the block.
        missingId: {
            id = R.id.car_type_name;
            // findViewById searches rootView and its descendants. A view of another class under a
            // typed id fails with ClassCastException here.
            androidx.appcompat.widget.AppCompatTextView carTypeName = rootView.findViewById(id);
            if (carTypeName == null) {
                break missingId;
            }

            id = R.id.car_type_tip;
            androidx.appcompat.widget.AppCompatTextView carTypeTip = rootView.findViewById(id);
            if (carTypeTip == null) {
                break missingId;
            }

            id = R.id.image_iv;
            androidx.appcompat.widget.AppCompatImageView imageIv = rootView.findViewById(id);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.select_img;
            androidx.appcompat.widget.AppCompatImageView selectImg = rootView.findViewById(id);
            if (selectImg == null) {
                break missingId;
            }

            id = R.id.view_bottom;
            // Because the target type is View, this step can fail only on a missing id, never on a
            // class mismatch.
            View viewBottom = rootView.findViewById(id);
            if (viewBottom == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other class throws ClassCastException.
            return new ItemSignUpCarTypeBinding((android.widget.RelativeLayout) rootView, carTypeName, carTypeTip,
                    imageIv, selectImg, viewBottom);
        }
        // For example, if select_img is absent, the three earlier lookups have succeeded, id is
        // R.id.select_img, and the message names select_img; view_bottom is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
