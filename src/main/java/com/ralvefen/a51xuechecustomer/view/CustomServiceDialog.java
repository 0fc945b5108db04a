/*
 * Template dialog: onCreate inflates the shared sure/cancel layout, fills the text from the
 * subclass's setMessage, and sends both buttons to one onClick. That handler runs setSure only for
 * the confirm button, then closes in either case.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

/**
 * A confirm dialog whose message and confirm action come from the subclass; cancel just closes it.
 */
public abstract class CustomServiceDialog extends Dialog implements View.OnClickListener {

    /**
     * Label for the confirm button, applied in onCreate.
     */
    private final String sureText;

    public CustomServiceDialog(Context context, String sureText) {
        super(context, R.style.dialog);
        this.sureText = sureText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sure_cancel);
        ((TextView) findViewById(R.id.tv_content)).setText(setMessage());
        TextView sure = (TextView) findViewById(R.id.btn_sure);
        sure.setText(sureText);
        sure.setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_sure) {
            // setSure runs before dismiss, so a subclass can still use the dialog inside it.
            setSure();
        }
        dismiss();
    }

    /**
     * Called on confirm only, just before the dialog closes.
     */
    protected abstract void setSure();

    /**
     * Called once in onCreate, and its result fills tv_content, so what it returns must be ready
     * before the first show.
     */
    protected abstract String setMessage();
}
