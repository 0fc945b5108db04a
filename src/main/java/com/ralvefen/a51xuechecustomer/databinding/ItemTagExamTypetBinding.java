/*
 * Wraps the item_tag_exam_typet layout, whose root is itself an AppCompatTextView, so rootView and
 * textTv hold the same object. bind therefore needs no child lookup: it checks for null, casts,
 * and builds the holder.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemTagExamTypetBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView textTv;

    private ItemTagExamTypetBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView textTv) {
        this.rootView = rootView;
        this.textTv = textTv;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTagExamTypetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTagExamTypetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tag_exam_typet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTagExamTypetBinding bind(@NonNull View rootView) {
        // No findViewById call runs here, so this explicit check is the only thing that stops a
        // null root; a cast of null would otherwise succeed and be stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // textTv is the root itself, so a root that is not an AppCompatTextView throws
        // ClassCastException here.
        AppCompatTextView textTv = (AppCompatTextView) rootView;

        // The same object is passed twice, so getRoot() and textTv return the same view.
        return new ItemTagExamTypetBinding((AppCompatTextView) rootView, textTv);
    }
}
