/*
 * Wraps the item_traffic_control layout, a RelativeLayout root holding two AppCompatTextView
 * children, tv_center and tv_left, in one holder with typed fields. Callers inflate through either
 * overload or bind an existing tree, and both routes end in bind. bind finds both children, casts
 * the root, and builds the holder, or throws on the first child it cannot find.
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

public final class ItemTrafficControlBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView tvCenter;

    @NonNull
    public final AppCompatTextView tvLeft;

    private ItemTrafficControlBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView tvCenter,
            @NonNull AppCompatTextView tvLeft) {
        this.rootView = rootView;
        this.tvCenter = tvCenter;
        this.tvLeft = tvLeft;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrafficControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrafficControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is given false so that attaching stays a separate step, taken only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_traffic_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrafficControlBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // tv_center is looked up before tv_left. If both are absent, only tv_center is reported,
        // because the block is left at the first failure.
        missingId: {
            id = R.id.tv_center;
            AppCompatTextView tvCenter = rootView.findViewById(id);
            if (tvCenter == null) {
                break missingId;
            }

            id = R.id.tv_left;
            AppCompatTextView tvLeft = rootView.findViewById(id);
            if (tvLeft == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; any other root type throws ClassCastException
            // here.
            return new ItemTrafficControlBinding((RelativeLayout) rootView, tvCenter, tvLeft);
        }
        // getResourceName gives the package:type/entry form of the id, which makes the failure
        // readable in logs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
