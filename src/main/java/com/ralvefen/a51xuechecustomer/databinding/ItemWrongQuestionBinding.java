/*
 * Binds the item_wrong_question layout, a LinearLayout root with three text views, to typed
 * fields. A holder comes from inflate, which inflates detached, attaches by hand when asked and
 * delegates to bind, or from bind called directly on an existing view. bind finds text_tv_one,
 * text_tv_two and tv_num in that order and stops at the first one not found.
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

/**
 * Java binding class for XML layout item_wrong_question
 *
 */
public final class ItemWrongQuestionBinding implements ViewBinding {
    /**
     * Root returned by getRoot; its LinearLayout type is enforced only by the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView textTvOne;

    @NonNull
    public final AppCompatTextView textTvTwo;

    @NonNull
    public final AppCompatTextView tvNum;

    private ItemWrongQuestionBinding(@NonNull LinearLayout rootView,
                           @NonNull AppCompatTextView textTvOne,
                           @NonNull AppCompatTextView textTvTwo,
                           @NonNull AppCompatTextView tvNum) {
        this.rootView = rootView;
        this.textTvOne = textTvOne;
        this.textTvTwo = textTvTwo;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is added to any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_wrong_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWrongQuestionBinding bind(@NonNull View rootView) {
        int id;
        // Example: if text_tv_one and text_tv_two exist but tv_num does not, id ends as
        // R.id.tv_num, the block is left by the break, and the message names tv_num.
        missingId: {
            id = R.id.text_tv_one;
            AppCompatTextView textTvOne = rootView.findViewById(R.id.text_tv_one);
            if (textTvOne == null) {
                break missingId;
            }

            id = R.id.text_tv_two;
            AppCompatTextView textTvTwo = rootView.findViewById(R.id.text_tv_two);
            if (textTvTwo == null) {
                break missingId;
            }

            id = R.id.tv_num;
            AppCompatTextView tvNum = rootView.findViewById(R.id.tv_num);
            if (tvNum == null) {
                break missingId;
            }

            // Only reached when all three lookups returned non-null views, which is what lets
            // every field be declared @NonNull.
            return new ItemWrongQuestionBinding((LinearLayout) rootView, textTvOne, textTvTwo,
                                                  tvNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
