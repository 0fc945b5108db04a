/*
 * Binds view_comment_edit, a RelativeLayout that holds a comment text, a like button with its
 * image, the ll_all_like container and a share text. bind searches for four of the five child ids
 * in declaration order and throws with the first one that fails. The rlComment field is not looked
 * up at all: it is the root itself, so the root is exposed under two names. inflate only produces
 * the view tree and hands it to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewCommentEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView likeBtn;

    @NonNull
    public final ImageView likeImg;

    @NonNull
    public final LinearLayout llAllLike;

    /**
     * Refers to the same object as rootView; bind sets it from the root rather than by an id
     * lookup.
     */
    @NonNull
    public final RelativeLayout rlComment;

    @NonNull
    public final TextView tvShare;

    private ViewCommentEditBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView commentText, @NonNull TextView likeBtn, @NonNull ImageView likeImg,
            @NonNull LinearLayout llAllLike, @NonNull RelativeLayout rlComment,
            @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.commentText = commentText;
        this.likeBtn = likeBtn;
        this.likeImg = likeImg;
        this.llAllLike = llAllLike;
        this.rlComment = rlComment;
        this.tvShare = tvShare;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment to the parent is done by hand after inflation, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.view_comment_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentEditBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view, reported below.
        int id;
        missingId: {
            id = R.id.commentText;
            TextView commentText = rootView.findViewById(id);
            if (commentText == null) {
                break missingId;
            }

            id = R.id.likeBtn;
            TextView likeBtn = rootView.findViewById(id);
            if (likeBtn == null) {
                break missingId;
            }

            id = R.id.likeImg;
            ImageView likeImg = rootView.findViewById(id);
            if (likeImg == null) {
                break missingId;
            }

            id = R.id.ll_all_like;
            LinearLayout llAllLike = rootView.findViewById(id);
            if (llAllLike == null) {
                break missingId;
            }

            // No lookup and no change to id here, because the root itself serves as rlComment, so
            // this step cannot break out. A root that is not a RelativeLayout fails with
            // ClassCastException before tv_share is searched.
            RelativeLayout rlComment = (RelativeLayout) rootView;

            id = R.id.tv_share;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            // By the time this line runs, rootView and rlComment are the same object, so both
            // fields of the binding point to one view.
            return new ViewCommentEditBinding((RelativeLayout) rootView, commentText, likeBtn,
                    likeImg, llAllLike, rlComment, tvShare);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
