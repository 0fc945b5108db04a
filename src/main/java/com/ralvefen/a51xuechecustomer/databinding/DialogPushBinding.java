/*
 * Binds the dialog_push layout, whose LinearLayout root holds a close image and a submit TextView.
 * The inflate overloads create the view tree and delegate to bind, which looks up img_close, then
 * submit, and returns a binding only when both exist.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 功能描述:推送弹窗
 */
public final class DialogPushBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 关闭
     */
    @NonNull
    public final AppCompatImageView imgClose;

    /**
     * 提交
     */
    @NonNull
    public final TextView submit;

    private DialogPushBinding(@NonNull LinearLayout rootView,
                              @NonNull AppCompatImageView imgClose,
                              @NonNull TextView submit) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.submit = submit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPushBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent supplies layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_push, parent, false);
        if (attachToParent) {
            // Needs a non-null parent here; attachToParent set to true with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPushBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // Lookups run in a fixed order and id tracks the current one, so if img_close is
            // present but submit is absent, the exception names submit.
            id = R.id.img_close;
            AppCompatImageView imgClose = rootView.findViewById(id);
            if (imgClose != null) {
                id = R.id.submit;
                TextView submit = rootView.findViewById(id);
                if (submit != null) {
                    return new DialogPushBinding((LinearLayout) rootView, imgClose, submit);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when a lookup returned null; the thrown NullPointerException carries the
        // readable name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
