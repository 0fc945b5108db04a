/*
 * Binds the item_practice_exam_grade layout, a LinearLayout with four text views, to final typed
 * fields. The inflate overloads build the view tree and delegate to bind. bind requires all four
 * children and reports the first absent one by its resource name.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemPracticeExamGradeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvElapsedTime;

    @NonNull
    public final AppCompatTextView tvLabel;

    @NonNull
    public final AppCompatTextView tvScore;

    @NonNull
    public final AppCompatTextView tvTime;

    private ItemPracticeExamGradeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvElapsedTime, @NonNull AppCompatTextView tvLabel, @NonNull AppCompatTextView tvScore, @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.tvElapsedTime = tvElapsedTime;
        this.tvLabel = tvLabel;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPracticeExamGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPracticeExamGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here. Attaching is done separately, so the
        // result remains the layout root that bind expects.
        View view = inflater.inflate(R.layout.item_practice_exam_grade, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPracticeExamGradeBinding bind(@NonNull View view) {
        int id;
        // Lookups follow the order tv_elapsed_time, tv_label, tv_score, tv_time. If tv_score alone
        // is missing, id becomes R.id.tv_score after the first two succeed, and tv_time is never
        // checked.
        missingId: {
            AppCompatTextView tvElapsedTime = (AppCompatTextView) view.findViewById(R.id.tv_elapsed_time);
            if (tvElapsedTime == null) {
                id = R.id.tv_elapsed_time;
                break missingId;
            }
            AppCompatTextView tvLabel = (AppCompatTextView) view.findViewById(R.id.tv_label);
            if (tvLabel == null) {
                id = R.id.tv_label;
                break missingId;
            }
            AppCompatTextView tvScore = (AppCompatTextView) view.findViewById(R.id.tv_score);
            if (tvScore == null) {
                id = R.id.tv_score;
                break missingId;
            }
            AppCompatTextView tvTime = (AppCompatTextView) view.findViewById(R.id.tv_time);
            if (tvTime == null) {
                id = R.id.tv_time;
                break missingId;
            }
            // All four references are non-null here. The root must be a LinearLayout to pass this
            // cast.
            return new ItemPracticeExamGradeBinding((LinearLayout) view, tvElapsedTime, tvLabel, tvScore, tvTime);
        }
        // The numeric ID becomes its package:type/entry resource name, so the exception message
        // identifies the child by name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
