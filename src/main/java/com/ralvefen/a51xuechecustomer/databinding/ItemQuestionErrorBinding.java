/*
 * Binds the item_question_error layout, a LinearLayout with two text views under the IDs image_iv
 * and text_tv, to final typed fields. bind searches only the view it is given. These IDs can
 * therefore appear with other view types in other layouts without conflict.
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

public final class ItemQuestionErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView imageIv;

    @NonNull
    public final AppCompatTextView textTv;

    private ItemQuestionErrorBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView imageIv, @NonNull AppCompatTextView textTv) {
        this.rootView = rootView;
        this.imageIv = imageIv;
        this.textTv = textTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view equal to the layout root. An attachToParent
        // of true requires a non-null parent for the addView call.
        View view = inflater.inflate(R.layout.item_question_error, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemQuestionErrorBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // In this layout the image_iv child must be an AppCompatTextView or a subclass. Any
            // other view class there fails this cast.
            AppCompatTextView imageIv = (AppCompatTextView) view.findViewById(R.id.image_iv);
            if (imageIv == null) {
                id = R.id.image_iv;
                break missingId;
            }
            AppCompatTextView textTv = (AppCompatTextView) view.findViewById(R.id.text_tv);
            if (textTv == null) {
                id = R.id.text_tv;
                break missingId;
            }
            return new ItemQuestionErrorBinding((LinearLayout) view, imageIv, textTv);
        }
        // The resource name of the first absent ID goes into the exception message, with image_iv
        // checked before text_tv.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
