/*
 * Holds the views of one inflated dialog_open_wechat layout, so callers reach its root
 * LinearLayout and three child views through final fields instead of repeated lookups. Both
 * inflate overloads build the view tree and pass its root to bind, which is the only caller of the
 * private constructor. bind looks up btn_open_wechat, tv_close and tv_wx in that order, and either
 * returns a filled binding or throws with the first id it could not find.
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

/**
 * 打开微信弹窗
 */
public final class DialogOpenWechatBinding implements ViewBinding {
    /**
     * Private and read only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 按钮
     */
    @NonNull
    public final AppCompatTextView btnOpenWechat;

    /**
     * 关闭按钮
     */
    @NonNull
    public final AppCompatImageView tvClose;

    @NonNull
    public final AppCompatTextView tvWx;

    private DialogOpenWechatBinding(@NonNull LinearLayout rootView,
                                    @NonNull AppCompatTextView btnOpenWechat,
                                    @NonNull AppCompatImageView tvClose,
                                    @NonNull AppCompatTextView tvWx) {
        this.rootView = rootView;
        this.btnOpenWechat = btnOpenWechat;
        this.tvClose = tvClose;
        this.tvWx = tvWx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so parent only supplies layout params and the call returns the
        // layout's own root; with true it would return parent, and bind would receive parent
        // instead.
        View root = inflater.inflate(R.layout.dialog_open_wechat, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpenWechatBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // id is reassigned before each lookup, so on failure it still holds the id that came
            // back null: if tv_close is missing, the message names tv_close, not btn_open_wechat.
            id = R.id.btn_open_wechat;
            AppCompatTextView btnOpenWechat = rootView.findViewById(id);
            if (btnOpenWechat != null) {
                id = R.id.tv_close;
                AppCompatImageView tvClose = rootView.findViewById(id);
                if (tvClose != null) {
                    id = R.id.tv_wx;
                    AppCompatTextView tvWx = rootView.findViewById(id);
                    if (tvWx != null) {
                        return new DialogOpenWechatBinding((LinearLayout) rootView, btnOpenWechat, tvClose, tvWx);
                    }
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
