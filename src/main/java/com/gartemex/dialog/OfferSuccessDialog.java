/*
 * Builds a one-button confirmation from a shared layout and fills its title and button text in
 * onCreate, so the caller passes no texts.
 */
package com.gartemex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gartemex.R;

/**
 * Tells the user the price request was sent; its single button closes it.
 */
public class OfferSuccessDialog extends Dialog {

    public OfferSuccessDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_sure);
        ((TextView) findViewById(R.id.title)).setText("提交成功");
        // The views are looked up only after setContentView, because findViewById finds nothing
        // before the layout is inflated.
        TextView submit = (TextView) findViewById(R.id.submit);
        submit.setText("确定");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is the button's only action, and the caller gets no callback.
                dismiss();
            }
        });
    }
}
