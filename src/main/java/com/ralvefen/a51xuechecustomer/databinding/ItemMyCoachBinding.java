/*
 * Holds typed references to the item_my_coach layout: a RelativeLayout root containing an
 * AppCompatImageView, a CircleImageView, a RecyclerView and two text views. bind searches the
 * given root for each child in turn. It either builds the holder or throws naming the first absent
 * child. The inflate overloads only create the tree and delegate to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class ItemMyCoachBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView btnCall;

    @NonNull
    public final CircleImageView ivImage;

    @NonNull
    public final RecyclerView recyclerLabel;

    @NonNull
    public final AppCompatTextView teacherDes;

    @NonNull
    public final AppCompatTextView teacherName;

    private ItemMyCoachBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnCall, @NonNull CircleImageView ivImage, @NonNull RecyclerView recyclerLabel, @NonNull AppCompatTextView teacherDes, @NonNull AppCompatTextView teacherName) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.ivImage = ivImage;
        this.recyclerLabel = recyclerLabel;
        this.teacherDes = teacherDes;
        this.teacherName = teacherName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyCoachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so that the returned view is the layout's own root.
        // Attaching happens only afterwards, through addView, which needs a non-null parent.
        View view = inflater.inflate(R.layout.item_my_coach, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemMyCoachBinding bind(@NonNull View view) {
        int id;
        // Example: if btn_call is found but iv_image is not, id becomes R.id.iv_image. The break
        // skips the three remaining lookups and the return, and execution lands on the
        // resource-name lookup below.
        missingId: {
            AppCompatImageView btnCall = (AppCompatImageView) view.findViewById(R.id.btn_call);
            if (btnCall == null) {
                id = R.id.btn_call;
                break missingId;
            }
            CircleImageView ivImage = (CircleImageView) view.findViewById(R.id.iv_image);
            if (ivImage == null) {
                id = R.id.iv_image;
                break missingId;
            }
            // The RecyclerView is only located here. Its adapter and layout manager are left for
            // the caller to set.
            RecyclerView recyclerLabel = (RecyclerView) view.findViewById(R.id.recycler_label);
            if (recyclerLabel == null) {
                id = R.id.recycler_label;
                break missingId;
            }
            AppCompatTextView teacherDes = (AppCompatTextView) view.findViewById(R.id.teacher_des);
            if (teacherDes == null) {
                id = R.id.teacher_des;
                break missingId;
            }
            AppCompatTextView teacherName = (AppCompatTextView) view.findViewById(R.id.teacher_name);
            if (teacherName == null) {
                id = R.id.teacher_name;
                break missingId;
            }
            // The root cast requires item_my_coach's top element to be a RelativeLayout, matching
            // the type returned by getRoot.
            return new ItemMyCoachBinding((RelativeLayout) view, btnCall, ivImage, recyclerLabel, teacherDes, teacherName);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
