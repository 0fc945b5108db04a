/*
 * Wraps the item_subject_two_cheats layout, a RelativeLayout root holding two AppCompatTextView
 * children and one AppCompatImageView, in one holder with typed fields. Callers start at either
 * inflate overload or at bind with an existing view tree, and both paths end in bind. bind
 * resolves every child before it calls the private constructor, so the public fields are set only
 * once and are filled whenever an instance exists. A lookup that fails ends with an exception that
 * names the absent id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSubjectTwoCheatsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView countRead;

    @NonNull
    public final AppCompatImageView imageIv;

    @NonNull
    public final AppCompatTextView tvCheatsName;

    private ItemSubjectTwoCheatsBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView countRead,
            @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView tvCheatsName) {
        this.rootView = rootView;
        this.countRead = countRead;
        this.imageIv = imageIv;
        this.tvCheatsName = tvCheatsName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubjectTwoCheatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectTwoCheatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still shapes
        // the layout parameters; attaching, if asked for, follows on the next lines.
        View root = inflater.inflate(R.layout.item_subject_two_cheats, parent, false);
        // addView runs after inflation and before binding, so the returned holder already sits in
        // the parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectTwoCheatsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Lookups run as count_read, image_iv, tv_cheats_name, and each one overwrites id. If
        // image_iv is absent, id holds image_iv at the break, so tv_cheats_name is never searched
        // and image_iv is the id reported.
        missingId: {
            id = R.id.count_read;
            AppCompatTextView countRead = rootView.findViewById(id);
            if (countRead == null) {
                break missingId;
            }

            id = R.id.image_iv;
            AppCompatImageView imageIv = rootView.findViewById(id);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.tv_cheats_name;
            AppCompatTextView tvCheatsName = rootView.findViewById(id);
            if (tvCheatsName == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; a different root type throws ClassCastException
            // instead of returning.
            return new ItemSubjectTwoCheatsBinding((RelativeLayout) rootView, countRead, imageIv, tvCheatsName);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
