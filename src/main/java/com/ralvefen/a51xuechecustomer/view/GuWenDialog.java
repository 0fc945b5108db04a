/*
 * Builds its one-button layout in onCreate, so mobile is read at the first show. The title joins a
 * fixed prompt with the number, and the only button closes the dialog.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Tells the user that a car adviser will call back on the given mobile number; the button closes it.
 */
public class GuWenDialog extends Dialog {

    /**
     * May be null; the title then ends with an empty number.
     */
    private final String mobile;

    public GuWenDialog(Activity activity, String mobile) {
        super(activity, R.style.dialog);
        this.mobile = mobile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_sure);
        ((TextView) findViewById(R.id.title)).setText("顾问将尽快联系您：" + (mobile == null ? "" : mobile));
        TextView submit = (TextView) findViewById(R.id.submit);
        // The label is set in code because the same dialog_show_sure layout serves ManageFeeDialog
        // with a different label.
        submit.setText("确定");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
