/*
 * Uses the same dialog_show_sure layout as GuWenDialog. onCreate picks the title text from type
 * and wires one button that tells the optional listener, then closes.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Help for the fees of a buy-car plan: type 1 is the service fee, type 2 the financing. The
 * button reports true to the listener and closes the dialog.
 */
public class ManageFeeDialog extends Dialog {

    /**
     * Any value other than 1 gets the financing title, not just 2.
     */
    private final int type;
    /**
     * May be null; checked before each call.
     */
    private final OnCloseListener listener;

    public ManageFeeDialog(Activity activity, int type, int themeResId, OnCloseListener listener) {
        super(activity, themeResId);
        this.type = type;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_sure);
        ((TextView) findViewById(R.id.title)).setText(type == 1 ? "服务费说明" : "融资说明");
        TextView submit = (TextView) findViewById(R.id.submit);
        submit.setText("我知道了");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // confirm is always true because this is the only button. Closing by back key
                    // or outside touch never reaches the listener.
                    listener.onClick(ManageFeeDialog.this, true);
                }
                dismiss();
            }
        });
    }

    /**
     * The dialog's own callback type; dismiss runs after it returns.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
