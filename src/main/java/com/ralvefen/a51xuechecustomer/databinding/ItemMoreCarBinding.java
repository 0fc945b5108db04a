/*
 * Binds the item_more_car layout, a LinearLayout root with an image, a TagFlowLayout and three
 * text views, to one final field per child. Callers inflate through either overload or bind an
 * existing root. Every child is required, so a binding exists only when all five lookups succeed.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemMoreCarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView iv;

    @NonNull
    public final TagFlowLayout tag;

    @NonNull
    public final TextView tvGuide;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSell;

    private ItemMoreCarBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iv, @NonNull TagFlowLayout tag, @NonNull TextView tvGuide, @NonNull TextView tvName, @NonNull TextView tvSell) {
        this.rootView = rootView;
        this.iv = iv;
        this.tag = tag;
        this.tvGuide = tvGuide;
        this.tvName = tvName;
        this.tvSell = tvSell;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoreCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding afterwards keeps the returned view equal to
        // the layout root. When attachToParent is true, parent must not be null, because addView
        // is called on it directly.
        View view = inflater.inflate(R.layout.item_more_car, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemMoreCarBinding bind(@NonNull View view) {
        int id;
        // Lookups run in field order: iv, tag, tv_guide, tv_name, tv_sell. If, for example, tag
        // and tv_name are both absent, id holds R.id.tag and tv_name is never searched.
        missingId: {
            AppCompatImageView iv = (AppCompatImageView) view.findViewById(R.id.iv);
            if (iv == null) {
                id = R.id.iv;
                break missingId;
            }
            // The view carrying the tag ID must be a TagFlowLayout or a subclass of it. A
            // different ViewGroup there would throw ClassCastException at this cast.
            TagFlowLayout tag = (TagFlowLayout) view.findViewById(R.id.tag);
            if (tag == null) {
                id = R.id.tag;
                break missingId;
            }
            TextView tvGuide = (TextView) view.findViewById(R.id.tv_guide);
            if (tvGuide == null) {
                id = R.id.tv_guide;
                break missingId;
            }
            TextView tvName = (TextView) view.findViewById(R.id.tv_name);
            if (tvName == null) {
                id = R.id.tv_name;
                break missingId;
            }
            TextView tvSell = (TextView) view.findViewById(R.id.tv_sell);
            if (tvSell == null) {
                id = R.id.tv_sell;
                break missingId;
            }
            // This line is reached only when all five references are non-null, which is what makes
            // the @NonNull field annotations hold.
            return new ItemMoreCarBinding((LinearLayout) view, iv, tag, tvGuide, tvName, tvSell);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
