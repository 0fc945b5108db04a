/*
 * Binds view_empty, a LinearLayout root with an AppCompatButton btn_empty and an AppCompatTextView
 * tv_empty_hint. bind looks up the button first and then the hint. It either returns a binding
 * that holds both or throws naming the first id it did not find. The inflate overloads only
 * produce the tree and delegate to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnEmpty;

    @NonNull
    public final AppCompatTextView tvEmptyHint;

    private ViewEmptyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnEmpty,
            @NonNull AppCompatTextView tvEmptyHint) {
        this.rootView = rootView;
        this.btnEmpty = btnEmpty;
        this.tvEmptyHint = tvEmptyHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here; attaching is done by the addView below and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.view_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view, reported below.
        int id;
        missingId: {
            id = R.id.btn_empty;
            // If a view with id btn_empty exists but is not an AppCompatButton, the assignment
            // throws ClassCastException instead of breaking out.
            AppCompatButton btnEmpty = rootView.findViewById(id);
            if (btnEmpty == null) {
                break missingId;
            }

            id = R.id.tv_empty_hint;
            AppCompatTextView tvEmptyHint = rootView.findViewById(id);
            if (tvEmptyHint == null) {
                break missingId;
            }

            return new ViewEmptyBinding((LinearLayout) rootView, btnEmpty, tvEmptyHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
