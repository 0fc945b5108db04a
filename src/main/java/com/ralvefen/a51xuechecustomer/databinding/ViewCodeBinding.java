/*
 * Gives typed access to the view_code layout: an AppCompatTextView with id btn_countdown and an
 * AppCompatEditText with id et_code inside a RelativeLayout root. Inflation always passes through
 * bind, which tries btn_countdown before et_code and names the first one it cannot find in the
 * thrown exception. The fields never change after construction.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewCodeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView btnCountdown;

    @NonNull
    public final AppCompatEditText etCode;

    private ViewCodeBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView btnCountdown, @NonNull AppCompatEditText etCode) {
        this.rootView = rootView;
        this.btnCountdown = btnCountdown;
        this.etCode = etCode;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here; the addView below attaches the view and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCodeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view, reported below.
        int id;
        // If btn_countdown is missing, the block exits before et_code is searched, so the message
        // never mentions et_code even when both views are absent.
        missingId: {
            id = R.id.btn_countdown;
            AppCompatTextView btnCountdown = rootView.findViewById(id);
            if (btnCountdown == null) {
                break missingId;
            }

            id = R.id.et_code;
            AppCompatEditText etCode = rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a RelativeLayout throws
            // ClassCastException only after both children have been found.
            return new ViewCodeBinding((RelativeLayout) rootView, btnCountdown, etCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
