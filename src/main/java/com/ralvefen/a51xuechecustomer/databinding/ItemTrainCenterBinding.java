/*
 * Wraps the item_train_center layout, a RelativeLayout root holding four child views, in one
 * holder with typed fields: an AppCompatImageView, a QMUIRadiusImageView and two
 * AppCompatTextViews. The inflate overloads build the view tree and pass it to bind. bind searches
 * for each child in turn and builds the holder only after all four are found. If any one is
 * absent, bind throws a NullPointerException that names that id, so the caller never receives a
 * holder with unset fields.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemTrainCenterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView btnMap;

    /**
     * This field's type comes from the QMUI widget library, so the layout must declare that widget
     * class under iv_image for the lookup to return it.
     */
    @NonNull
    public final QMUIRadiusImageView ivImage;

    @NonNull
    public final AppCompatTextView trainAddress;

    @NonNull
    public final AppCompatTextView trainName;

    private ItemTrainCenterBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnMap,
            @NonNull QMUIRadiusImageView ivImage, @NonNull AppCompatTextView trainAddress,
            @NonNull AppCompatTextView trainName) {
        this.rootView = rootView;
        this.btnMap = btnMap;
        this.ivImage = ivImage;
        this.trainAddress = trainAddress;
        this.trainName = trainName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater only borrows the parent for layout parameters; attaching is left to the
        // explicit step below.
        View root = inflater.inflate(R.layout.item_train_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrainCenterBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Lookups run as btn_map, iv_image, train_address, train_name. The first one absent leaves
        // the block with its id, and the rest are skipped.
        missingId: {
            id = R.id.btn_map;
            AppCompatImageView btnMap = rootView.findViewById(id);
            if (btnMap == null) {
                break missingId;
            }

            id = R.id.iv_image;
            // The found view is assigned to a QMUIRadiusImageView without an explicit cast, so a
            // different widget type under this id throws ClassCastException here.
            QMUIRadiusImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.train_address;
            AppCompatTextView trainAddress = rootView.findViewById(id);
            if (trainAddress == null) {
                break missingId;
            }

            id = R.id.train_name;
            AppCompatTextView trainName = rootView.findViewById(id);
            if (trainName == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemTrainCenterBinding((RelativeLayout) rootView, btnMap, ivImage, trainAddress, trainName);
        }
        // Turning the id into its resource name makes the message name the absent view, for
        // example the train_name entry when that is the one not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
