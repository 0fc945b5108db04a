/*
 * Binds the item_vip_illustrate_image layout, whose root is itself an AppCompatImageView, so bind
 * has no children to find by ID. It checks the root for null and uses the same view object for
 * both the root and the image field.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Java binding class for XML layout item_vip_illustrate_image
 *
 */
public final class ItemVipIllustrateImageBinding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootView;

    /**
     * Same object as rootView, so changes made through image and through getRoot affect one view.
     */
    @NonNull
    public final AppCompatImageView image;

    private ItemVipIllustrateImageBinding(@NonNull AppCompatImageView rootView,
                               @NonNull AppCompatImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemVipIllustrateImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipIllustrateImageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_vip_illustrate_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipIllustrateImageBinding bind(@NonNull View rootView) {
        // A null check takes the place of the per-ID lookups done for layouts with children; the
        // message names the parameter rather than a resource ID.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemVipIllustrateImageBinding((AppCompatImageView) rootView,
                (AppCompatImageView) rootView);
    }
}
