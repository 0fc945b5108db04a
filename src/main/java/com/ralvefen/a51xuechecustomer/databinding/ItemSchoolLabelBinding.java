/*
 * Binds the item_school_label layout, whose root is itself a RecyclerView, to typed fields. Both
 * inflate overloads build the view and pass it through bind, which can also wrap a view that was
 * inflated elsewhere.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSchoolLabelBinding implements ViewBinding {
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rootView;

    /**
     * Holds the same object as rootView, because the RecyclerView is the whole layout, so this
     * field and getRoot are interchangeable.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLabel;

    private ItemSchoolLabelBinding(@NonNull androidx.recyclerview.widget.RecyclerView rootView,
            @NonNull androidx.recyclerview.widget.RecyclerView recyclerLabel) {
        this.rootView = rootView;
        this.recyclerLabel = recyclerLabel;
    }

    @Override
    @NonNull
    public androidx.recyclerview.widget.RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSchoolLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSchoolLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching
        // happens in the addView below, so with attachToParent true a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.item_school_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSchoolLabelBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This cast throws ClassCastException if the view given to bind is not a RecyclerView.
        androidx.recyclerview.widget.RecyclerView recyclerLabel = (androidx.recyclerview.widget.RecyclerView) rootView;

        return new ItemSchoolLabelBinding((androidx.recyclerview.widget.RecyclerView) rootView, recyclerLabel);
    }
}
