/*
 * Binds the view_address_info layout: it finds the address_tv text view and the ly linear layout
 * under a RelativeLayout root and keeps both as final fields. inflate builds the view tree and
 * passes it to bind. bind checks address_tv first and then ly, and throws with the name of
 * whichever is absent first; it can also be called on its own for a root inflated elsewhere.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewAddressInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView addressTv;

    @NonNull
    public final LinearLayout ly;

    private ViewAddressInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView addressTv, @NonNull LinearLayout ly) {
        this.rootView = rootView;
        this.addressTv = addressTv;
        this.ly = ly;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below so that bind gets the layout's own root. parent,
        // when given, only supplies LayoutParams here, and it must be non-null if attachToParent
        // is true.
        View root = inflater.inflate(R.layout.view_address_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAddressInfoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view, reported below.
        int id;
        missingId: {
            id = R.id.address_tv;
            AppCompatTextView addressTv = rootView.findViewById(id);
            if (addressTv == null) {
                break missingId;
            }

            id = R.id.ly;
            LinearLayout ly = rootView.findViewById(id);
            if (ly == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, and a root of any other type throws
            // ClassCastException.
            return new ViewAddressInfoBinding((RelativeLayout) rootView, addressTv, ly);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
