/*
 * Binds the layout_viewpager2_item layout, a FrameLayout root holding one SampleCoverVideo view,
 * to a typed holder. The inflate overloads inflate detached, attach when asked and call bind; bind
 * finds the video view by ID and throws naming video_item_player if it is absent.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.SampleCoverVideo;

/**
 * Java binding class for XML layout layout_viewpager2_item
 *
 */
public final class LayoutViewpager2ItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * findViewById searches the root and all its descendants, so this view need not be a direct
     * child of the FrameLayout.
     */
    @NonNull
    public final SampleCoverVideo videoItemPlayer;

    private LayoutViewpager2ItemBinding(@NonNull FrameLayout rootView,
                               @NonNull SampleCoverVideo videoItemPlayer) {
        this.rootView = rootView;
        this.videoItemPlayer = videoItemPlayer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
        if (attachToParent) {
            // Attaching after inflation instead of through the inflater keeps the returned view
            // the layout root rather than the parent; a null parent with attachToParent true
            // throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutViewpager2ItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.video_item_player;
            SampleCoverVideo videoItemPlayer = rootView.findViewById(R.id.video_item_player);
            if (videoItemPlayer == null) {
                break missingId;
            }

            // The FrameLayout cast fails with ClassCastException if bind is handed a root of
            // another type.
            return new LayoutViewpager2ItemBinding((FrameLayout) rootView, videoItemPlayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
