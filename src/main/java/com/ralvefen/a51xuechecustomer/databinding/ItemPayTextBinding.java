/*
 * Binds the item_pay_text layout, a LinearLayout with a content text and a number text, to two
 * final fields. bind finds both children in the given root and builds the holder, or throws naming
 * the first absent one. The inflate overloads only create the tree and delegate to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemPayTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvNum;

    private ItemPayTextBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvNum) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards keeps the returned view the layout's own root,
        // which bind casts to LinearLayout. An attachToParent of true needs a non-null parent.
        View view = inflater.inflate(R.layout.item_pay_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemPayTextBinding bind(@NonNull View view) {
        int id;
        // If tv_content is absent, id is set to it and tv_num is never searched. A layout missing
        // both children therefore reports only tv_content.
        missingId: {
            AppCompatTextView tvContent = (AppCompatTextView) view.findViewById(R.id.tv_content);
            if (tvContent == null) {
                id = R.id.tv_content;
                break missingId;
            }
            AppCompatTextView tvNum = (AppCompatTextView) view.findViewById(R.id.tv_num);
            if (tvNum == null) {
                id = R.id.tv_num;
                break missingId;
            }
            return new ItemPayTextBinding((LinearLayout) view, tvContent, tvNum);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
