/*
 * Binds view_grade, a layout made of a single AppCompatTextView that serves as both the root and
 * the btnGrade field. No child is searched for: bind checks the root for null and casts it.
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

public final class ViewGradeBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView btnGrade;

    private ViewGradeBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView btnGrade) {
        this.rootView = rootView;
        this.btnGrade = btnGrade;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams during inflation; attaching happens through addView
        // below and requires a non-null parent.
        View root = inflater.inflate(R.layout.view_grade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGradeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Because btnGrade is the root, a root of any other view type throws ClassCastException
        // here, and nothing else is validated.
        AppCompatTextView btnGrade = (AppCompatTextView) rootView;

        return new ViewGradeBinding((AppCompatTextView) rootView, btnGrade);
    }
}
