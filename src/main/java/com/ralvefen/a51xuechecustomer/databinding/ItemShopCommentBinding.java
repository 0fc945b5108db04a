/*
 * Binds item_shop_comment, a LinearLayout containing a nested layout under the id
 * ll_comment_child. bind locates that nested view and passes it to
 * ItemStudentCommentChildBinding.bind. Callers then reach the inner views through the
 * llCommentChild child binding instead of through fields here.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ItemShopCommentBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * A nested binding rather than a view; its root is the view found under ll_comment_child.
     */
    @NonNull
    public final ItemStudentCommentChildBinding llCommentChild;

    private ItemShopCommentBinding(@NonNull android.widget.LinearLayout rootView,
            @NonNull ItemStudentCommentChildBinding llCommentChild) {
        this.rootView = rootView;
        this.llCommentChild = llCommentChild;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes the inflater return the layout root, not the parent. When
        // attachToParent is true, the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_shop_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShopCommentBinding bind(@NonNull View rootView) {
        // The view is fetched as a plain View, so its class is not checked here. Because there is
        // only one lookup, a missing id throws immediately without a labelled block.
        View llCommentChild = rootView.findViewById(R.id.ll_comment_child);
        if (llCommentChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.ll_comment_child)));
        }
        // The nested view is handed over as the child binding's own root, so any checks on its
        // children happen inside that call.
        ItemStudentCommentChildBinding binding_llCommentChild = ItemStudentCommentChildBinding.bind(llCommentChild);

        // The cast requires a LinearLayout root; any other class throws ClassCastException.
        return new ItemShopCommentBinding((android.widget.LinearLayout) rootView, binding_llCommentChild);
    }
}
