/*
 * Wraps the item_traffic_control_details layout, a LinearLayout root holding six child views, in
 * one holder with typed fields: two FrameLayouts, an AppCompatImageView, a RelativeLayout and two
 * AppCompatTextViews. Both inflate overloads end in bind. bind searches for the six children one
 * after another and stops at the first one it cannot find. The private constructor runs only after
 * all six searches succeed, so every public field is set whenever an instance exists, and none of
 * them changes later.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemTrafficControlDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flLow;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final AppCompatImageView iv;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvPoint;

    /**
     * The parameters come in the same order that bind looks the views up, and each one is stored
     * in the field of the same name.
     */
    private ItemTrafficControlDetailsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flLow,
            @NonNull FrameLayout flTop, @NonNull AppCompatImageView iv, @NonNull RelativeLayout rl,
            @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvPoint) {
        this.rootView = rootView;
        this.flLow = flLow;
        this.flTop = flTop;
        this.iv = iv;
        this.rl = rl;
        this.tvContent = tvContent;
        this.tvPoint = tvPoint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrafficControlDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrafficControlDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // No attachment happens during inflation, so that the optional addView below decides it
        // and bind gets the same root either way.
        View root = inflater.inflate(R.layout.item_traffic_control_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrafficControlDetailsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Six lookups run in the order of the constructor parameters, each one overwriting id. If
        // tv_content is absent, for example, the block is left with id holding tv_content,
        // tv_point is never searched, and tv_content is the id reported.
        missingId: {
            id = R.id.fl_low;
            FrameLayout flLow = rootView.findViewById(id);
            if (flLow == null) {
                break missingId;
            }

            id = R.id.fl_top;
            FrameLayout flTop = rootView.findViewById(id);
            if (flTop == null) {
                break missingId;
            }

            id = R.id.iv;
            AppCompatImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = rootView.findViewById(id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_point;
            AppCompatTextView tvPoint = rootView.findViewById(id);
            if (tvPoint == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; with all six children found, the
            // holder is built in one step.
            return new ItemTrafficControlDetailsBinding((LinearLayout) rootView, flLow, flTop, iv, rl, tvContent,
                    tvPoint);
        }
        // Only the single id held at the break shows up in the message, even if later views in the
        // order are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
