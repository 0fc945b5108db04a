/*
 * Binds the item_select_subject layout, a CardView holding two text views and an image view, to
 * typed fields. inflate creates the view tree and passes it to bind. bind resolves car_type_name,
 * car_type_tip and image_iv in that order and throws on the first one missing, so a returned
 * binding has all three fields set.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSelectSubjectBinding implements ViewBinding {
    @NonNull
    private final androidx.cardview.widget.CardView rootView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView carTypeName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView carTypeTip;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIv;

    private ItemSelectSubjectBinding(@NonNull androidx.cardview.widget.CardView rootView,
            @NonNull androidx.appcompat.widget.AppCompatTextView carTypeName,
            @NonNull androidx.appcompat.widget.AppCompatTextView carTypeTip,
            @NonNull androidx.appcompat.widget.AppCompatImageView imageIv) {
        this.rootView = rootView;
        this.carTypeName = carTypeName;
        this.carTypeTip = carTypeTip;
        this.imageIv = imageIv;
    }

    @Override
    @NonNull
    public androidx.cardview.widget.CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the returned view as the CardView root instead of the parent. When
        // attachToParent is true, the addView below requires a non-null parent.
        View root = inflater.inflate(R.layout.item_select_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectSubjectBinding bind(@NonNull View rootView) {
        // Declared before the labelled block so that, after a break, it still names the id whose
        // lookup failed.
        int id;
        missingId: {
            id = R.id.car_type_name;
            androidx.appcompat.widget.AppCompatTextView carTypeName = rootView.findViewById(id);
            if (carTypeName == null) {
                break missingId;
            }

            id = R.id.car_type_tip;
            androidx.appcompat.widget.AppCompatTextView carTypeTip = rootView.findViewById(id);
            if (carTypeTip == null) {
                break missingId;
            }

            // Under this id, bind expects an AppCompatImageView. A view of another class here
            // fails with ClassCastException rather than the missing-view exception.
            id = R.id.image_iv;
            androidx.appcompat.widget.AppCompatImageView imageIv = rootView.findViewById(id);
            if (imageIv == null) {
                break missingId;
            }

            // The root must be a CardView; any other root class makes this cast throw
            // ClassCastException.
            return new ItemSelectSubjectBinding((androidx.cardview.widget.CardView) rootView, carTypeName, carTypeTip,
                    imageIv);
        }
        // getResourceName supplies a readable name for the message. For example, if car_type_name
        // is found but car_type_tip is missing, the message names car_type_tip and image_iv is
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
