/*
 * Wraps the item_topic_parent layout, whose root view is itself an AppCompatTextView, so rootView
 * and tvTitle refer to one object. bind skips any child search: it checks for null, casts the
 * root, and builds the holder.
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

public final class ItemTopicParentBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemTopicParentBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopicParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopicParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_topic_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopicParentBinding bind(@NonNull View rootView) {
        // No lookup runs on rootView, so without this check a null root would pass both casts and
        // end up stored in the holder.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvTitle is the root, not a child; a root of any other type throws ClassCastException
        // here.
        AppCompatTextView tvTitle = (AppCompatTextView) rootView;

        // The same view is passed for both parameters, so changes made through getRoot() and
        // through tvTitle act on one object.
        return new ItemTopicParentBinding((AppCompatTextView) rootView, tvTitle);
    }
}
