/*
 * Binds the item_video_list layout, whose root is a LinearLayout, to typed references for a
 * rounded image, a second image view and three text views. Callers get a holder from either
 * inflate overload, which both end in bind, or call bind directly on a view inflated elsewhere.
 * bind finds each child by ID in a fixed order and builds the holder only when every child is
 * found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Java binding class for XML layout item_video_list
 *
 */
public final class ItemVideoListBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
     * LinearLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRadiusImageView imageIv;

    @NonNull
    public final AppCompatImageView isMust;

    @NonNull
    public final AppCompatTextView tvShow;

    @NonNull
    public final AppCompatTextView tvVideoContent;

    @NonNull
    public final AppCompatTextView tvVideoName;

    private ItemVideoListBinding(@NonNull LinearLayout rootView,
                           @NonNull QMUIRadiusImageView imageIv,
                           @NonNull AppCompatImageView isMust,
                           @NonNull AppCompatTextView tvShow,
                                 @NonNull AppCompatTextView tvVideoContent,
                                 @NonNull AppCompatTextView tvVideoName) {
        this.rootView = rootView;
        this.imageIv = imageIv;
        this.isMust = isMust;
        this.tvShow = tvShow;
        this.tvVideoContent = tvVideoContent;
        this.tvVideoName = tvVideoName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container and the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is false here even when attaching is requested, so the inflater returns the
        // layout root rather than the parent; attaching is done by hand below, and passing true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so a break out of this labeled block leaves id
        // holding the first view found missing; e.g. if image_iv exists but is_must does not, the
        // exception names is_must and tv_show and the later views are never searched.
        missingId: {
            id = R.id.image_iv;
            QMUIRadiusImageView imageIv = rootView.findViewById(R.id.image_iv);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.is_must;
            AppCompatImageView isMust = rootView.findViewById(R.id.is_must);
            if (isMust == null) {
                break missingId;
            }

            id = R.id.tv_show;
            AppCompatTextView tvShow = rootView.findViewById(R.id.tv_show);
            if (tvShow == null) {
                break missingId;
            }

            id = R.id.tv_video_content;
            AppCompatTextView tvVideoContent = rootView.findViewById(R.id.tv_video_content);
            if (tvVideoContent == null) {
                break missingId;
            }

            id = R.id.tv_video_name;
            AppCompatTextView tvVideoName = rootView.findViewById(R.id.tv_video_name);
            if (tvVideoName == null) {
                break missingId;
            }

            return new ItemVideoListBinding((LinearLayout) rootView, imageIv, isMust, tvShow,
                                              tvVideoContent, tvVideoName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
