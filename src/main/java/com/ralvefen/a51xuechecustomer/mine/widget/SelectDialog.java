/*
 * Bottom-aligned choice dialog. Callers set the two item texts and the listener, then show it;
 * onCreate reads the stored texts once, and onClick handles every tap in one place.
 */
package com.ralvefen.a51xuechecustomer.mine.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Bottom sheet with two choices and a cancel row. Tapping a choice closes the sheet and reports
 * which one was picked; cancel just closes it.
 */
public class SelectDialog extends Dialog implements View.OnClickListener {

    private String topText;
    private String bottomText;
    private OnClickSelectListener listener;

    /**
     * R.style.dialog supplies the dialog's theme.
     */
    public SelectDialog(Context context) {
        super(context, R.style.dialog);
    }

    /**
     * Takes effect only if called before the dialog is first shown, because onCreate copies the
     * text into the view once.
     */
    public void setTvItemTopText(String text) {
        topText = text;
    }

    public void setTvItemBottomText(String text) {
        bottomText = text;
    }

    public void setOnClickSelectListener(OnClickSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select);
        Window window = getWindow();
        if (window != null) {
            // Bottom gravity with full width makes the dialog sit along the lower edge of the
            // screen.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        TextView top = (TextView) findViewById(R.id.tv_item_top);
        TextView bottom = (TextView) findViewById(R.id.tv_item_bottom);
        top.setText(topText);
        bottom.setText(bottomText);
        top.setOnClickListener(this);
        bottom.setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so every tap closes the sheet even when no listener is set.
        dismiss();
        if (listener == null) {
            return;
        }
        // The cancel row matches neither id, so tapping it only dismisses.
        if (v.getId() == R.id.tv_item_top) {
            listener.onClickItemTop();
        } else if (v.getId() == R.id.tv_item_bottom) {
            listener.onClickItemBottom();
        }
    }

    public interface OnClickSelectListener {
        void onClickItemTop();

        void onClickItemBottom();
    }
}
