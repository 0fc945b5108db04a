/*
 * Binds view_edit_search, a layout made of a single ClearEditText with no children. The same view
 * object is stored twice, as the private root and as the public etSearch, so callers can use
 * either one. bind only checks for null and casts.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class ViewEditSearchBinding implements ViewBinding {
    @NonNull
    private final ClearEditText rootView;

    @NonNull
    public final ClearEditText etSearch;

    private ViewEditSearchBinding(@NonNull ClearEditText rootView,
            @NonNull ClearEditText etSearch) {
        this.rootView = rootView;
        this.etSearch = etSearch;
    }

    @Override
    @NonNull
    public ClearEditText getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEditSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEditSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_edit_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEditSearchBinding bind(@NonNull View rootView) {
        // This explicit check takes the place of the id lookups that other bindings use, since
        // there is nothing to search for. A null root fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ClearEditText throws ClassCastException here.
        ClearEditText etSearch = (ClearEditText) rootView;

        return new ViewEditSearchBinding((ClearEditText) rootView, etSearch);
    }
}
