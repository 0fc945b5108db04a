/*
 * Binds the item_practice_exam_this_grade layout, a RelativeLayout with left and right text views,
 * to two final fields. Both inflate overloads create the tree and pass it to bind. bind resolves
 * the two children, or throws with the name of the first absent one.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemPracticeExamThisGradeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView tvLeft;

    @NonNull
    public final AppCompatTextView tvRight;

    private ItemPracticeExamThisGradeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView tvLeft, @NonNull AppCompatTextView tvRight) {
        this.rootView = rootView;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPracticeExamThisGradeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not applied at inflation. The
        // caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPracticeExamThisGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_practice_exam_this_grade, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPracticeExamThisGradeBinding bind(@NonNull View view) {
        int id;
        // A missing tv_left sets id and breaks out before tv_right is searched. A binding
        // therefore exists only when both children are present.
        missingId: {
            AppCompatTextView tvLeft = (AppCompatTextView) view.findViewById(R.id.tv_left);
            if (tvLeft == null) {
                id = R.id.tv_left;
                break missingId;
            }
            AppCompatTextView tvRight = (AppCompatTextView) view.findViewById(R.id.tv_right);
            if (tvRight == null) {
                id = R.id.tv_right;
                break missingId;
            }
            // The root must be a RelativeLayout, the type that getRoot returns.
            return new ItemPracticeExamThisGradeBinding((RelativeLayout) view, tvLeft, tvRight);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
