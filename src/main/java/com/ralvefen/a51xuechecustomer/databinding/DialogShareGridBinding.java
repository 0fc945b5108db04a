/*
 * Binds the dialog_share_grid layout, a LinearLayout root holding a text view and a RecyclerView.
 * Both inflate overloads create the view tree and call bind. bind looks up iv_close, then
 * recycler, and returns a binding only if both exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 功能描述:分享列表
 */
public final class DialogShareGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An AppCompatTextView found by R.id.iv_close; if the element there is another type, the typed
     * assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final AppCompatTextView ivClose;

    @NonNull
    public final RecyclerView recycler;

    private DialogShareGridBinding(@NonNull LinearLayout rootView,
                                   @NonNull AppCompatTextView ivClose,
                                   @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root because attachToRoot is false; attaching is done below, and only
        // on request.
        View root = inflater.inflate(R.layout.dialog_share_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareGridBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // When iv_close is found but recycler is missing, id ends as R.id.recycler and the
            // message names recycler.
            id = R.id.iv_close;
            AppCompatTextView ivClose = rootView.findViewById(id);
            if (ivClose != null) {
                id = R.id.recycler;
                RecyclerView recycler = rootView.findViewById(id);
                if (recycler != null) {
                    // Throws a ClassCastException if the root is not a LinearLayout.
                    return new DialogShareGridBinding((LinearLayout) rootView, ivClose, recycler);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Every failed lookup reaches this throw with id set to the view that was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
