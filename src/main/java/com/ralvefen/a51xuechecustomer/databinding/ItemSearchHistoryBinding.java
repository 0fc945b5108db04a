/*
 * Wraps the item_search_history layout, whose single AppCompatTextView is the root, and exposes it
 * only through getRoot. inflate creates the view and hands it to bind, which performs no id
 * lookups.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rootView;

    private ItemSearchHistoryBinding(@NonNull androidx.appcompat.widget.AppCompatTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public androidx.appcompat.widget.AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the text view itself instead of the parent. When
        // attachToParent is true, the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
        // A null view is rejected with the message "rootView". Otherwise the cast below throws
        // ClassCastException if the view is not an AppCompatTextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSearchHistoryBinding((androidx.appcompat.widget.AppCompatTextView) rootView);
    }
}
