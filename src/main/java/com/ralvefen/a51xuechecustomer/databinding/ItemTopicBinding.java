/*
 * Wraps the item_topic layout, a LinearLayout root holding two TextView children, tv_id and
 * tv_new, in one holder with typed fields. Both inflate overloads go through bind, which finds
 * each child by id and builds the holder through the private constructor. If a child is absent,
 * bind throws instead, so a caller never gets a partly filled instance.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemTopicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvNew;

    private ItemTopicBinding(@NonNull LinearLayout rootView, @NonNull TextView tvId, @NonNull TextView tvNew) {
        this.rootView = rootView;
        this.tvId = tvId;
        this.tvNew = tvNew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach here; the parent, if non-null, lends only layout
        // parameters, and attaching is done explicitly just below.
        View root = inflater.inflate(R.layout.item_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopicBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Children are looked up in the order tv_id then tv_new, and the first one absent ends the
        // block with its id.
        missingId: {
            id = R.id.tv_id;
            TextView tvId = rootView.findViewById(id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_new;
            TextView tvNew = rootView.findViewById(id);
            if (tvNew == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemTopicBinding((LinearLayout) rootView, tvId, tvNew);
        }
        // The exception text carries the resource name, not the number, for example "Missing
        // required view with ID: " followed by the tv_new entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
