/*
 * Binds view_exam_banner, whose whole layout is one XBanner view. The root and the xBanner field
 * are the same object. bind rejects a null root with a NullPointerException and otherwise casts
 * it, with no id lookups.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.stx.xhb.androidx.XBanner;

public final class ViewExamBannerBinding implements ViewBinding {
    @NonNull
    private final XBanner rootView;

    @NonNull
    public final XBanner xBanner;

    private ViewExamBannerBinding(@NonNull XBanner rootView, @NonNull XBanner xBanner) {
        this.rootView = rootView;
        this.xBanner = xBanner;
    }

    @Override
    @NonNull
    public XBanner getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewExamBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewExamBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here; the addView below attaches the view and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_exam_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewExamBannerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is not an XBanner.
        XBanner xBanner = (XBanner) rootView;

        return new ViewExamBannerBinding((XBanner) rootView, xBanner);
    }
}
