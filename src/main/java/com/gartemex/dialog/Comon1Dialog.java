/*
 * Builds a dimmed dialog anchored to the bottom of the screen, with a title and a frame whose
 * content comes from a layout resource. The constructor sets the shell layout, configures the
 * window and then binds the views, so the title and content setters work right after construction.
 * Subclasses fill the frame through setDialogView and report results through the public dBack
 * callback. onNetFilterResponse does nothing here; subclasses override it.
 */
package com.gartemex.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.view.DialogLisenterBack;

import org.json.JSONObject;

public class Comon1Dialog extends BaseDialog {
    private FrameLayout flContent;
    private Context context;
    public DialogLisenterBack dBack;
    private TextView tvTitle;

    public Comon1Dialog(Context context, DialogLisenterBack dBack) {
        super(context);
        this.context = context;
        this.dBack = dBack;
        setContentView(R.layout.dialog_common1);
        setWindow();
        init();
    }

    private void setWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Plain assignment replaces any other window flags with just the dim flag, which is what
        // lets dimAmount 0.4 darken the screen behind.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = .4f;
        // Full display width with wrapped height, so with BOTTOM gravity the dialog spans the
        // screen edge to edge along the bottom.
        window.setLayout(window.getWindowManager().getDefaultDisplay().getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    private void init() {
        flContent = (FrameLayout) findViewById(R.id.fl_content);
        tvTitle = (TextView) findViewById(R.id.tv_title);
    }

    public void setDialogTitle(String title) {
        tvTitle.setText(title);
    }

    public void setCanceledOutside(boolean isCan) {
        setCanceledOnTouchOutside(isCan);
    }

    /**
     * Only ever hides the title; passing true leaves its current visibility as it is.
     */
    public void setTitleVisiable(boolean isVisiable) {
        if (!isVisiable) {
            tvTitle.setVisibility(View.GONE);
        }
    }

    public void onNetFilterResponse(JSONObject jsonObject, String tag) {
    }

    /**
     * Clearing the frame first makes each call replace earlier content instead of stacking it.
     * With a null parent, the layout attributes on the inflated root are ignored.
     */
    public void setDialogView(int resource) {
        View view1 = LayoutInflater.from(context).inflate(resource, null);
        flContent.removeAllViews();
        flContent.addView(view1);
    }
}
