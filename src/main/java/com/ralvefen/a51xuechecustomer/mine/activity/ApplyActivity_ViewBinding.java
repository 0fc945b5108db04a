/*
 * Connects ApplyActivity's fields to the views in its layout, routes taps on tv_fq, tv_qk, xieyi
 * and cb_check to ApplyActivity.click, and undoes all of it in unbind. Each field is looked up by
 * id in the source view, and a required view that is missing or of the wrong type makes the
 * constructor throw instead of leaving a null field. The four clickable views are also kept here,
 * because unbind needs them to detach their listeners after the activity's fields have been
 * cleared.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ApplyActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private ApplyActivity target;

    /**
     * Held only for unbind, so listeners can still be removed from views whose activity fields are
     * already nulled.
     */
    private View tvFqView;
    private View tvQkView;
    private View xieyiView;
    private View cbCheckView;

    @UiThread
    public ApplyActivity_ViewBinding(ApplyActivity target) {
        // Uses the window's decor view as the lookup root, so every id in the activity's content
        // view can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyActivity_ViewBinding(final ApplyActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        view = Utils.findRequiredView(source, R.id.tv_fq, "field 'tv_fq' and method 'click'");
        target.tv_fq = Utils.castView(view, R.id.tv_fq, "field 'tv_fq'", TextView.class);
        tvFqView = view;
        // DebouncingOnClickListener drops taps that arrive in quick succession, so a burst of taps
        // on one view reaches click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_qk, "field 'tv_qk' and method 'click'");
        target.tv_qk = Utils.castView(view, R.id.tv_qk, "field 'tv_qk'", TextView.class);
        tvQkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        target.zhekou = Utils.findRequiredViewAsType(source, R.id.zhekou, "field 'zhekou'", TextView.class);
        target.tv_classname = Utils.findRequiredViewAsType(source, R.id.tv_classname, "field 'tv_classname'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'click'");
        target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
        xieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.et_sfz = Utils.findRequiredViewAsType(source, R.id.et_sfz, "field 'et_sfz'", EditText.class);
        view = Utils.findRequiredView(source, R.id.cb_check, "field 'checkBox' and method 'click'");
        target.checkBox = Utils.castView(view, R.id.cb_check, "field 'checkBox'", ImageView.class);
        cbCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyActivity target = this.target;
        // A second call finds target already null and throws, so unbind may run only once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.tv_fq = null;
        target.tv_qk = null;
        target.zhekou = null;
        target.tv_classname = null;
        target.tv_price = null;
        target.xieyi = null;
        target.et_name = null;
        target.et_phone = null;
        target.et_sfz = null;
        target.checkBox = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which reach
        // the activity through target.
        tvFqView.setOnClickListener(null);
        tvFqView = null;
        tvQkView.setOnClickListener(null);
        tvQkView = null;
        xieyiView.setOnClickListener(null);
        xieyiView = null;
        cbCheckView.setOnClickListener(null);
        cbCheckView = null;
    }
}
