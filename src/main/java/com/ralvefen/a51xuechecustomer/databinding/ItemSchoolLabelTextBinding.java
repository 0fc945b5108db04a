/*
 * Binds the item_school_label_text layout, a single AppCompatTextView, to a typed wrapper. inflate
 * creates the view from the layout and hands it to bind, which can also wrap a view that already
 * exists.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSchoolLabelTextBinding implements ViewBinding {
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rootView;

    /**
     * Holds the same object as rootView, since the text view is the entire layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTv;

    private ItemSchoolLabelTextBinding(@NonNull androidx.appcompat.widget.AppCompatTextView rootView,
            @NonNull androidx.appcompat.widget.AppCompatTextView textTv) {
        this.rootView = rootView;
        this.textTv = textTv;
    }

    @Override
    @NonNull
    public androidx.appcompat.widget.AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSchoolLabelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSchoolLabelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, LayoutInflater returns the layout's own root instead of the parent, so bind
        // always gets the text view. Attaching is done separately, and it needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_school_label_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSchoolLabelTextBinding bind(@NonNull View rootView) {
        // A null argument fails here with the message "rootView" instead of at the cast below.
        // That cast throws ClassCastException for any view that is not an AppCompatTextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        androidx.appcompat.widget.AppCompatTextView textTv = (androidx.appcompat.widget.AppCompatTextView) rootView;

        return new ItemSchoolLabelTextBinding((androidx.appcompat.widget.AppCompatTextView) rootView, textTv);
    }
}
