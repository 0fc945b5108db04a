/*
 * Binds view_comment_edit_give, whose LinearLayout root contains a like button and image, the
 * ll_all_like container, and three text views with ids tv_get_money, tv_pinlun and tv_share. bind
 * resolves them in that order and uses the root in place of rlComment between ll_all_like and
 * tv_get_money. It throws an exception naming the first id it fails to find. Unlike
 * ViewCommentEditBinding, this binding has no commentText field, and its rlComment is a
 * LinearLayout.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewCommentEditGiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView likeBtn;

    @NonNull
    public final ImageView likeImg;

    @NonNull
    public final LinearLayout llAllLike;

    /**
     * Same object as rootView; bind takes it from the root instead of searching for an id.
     */
    @NonNull
    public final LinearLayout rlComment;

    @NonNull
    public final TextView tvGetMoney;

    @NonNull
    public final TextView tvPinlun;

    @NonNull
    public final TextView tvShare;

    private ViewCommentEditGiveBinding(@NonNull LinearLayout rootView, @NonNull TextView likeBtn,
            @NonNull ImageView likeImg, @NonNull LinearLayout llAllLike,
            @NonNull LinearLayout rlComment, @NonNull TextView tvGetMoney,
            @NonNull TextView tvPinlun, @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.likeBtn = likeBtn;
        this.likeImg = likeImg;
        this.llAllLike = llAllLike;
        this.rlComment = rlComment;
        this.tvGetMoney = tvGetMoney;
        this.tvPinlun = tvPinlun;
        this.tvShare = tvShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommentEditGiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentEditGiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only contributes LayoutParams during inflation. The manual addView below attaches
        // the view and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_comment_edit_give, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentEditGiveBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view, reported below.
        int id;
        // For example, when likeBtn, likeImg and ll_all_like exist but tv_get_money does not, id
        // holds R.id.tv_get_money at the break, and tv_pinlun and tv_share are never searched.
        missingId: {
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

            // The root is cast here, so a root that is not a LinearLayout throws
            // ClassCastException before the three text views are searched, not the missing-view
            // message.
            LinearLayout rlComment = (LinearLayout) rootView;

            id = R.id.tv_get_money;
            TextView tvGetMoney = rootView.findViewById(id);
            if (tvGetMoney == null) {
                break missingId;
            }

            id = R.id.tv_pinlun;
            TextView tvPinlun = rootView.findViewById(id);
            if (tvPinlun == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            return new ViewCommentEditGiveBinding((LinearLayout) rootView, likeBtn, likeImg,
                    llAllLike, rlComment, tvGetMoney, tvPinlun, tvShare);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
