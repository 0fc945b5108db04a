/*
 * Wraps the item_subject_two_introduce_child layout, a LinearLayout root with two
 * AppCompatTextView children, tv_content and tv_num, in one holder with typed fields. Whether a
 * caller inflates a new tree or passes one in, the work ends in bind, which finds both children
 * and builds the holder, or throws on the first one it cannot find. Once built, the holder never
 * changes, since every field is final and assigned only in the private constructor.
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

public final class ItemSubjectTwoIntroduceChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvNum;

    private ItemSubjectTwoIntroduceChildBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvContent,
            @NonNull AppCompatTextView tvNum) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubjectTwoIntroduceChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectTwoIntroduceChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand rather than by the inflater, so the parent only
        // contributes layout parameters during inflation.
        View root = inflater.inflate(R.layout.item_subject_two_introduce_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectTwoIntroduceChildBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // id is overwritten before each lookup, so at the break it names whichever view was
        // absent: tv_content if the first lookup fails, otherwise tv_num.
        missingId: {
            id = R.id.tv_content;
            AppCompatTextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_num;
            AppCompatTextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            // The root passed to bind must itself be a LinearLayout for this cast to succeed.
            return new ItemSubjectTwoIntroduceChildBinding((LinearLayout) rootView, tvContent, tvNum);
        }
        // If the id has no resource entry, getResourceName throws Resources.NotFoundException
        // before the NullPointerException below is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
