/*
 * Wraps the view_answer layout, whose LinearLayout root holds one required text view, tv_anwer.
 * Both inflate overloads end in bind. bind looks the text view up once and builds the binding from
 * it, or throws if that id is not present under the root.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewAnswerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAnwer;

    private ViewAnswerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnwer) {
        this.rootView = rootView;
        this.tvAnwer = tvAnwer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for LayoutParams. Attaching happens by hand when requested, and
        // that requires a non-null parent.
        View root = inflater.inflate(R.layout.view_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAnswerBinding bind(@NonNull View rootView) {
        // With a single required view no labelled block is needed, so the error path names the id
        // directly. A view with this id that is not a TextView throws ClassCastException here.
        TextView tvAnwer = rootView.findViewById(R.id.tv_anwer);
        if (tvAnwer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_anwer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewAnswerBinding((LinearLayout) rootView, tvAnwer);
    }
}
