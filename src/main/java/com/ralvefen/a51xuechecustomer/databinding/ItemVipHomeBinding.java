/*
 * Binds the item_vip_home layout, a LinearLayout root with a single text view, to a typed holder.
 * The inflate overloads feed bind, and bind succeeds only when tv_content is found under the given
 * root.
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

/**
 * Java binding class for XML layout item_vip_home
 *
 */
public final class ItemVipHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child reference; bind confirms it is non-null before the constructor runs.
     */
    @NonNull
    public final AppCompatTextView tvContent;

    private ItemVipHomeBinding(@NonNull LinearLayout rootView,
                               @NonNull AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemVipHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_vip_home, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent; with a null
            // parent this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipHomeBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup the labeled block has a single exit by break, so a failure here can only
        // report tv_content.
        missingId: {
            id = R.id.tv_content;
            AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }

            return new ItemVipHomeBinding((LinearLayout) rootView, tvContent);
        }
        // Runs only after the break, so id is R.id.tv_content at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
