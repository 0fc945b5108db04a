/*
 * Binds the item_view_page layout, whose root is a NestedScrollView, to its title and content text
 * views. A holder comes from inflate, which inflates detached, attaches by hand when asked and
 * calls bind, or from bind directly; bind checks tv_content before tv_title and throws on the
 * first one missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Java binding class for XML layout item_view_page
 *
 */
public final class ItemViewPageBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView, so getRoot hands callers the scrolling container directly without
     * a cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemViewPageBinding(@NonNull NestedScrollView rootView,
                               @NonNull AppCompatTextView tvContent,
                               @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemViewPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false; the root then has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_view_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_content;
            AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemViewPageBinding((NestedScrollView) rootView, tvContent, tvTitle);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message;
        // reaching this line means the ID left in id was not found under rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
