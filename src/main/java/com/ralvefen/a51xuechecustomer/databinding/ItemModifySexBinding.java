/*
 * Wraps the item_modify_sex layout, a RelativeLayout with a selection image and a type-name text,
 * in a holder of typed, final references. The inflate overloads create the view tree and hand it
 * to bind. bind can also be used on a view inflated elsewhere, as long as that view is this
 * layout's root.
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

public final class ItemModifySexBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView selectImg;

    @NonNull
    public final AppCompatTextView typeName;

    private ItemModifySexBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView selectImg, @NonNull AppCompatTextView typeName) {
        this.rootView = rootView;
        this.selectImg = selectImg;
        this.typeName = typeName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemModifySexBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout parameters from. The root's
        // layout width, height and margin attributes are therefore not applied at inflation, and
        // the caller must add the view to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemModifySexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_modify_sex, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemModifySexBinding bind(@NonNull View view) {
        int id;
        missingId: {
            AppCompatImageView selectImg = (AppCompatImageView) view.findViewById(R.id.select_img);
            if (selectImg == null) {
                id = R.id.select_img;
                break missingId;
            }
            AppCompatTextView typeName = (AppCompatTextView) view.findViewById(R.id.type_name);
            if (typeName == null) {
                id = R.id.type_name;
                break missingId;
            }
            // The root must be a RelativeLayout. Any other root class fails this cast with a
            // ClassCastException, not with the missing-view message below.
            return new ItemModifySexBinding((RelativeLayout) view, selectImg, typeName);
        }
        // getResourceName turns the integer ID into its package:type/entry name, so the message
        // names the absent child rather than a bare number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
