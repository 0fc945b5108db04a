/*
 * Binds the item_video_share layout, a LinearLayout root holding one image view and one text view,
 * to typed fields. Both inflate overloads inflate without attaching, add the root to the given
 * parent only when asked, and pass it to bind, which finds the two children or throws.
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

/**
 * Java binding class for XML layout item_video_share
 *
 */
public final class ItemVideoShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imageIv;

    @NonNull
    public final AppCompatTextView textTv;

    private ItemVideoShareBinding(@NonNull LinearLayout rootView,
                          @NonNull AppCompatImageView imageIv,
                          @NonNull AppCompatTextView textTv) {
        this.rootView = rootView;
        this.imageIv = imageIv;
        this.textTv = textTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The layout is inflated detached even when attaching is requested, so the returned view
        // is the layout root that bind expects; a non-null parent only supplies layout params at
        // this step.
        View root = inflater.inflate(R.layout.item_video_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoShareBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run image_iv then text_tv; if image_iv is absent the exception names it and
        // text_tv is never searched.
        missingId: {
            id = R.id.image_iv;
            AppCompatImageView imageIv = rootView.findViewById(R.id.image_iv);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.text_tv;
            AppCompatTextView textTv = rootView.findViewById(R.id.text_tv);
            if (textTv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; a different root type throws
            // ClassCastException instead of the missing-ID exception.
            return new ItemVideoShareBinding((LinearLayout) rootView, imageIv, textTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
