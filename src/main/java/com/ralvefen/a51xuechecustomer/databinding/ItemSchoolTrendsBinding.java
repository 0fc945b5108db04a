/*
 * Binds the item_school_trends layout to typed fields. The layout has a LinearLayout root holding
 * a rounded QMUI image view, a like icon with its LinearLayout container, and four text views.
 * inflate builds the view tree and calls bind. bind looks up each child by id in a fixed order and
 * throws as soon as one is absent. The resulting object stores only these view references and
 * keeps no other state.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemSchoolTrendsBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imageIv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLike;

    @NonNull
    public final android.widget.LinearLayout llLike;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvComment;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLikeCount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRead;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    private ItemSchoolTrendsBinding(@NonNull android.widget.LinearLayout rootView,
            @NonNull com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imageIv,
            @NonNull androidx.appcompat.widget.AppCompatImageView ivLike, @NonNull android.widget.LinearLayout llLike,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvComment,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvLikeCount,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvRead,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.imageIv = imageIv;
        this.ivLike = ivLike;
        this.llLike = llLike;
        this.tvComment = tvComment;
        this.tvLikeCount = tvLikeCount;
        this.tvRead = tvRead;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSchoolTrendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSchoolTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout root rather than the parent; the
        // parent only supplies layout params. When attachToParent is true, the view is added by
        // hand, so the parent must then be non-null.
        View root = inflater.inflate(R.layout.item_school_trends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSchoolTrendsBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, id still holds the id whose
        // lookup returned null.
        int id;
        // Each step stores its id and then breaks out on null. The return inside the block runs
        // only when all seven lookups succeed, so any path that reaches the code after the block
        // has a missing view.
        missingId: {
            id = R.id.image_iv;
            // findViewById searches rootView and its descendants. Assigning to the declared type
            // is an unchecked cast, so a view of another class under this id fails with
            // ClassCastException.
            com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imageIv = rootView.findViewById(id);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.iv_like;
            androidx.appcompat.widget.AppCompatImageView ivLike = rootView.findViewById(id);
            if (ivLike == null) {
                break missingId;
            }

            id = R.id.ll_like;
            android.widget.LinearLayout llLike = rootView.findViewById(id);
            if (llLike == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            androidx.appcompat.widget.AppCompatTextView tvComment = rootView.findViewById(id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_like_count;
            androidx.appcompat.widget.AppCompatTextView tvLikeCount = rootView.findViewById(id);
            if (tvLikeCount == null) {
                break missingId;
            }

            id = R.id.tv_read;
            androidx.appcompat.widget.AppCompatTextView tvRead = rootView.findViewById(id);
            if (tvRead == null) {
                break missingId;
            }

            id = R.id.tv_title;
            androidx.appcompat.widget.AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind accepts only a root of that class,
            // matching the layout.
            return new ItemSchoolTrendsBinding((android.widget.LinearLayout) rootView, imageIv, ivLike, llLike,
                    tvComment, tvLikeCount, tvRead, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // For example, if every view except tv_read is present, the five lookups before it succeed
        // and the exception names tv_read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
