/*
 * Shows a two-button prompt whose texts all come from the caller, and hands every button press to
 * OnCloseListener. The constructor fixes the content and button labels, and setTitle may add a
 * title. onCreate writes them into the layout when the dialog is first shown. The dialog never
 * dismisses itself from a button.
 */
package com.gartemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.gartemex.R;

/**
 * Asks a logged-out user to log in: a title, a message and cancel / confirm buttons. The listener
 * gets false for cancel and true for confirm and closes the dialog itself.
 */
public class UnLoginDialog extends Dialog implements View.OnClickListener {

    private final String content;
    private final String cancelName;
    private final String sureName;
    private final OnCloseListener listener;
    private String title;

    public UnLoginDialog(Context context, int themeResId, String content, String cancelName, String sureName,
                         OnCloseListener listener) {
        super(context, themeResId);
        this.content = content;
        this.cancelName = cancelName;
        this.sureName = sureName;
        this.listener = listener;
    }

    /**
     * Stores the title for onCreate, so it must be called before the first show.
     */
    public UnLoginDialog setTitle(String title) {
        // This overloads Dialog.setTitle(CharSequence) rather than overriding it, so only a String
        // argument lands here, and any other CharSequence goes to the window title.
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_title_sure_cancel);
        // Outside taps do nothing. The back key still cancels the dialog, and that path skips the
        // listener.
        setCanceledOnTouchOutside(false);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        TextView btnCancel = (TextView) findViewById(R.id.btn_cancel);
        TextView btnSure = (TextView) findViewById(R.id.btn_sure);
        // A null or empty title leaves whatever text the layout gives tv_title.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        tvContent.setText(content);
        btnCancel.setText(cancelName);
        btnSure.setText(sureName);
        btnCancel.setOnClickListener(this);
        btnSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener a press does nothing, and the dialog stays open.
        if (listener != null) {
            listener.onClick(this, v.getId() == R.id.btn_sure);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
