/*
 * Binds the item_share_grid layout, a LinearLayout holding an image view and a name text view, to
 * typed fields. inflate builds the view tree and hands it to bind. bind resolves iv_image and then
 * tv_name, and throws at the first one it cannot find.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemShareGridBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    private ItemShareGridBinding(@NonNull android.widget.LinearLayout rootView,
            @NonNull androidx.appcompat.widget.AppCompatImageView ivImage,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShareGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShareGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root rather than the parent; the parent only
        // supplies layout params. When attachToParent is true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_share_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShareGridBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to the id that failed. Only a full success
        // reaches the return inside the block.
        missingId: {
            id = R.id.iv_image;
            androidx.appcompat.widget.AppCompatImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            androidx.appcompat.widget.AppCompatTextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other class throws ClassCastException.
            return new ItemShareGridBinding((android.widget.LinearLayout) rootView, ivImage, tvName);
        }
        // For example, if iv_image exists but tv_name does not, id is R.id.tv_name and its
        // resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
