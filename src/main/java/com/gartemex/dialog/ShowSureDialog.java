/*
 * Shows a confirmation dialog with a title, a message and one submit button, which ignores taps
 * outside it. A submit click goes to an OnCloseListener with confirm set to true. Text comes from
 * the constructors and the chainable setters and is applied to the views once in onCreate. Setters
 * called after the first show therefore have no visible effect. The dialog does not dismiss itself
 * on submit; closing is left to the listener.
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
 * 显示信息确定框
 */

public class ShowSureDialog extends Dialog implements View.OnClickListener {

    private Context mContext;

    private String title;
    private String submit;

    private String positiveName;
    private String negativeName;

    private String content;

    private OnCloseListener listener;

    private TextView titleTxt;
    private TextView contentTxt;
    private TextView submitTxt;
    

    /**
     * This constructor leaves content, submit and listener null, so tapping the button does
     * nothing.
     */
    public ShowSureDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public ShowSureDialog(Context context, int themeResId,String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    public ShowSureDialog(Context context, int themeResId,String content, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    public ShowSureDialog(Context context, int themeResId,String content,String submit, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.submit = submit;
        this.listener = listener;
    }

    /**
     * Overloads Dialog.setTitle(CharSequence); a String argument resolves here, only stores the
     * text for the layout's title view, and returns this for chaining.
     */
    public ShowSureDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShowSureDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public ShowSureDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_sure);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        titleTxt = (TextView) findViewById(R.id.title);
        contentTxt = (TextView) findViewById(R.id.tv_content);
        submitTxt = (TextView) findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);

        // submit is applied first so that a non-empty positiveName overrides it; with neither set,
        // the button shows no text.
        submitTxt.setText(submit);

        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
        }


        // An empty title leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }

        // The message view is made visible only when there is text; otherwise it keeps the
        // layout's default visibility.
        if (!TextUtils.isEmpty(content)) {
            contentTxt.setText(content);
            contentTxt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                if (listener != null) {
                    listener.onClick(this, true);
                }
                break;
        }
    }

    /**
     * Only the submit button is wired, so confirm always arrives as true from this class.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

}
