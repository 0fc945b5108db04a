/*
 * Wraps the item_practice_exam_home layout, whose single element is a text view, in a holder where
 * the root and tvContent are the same object.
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

public final class ItemPracticeExamHomeBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvContent;

    private ItemPracticeExamHomeBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPracticeExamHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPracticeExamHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_practice_exam_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPracticeExamHomeBinding bind(@NonNull View view) {
        // Casting null succeeds in Java. Without this check, a null view would produce a binding
        // holding nulls instead of failing here.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // No child search is done, because the root itself is the content view. Text set through
        // tvContent or through getRoot() changes the same widget, and the root must be an
        // AppCompatTextView.
        AppCompatTextView tvContent = (AppCompatTextView) view;

        return new ItemPracticeExamHomeBinding((AppCompatTextView) view, tvContent);
    }
}
