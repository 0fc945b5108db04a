/*
 * Wraps the view_user_head layout, exposing its RelativeLayout root and two required
 * AppCompatImageView children. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up member_iv and then user_image_iv, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewUserHeadBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView memberIv;

    @NonNull
    public final AppCompatImageView userImageIv;

    /**
     * Private so that every instance goes through bind's presence checks.
     */
    private ViewUserHeadBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView memberIv,
                                @NonNull AppCompatImageView userImageIv) {
        this.rootView = rootView;
        this.memberIv = memberIv;
        this.userImageIv = userImageIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflation never attaches here; the parent only supplies layout params. With
        // attachToParent true the parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_user_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUserHeadBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported by name.
        int id;
        // Breaking out of this block keeps id set to the lookup that failed. If member_iv is
        // missing, user_image_iv is never looked up and the error names member_iv.
        missingId: {
            id = R.id.member_iv;
            AppCompatImageView memberIv = rootView.findViewById(id);
            if (memberIv == null) {
                break missingId;
            }

            id = R.id.user_image_iv;
            AppCompatImageView userImageIv = rootView.findViewById(id);
            if (userImageIv == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; otherwise
            // ClassCastException is thrown.
            return new ViewUserHeadBinding((RelativeLayout) rootView, memberIv, userImageIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
