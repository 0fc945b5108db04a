/*
 * Builds itself in onCreate from the stored content and turns off cancel on outside touch. Both
 * buttons go through onClick, which turns the tapped view's id into a boolean for the listener.
 * The dialog never dismisses itself.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Explains why a permission is asked for before the system asks: the listener gets true for
 * submit and false for cancel, and closes the dialog itself.
 */
public class PermissionExplainDialog extends Dialog implements View.OnClickListener {

    /**
     * If null, the buttons do nothing and the dialog stays open.
     */
    private final OnCloseListener listener;
    private String content;

    public PermissionExplainDialog(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    /**
     * Stored for onCreate, so it must be set before the first show.
     */
    public PermissionExplainDialog setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_explain);
        // Only outside touches are blocked; the back key can still cancel, and that reaches no
        // listener.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.content)).setText(content);
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // Any view other than submit, that is cancel, gives false.
            listener.onClick(this, v.getId() == R.id.submit);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
