/*
 * Binds the dialog_reply_msg layout, a LinearLayout root with an edit field, a close image, a
 * RelativeLayout container, a send button and a text view. inflate builds the tree, optionally
 * attaches it to a parent, and calls bind. bind resolves five ids in declaration order, one nested
 * null check per view, and throws a NullPointerException naming the first id not found.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 功能描述:回复消息
 */
public final class DialogReplyMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text input bound from R.id.emojiEditText, the first id bind resolves.
     */
    @NonNull
    public final AppCompatEditText emojiEditText;

    @NonNull
    public final AppCompatImageView ivClose;

    /**
     * Typed as a RelativeLayout, so the layout's more_groups element must be that class or a
     * subclass; any other type makes the typed lookup in bind throw a ClassCastException.
     */
    @NonNull
    public final RelativeLayout moreGroups;

    @NonNull
    public final AppCompatButton sendBtn;

    /**
     * Filled from R.id.tv_test, the last of the five lookups.
     */
    @NonNull
    public final AppCompatTextView tvTest;

    private DialogReplyMsgBinding(@NonNull LinearLayout rootView,
                                  @NonNull AppCompatEditText emojiEditText,
                                  @NonNull AppCompatImageView ivClose,
                                  @NonNull RelativeLayout moreGroups,
                                  @NonNull AppCompatButton sendBtn,
                                  @NonNull AppCompatTextView tvTest) {
        this.rootView = rootView;
        this.emojiEditText = emojiEditText;
        this.ivClose = ivClose;
        this.moreGroups = moreGroups;
        this.sendBtn = sendBtn;
        this.tvTest = tvTest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReplyMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReplyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes the root's layout params at this step; the root is
        // attached explicitly afterwards.
        View root = inflater.inflate(R.layout.dialog_reply_msg, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReplyMsgBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // id always holds the id of the lookup in progress; if send_btn returns null after the
            // first three succeed, id is R.id.send_btn when control leaves the block.
            id = R.id.emojiEditText;
            AppCompatEditText emojiEditText = rootView.findViewById(id);
            if (emojiEditText != null) {
                id = R.id.iv_close;
                AppCompatImageView ivClose = rootView.findViewById(id);
                if (ivClose != null) {
                    id = R.id.more_groups;
                    RelativeLayout moreGroups = rootView.findViewById(id);
                    if (moreGroups != null) {
                        id = R.id.send_btn;
                        AppCompatButton sendBtn = rootView.findViewById(id);
                        if (sendBtn != null) {
                            id = R.id.tv_test;
                            AppCompatTextView tvTest = rootView.findViewById(id);
                            if (tvTest != null) {
                                // Requires the root view itself to be a LinearLayout, or this cast
                                // throws a ClassCastException.
                                return new DialogReplyMsgBinding((LinearLayout) rootView, emojiEditText, ivClose, moreGroups, sendBtn, tvTest);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
