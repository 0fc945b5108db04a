/*
 * Binds the item_select_address layout to typed fields. The layout is a LinearLayout holding an
 * image view and two text views, for a name and a detail address. inflate builds the tree and
 * calls bind. bind resolves the three children by id in a fixed order and throws on the first one
 * missing, so a returned binding always has every field non-null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSelectAddressBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailAddressTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTv;

    private ItemSelectAddressBinding(@NonNull android.widget.LinearLayout rootView,
            @NonNull androidx.appcompat.widget.AppCompatTextView detailAddressTv,
            @NonNull androidx.appcompat.widget.AppCompatImageView ivImage,
            @NonNull androidx.appcompat.widget.AppCompatTextView nameTv) {
        this.rootView = rootView;
        this.detailAddressTv = detailAddressTv;
        this.ivImage = ivImage;
        this.nameTv = nameTv;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag means the inflater returns the layout root, not the parent; the parent
        // only supplies layout params. When attachToParent is true, a null parent makes addView
        // throw.
        View root = inflater.inflate(R.layout.item_select_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectAddressBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so that the code after the block still knows which
        // lookup failed.
        int id;
        missingId: {
            // The lookups run detail_address_tv, iv_image, then name_tv. A null result at any step
            // breaks out at once, so later ids are never searched.
            id = R.id.detail_address_tv;
            // findViewById searches rootView and its descendants. A view of another class under
            // this id causes ClassCastException on assignment.
            androidx.appcompat.widget.AppCompatTextView detailAddressTv = rootView.findViewById(id);
            if (detailAddressTv == null) {
                break missingId;
            }

            id = R.id.iv_image;
            androidx.appcompat.widget.AppCompatImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.name_tv;
            androidx.appcompat.widget.AppCompatTextView nameTv = rootView.findViewById(id);
            if (nameTv == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a root of another class makes bind throw
            // ClassCastException.
            return new ItemSelectAddressBinding((android.widget.LinearLayout) rootView, detailAddressTv, ivImage,
                    nameTv);
        }
        // The numeric id is turned into its resource name for the message. For example, if
        // detail_address_tv is found but iv_image is not, the message names iv_image and name_tv
        // is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
