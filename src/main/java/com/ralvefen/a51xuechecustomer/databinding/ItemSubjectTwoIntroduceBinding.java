/*
 * Wraps the item_subject_two_introduce layout, a LinearLayout root holding a RecyclerView and an
 * AppCompatTextView, in one holder with typed fields. The inflate overloads produce the view tree
 * and hand it to bind. bind looks up the two children by id and stores them through the private
 * constructor, or throws if either one is absent. The holder only exposes the RecyclerView; this
 * code sets no adapter or layout manager on it, so the caller must provide both.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSubjectTwoIntroduceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemSubjectTwoIntroduceBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubjectTwoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectTwoIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches by itself, so that the attach step can stay explicit and run
        // before bind.
        View root = inflater.inflate(R.layout.item_subject_two_introduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectTwoIntroduceBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            // The RecyclerView is looked up first. If it is absent, the break fires with id still
            // holding recycler, and tv_title is never searched.
            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Both children were found, so the holder is built; the cast requires the root to be a
            // LinearLayout.
            return new ItemSubjectTwoIntroduceBinding((LinearLayout) rootView, recycler, tvTitle);
        }
        // Resolving the id to a name makes the message readable, for example "Missing required
        // view with ID: " followed by the recycler entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
