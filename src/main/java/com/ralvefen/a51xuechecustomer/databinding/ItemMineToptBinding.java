/*
 * Gives typed access to the children of the item_mine_topt layout, a LinearLayout holding one
 * image view and one text view. Both inflate overloads end in bind. bind looks each child up once
 * in the given root and returns a holder of final references, or throws naming the first child it
 * cannot find.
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

public final class ItemMineToptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imageIv;

    @NonNull
    public final AppCompatTextView textTv;

    private ItemMineToptBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView textTv) {
        this.rootView = rootView;
        this.imageIv = imageIv;
        this.textTv = textTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineToptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineToptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root. With
        // attachToRoot false the call returns the layout's own root, which bind needs; true would
        // return the parent instead.
        View view = inflater.inflate(R.layout.item_mine_topt, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemMineToptBinding bind(@NonNull View view) {
        int id;
        // Each failed lookup stores its ID and breaks out of this block, past the return. The
        // search therefore stops at the first absent child and reports only that one.
        missingId: {
            AppCompatImageView imageIv = (AppCompatImageView) view.findViewById(R.id.image_iv);
            if (imageIv == null) {
                id = R.id.image_iv;
                break missingId;
            }
            AppCompatTextView textTv = (AppCompatTextView) view.findViewById(R.id.text_tv);
            if (textTv == null) {
                id = R.id.text_tv;
                break missingId;
            }
            return new ItemMineToptBinding((LinearLayout) view, imageIv, textTv);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
