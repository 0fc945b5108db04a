/*
 * Binds the dialog_select_pay_type layout, a LinearLayout root with two image views, a
 * MaterialButton, a payment RecyclerView, a RelativeLayout row with its TextView, and a price text
 * view. Both inflate overloads create the view tree and finish in bind, which is the only caller
 * of the private constructor. bind resolves seven ids in a fixed order, with one nested null check
 * per view. It returns a binding only when every view is found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.google.android.material.button.MaterialButton;

/**
 * 功能描述:选择支付方式
 */
public final class DialogSelectPayTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 取消
     */
    @NonNull
    public final AppCompatImageView cancelTv;

    /**
     * Image view found by R.id.iv_next, the second lookup in bind.
     */
    @NonNull
    public final AppCompatImageView ivNext;

    /**
     * 支付
     */
    @NonNull
    public final MaterialButton payBtn;

    /**
     * 支付方式列表
     */
    @NonNull
    public final RecyclerView recyclerPay;

    /**
     * Container found by R.id.rl_exam_video; it must be a RelativeLayout or a subclass, or the
     * typed lookup throws a ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlExamVideo;

    /**
     * Plain TextView from R.id.tv_exam_video, unlike tvPrice, which is typed as AppCompatTextView.
     */
    @NonNull
    public final TextView tvExamVideo;

    /**
     * Filled from R.id.tv_price, the last of the seven lookups.
     */
    @NonNull
    public final AppCompatTextView tvPrice;

    private DialogSelectPayTypeBinding(@NonNull LinearLayout rootView,
                                       @NonNull AppCompatImageView cancelTv,
                                       @NonNull AppCompatImageView ivNext,
                                       @NonNull MaterialButton payBtn, @NonNull RecyclerView recyclerPay,
                                       @NonNull RelativeLayout rlExamVideo,
                                       @NonNull TextView tvExamVideo,
                                       @NonNull AppCompatTextView tvPrice) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.ivNext = ivNext;
        this.payBtn = payBtn;
        this.recyclerPay = recyclerPay;
        this.rlExamVideo = rlExamVideo;
        this.tvExamVideo = tvExamVideo;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout's root; parent, if any, only supplies layout
        // params at this point.
        View root = inflater.inflate(R.layout.dialog_select_pay_type, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectPayTypeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // id is reassigned before every lookup, so it names whichever one failed: with the
            // first four found and rl_exam_video absent, the message names rl_exam_video, and
            // tv_exam_video and tv_price are never looked up.
            id = R.id.cancel_tv;
            AppCompatImageView cancelTv = rootView.findViewById(id);
            if (cancelTv != null) {
                id = R.id.iv_next;
                AppCompatImageView ivNext = rootView.findViewById(id);
                if (ivNext != null) {
                    id = R.id.pay_btn;
                    MaterialButton payBtn = rootView.findViewById(id);
                    if (payBtn != null) {
                        id = R.id.recycler_pay;
                        RecyclerView recyclerPay = rootView.findViewById(id);
                        if (recyclerPay != null) {
                            id = R.id.rl_exam_video;
                            RelativeLayout rlExamVideo = rootView.findViewById(id);
                            if (rlExamVideo != null) {
                                id = R.id.tv_exam_video;
                                TextView tvExamVideo = rootView.findViewById(id);
                                if (tvExamVideo != null) {
                                    id = R.id.tv_price;
                                    AppCompatTextView tvPrice = rootView.findViewById(id);
                                    if (tvPrice != null) {
                                        // The root cast needs the layout's top element to be a
                                        // LinearLayout; otherwise a ClassCastException is thrown.
                                        return new DialogSelectPayTypeBinding((LinearLayout) rootView, cancelTv, ivNext,
                                                payBtn, recyclerPay, rlExamVideo, tvExamVideo, tvPrice);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached for every failed lookup, at whichever level of the nesting it happened.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
