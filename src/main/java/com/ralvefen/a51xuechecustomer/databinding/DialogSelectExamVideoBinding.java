/*
 * Binds the dialog_select_exam_video layout, a LinearLayout root with an image view and a
 * RecyclerView. inflate creates the tree and calls bind, which looks up cancel_tv, then
 * recycler_pay, and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 功能描述:选择考场视频
 */
public final class DialogSelectExamVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds an AppCompatImageView found by R.id.cancel_tv.
     */
    @NonNull
    public final AppCompatImageView cancelTv;

    /**
     * 视频列表
     */
    @NonNull
    public final RecyclerView recyclerPay;

    private DialogSelectExamVideoBinding(@NonNull LinearLayout rootView,
                                         @NonNull AppCompatImageView cancelTv,
                                         @NonNull RecyclerView recyclerPay) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.recyclerPay = recyclerPay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectExamVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectExamVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout's root, which bind expects; the
        // parent only lends layout params.
        View root = inflater.inflate(R.layout.dialog_select_exam_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectExamVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // If cancel_tv is found but recycler_pay is not, id is left at R.id.recycler_pay and
            // the message names it.
            id = R.id.cancel_tv;
            AppCompatImageView cancelTv = rootView.findViewById(id);
            if (cancelTv != null) {
                id = R.id.recycler_pay;
                RecyclerView recyclerPay = rootView.findViewById(id);
                if (recyclerPay != null) {
                    // Throws a ClassCastException instead if the root is not a LinearLayout.
                    return new DialogSelectExamVideoBinding((LinearLayout) rootView, cancelTv, recyclerPay);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding is ever built with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
