/*
 * Binds the dialog_set_give_money layout, a LinearLayout root with a money input, a close image
 * and a submit TextView. inflate builds the tree, optionally attaches it, and calls bind. bind
 * finds et_money, iv_close and tv_submit in that order and returns a binding only if all three
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Fixed once built: every field is final and assigned only in the private constructor.
 */
public final class DialogSetGiveMoneyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 设置赠送金额
     */
    @NonNull
    public final AppCompatEditText etMoney;

    /**
     * 关闭
     */
    @NonNull
    public final AppCompatImageView ivClose;

    /**
     * 提交
     */
    @NonNull
    public final TextView tvSubmit;

    private DialogSetGiveMoneyBinding(@NonNull LinearLayout rootView,
                                      @NonNull AppCompatEditText etMoney,
                                      @NonNull AppCompatImageView ivClose,
                                      @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etMoney = etMoney;
        this.ivClose = ivClose;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSetGiveMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetGiveMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with false, so the result is the layout root, never the parent, before
        // any attaching.
        View root = inflater.inflate(R.layout.dialog_set_give_money, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or a NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetGiveMoneyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // If et_money is found but iv_close is not, id still holds R.id.iv_close and the
            // exception names it.
            id = R.id.et_money;
            AppCompatEditText etMoney = rootView.findViewById(id);
            if (etMoney != null) {
                id = R.id.iv_close;
                AppCompatImageView ivClose = rootView.findViewById(id);
                if (ivClose != null) {
                    id = R.id.tv_submit;
                    TextView tvSubmit = rootView.findViewById(id);
                    if (tvSubmit != null) {
                        // The cast requires the root view to be a LinearLayout.
                        return new DialogSetGiveMoneyBinding((LinearLayout) rootView, etMoney, ivClose,
                                tvSubmit);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // No binding exists when this throws, so callers never get one with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
