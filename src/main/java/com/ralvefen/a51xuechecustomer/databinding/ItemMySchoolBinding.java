/*
 * Binds the item_my_school layout, a RelativeLayout with a QMUIRadiusImageView, a RecyclerView and
 * two text views, to final typed fields. Both inflate overloads produce the view tree and call
 * bind. bind resolves every child by ID once, so later updates avoid repeated findViewById calls.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemMySchoolBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final QMUIRadiusImageView ivImage;

    @NonNull
    public final RecyclerView recyclerLabel;

    @NonNull
    public final AppCompatTextView schoolDes;

    @NonNull
    public final AppCompatTextView schoolName;

    private ItemMySchoolBinding(@NonNull RelativeLayout rootView, @NonNull QMUIRadiusImageView ivImage, @NonNull RecyclerView recyclerLabel, @NonNull AppCompatTextView schoolDes, @NonNull AppCompatTextView schoolName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.recyclerLabel = recyclerLabel;
        this.schoolDes = schoolDes;
        this.schoolName = schoolName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMySchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent and no attachment, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMySchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_my_school, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemMySchoolBinding bind(@NonNull View view) {
        int id;
        // A failed lookup assigns id and breaks here, skipping the return. The lookup order is
        // iv_image, recycler_label, school_des, school_name, so when none is present only iv_image
        // is reported.
        missingId: {
            // The view with the iv_image ID must be a QMUIRadiusImageView. Another class there
            // fails this cast before the null check is reached.
            QMUIRadiusImageView ivImage = (QMUIRadiusImageView) view.findViewById(R.id.iv_image);
            if (ivImage == null) {
                id = R.id.iv_image;
                break missingId;
            }
            RecyclerView recyclerLabel = (RecyclerView) view.findViewById(R.id.recycler_label);
            if (recyclerLabel == null) {
                id = R.id.recycler_label;
                break missingId;
            }
            AppCompatTextView schoolDes = (AppCompatTextView) view.findViewById(R.id.school_des);
            if (schoolDes == null) {
                id = R.id.school_des;
                break missingId;
            }
            AppCompatTextView schoolName = (AppCompatTextView) view.findViewById(R.id.school_name);
            if (schoolName == null) {
                id = R.id.school_name;
                break missingId;
            }
            return new ItemMySchoolBinding((RelativeLayout) view, ivImage, recyclerLabel, schoolDes, schoolName);
        }
        // The ID is turned into its full resource name, for example one ending in id/school_des,
        // so the NullPointerException message points at the absent child.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
