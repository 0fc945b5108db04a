/*
 * Wires ReservationPayActivity's title, text and image views to its layout. Clicks on submit,
 * alipay_layout and wx_layout go to the activity's onClick. Each listener is a
 * DebouncingOnClickListener, which drops a click that follows another too closely. The three
 * clickable views are kept in fields so unbind can remove their listeners, and unbind clears
 * target first, so a second call throws IllegalStateException.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ReservationPayActivity_ViewBinding implements Unbinder {
    private ReservationPayActivity target;

    /**
     * These hold the submit, alipay_layout and wx_layout views in that order, so unbind can detach
     * their listeners.
     */
    private View view2131297933;
    private View view2131296339;
    private View view2131298516;

    @UiThread
    public ReservationPayActivity_ViewBinding(ReservationPayActivity target) {
        // With no source view given, lookups start from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReservationPayActivity_ViewBinding(final ReservationPayActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.cash = Utils.findRequiredViewAsType(source, R.id.cash, "field 'cash'", TextView.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
        target.projectName = Utils.findRequiredViewAsType(source, R.id.projectName, "field 'projectName'", TextView.class);
        target.carMode = Utils.findRequiredViewAsType(source, R.id.carMode, "field 'carMode'", TextView.class);
        target.carDate = Utils.findRequiredViewAsType(source, R.id.carDate, "field 'carDate'", TextView.class);
        target.carTime = Utils.findRequiredViewAsType(source, R.id.carTime, "field 'carTime'", TextView.class);
        target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacherName, "field 'teacherName'", TextView.class);
        // The submit view is both the TV_submit field and a click source. It is found once,
        // castView checks it is a TextView, and the same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.submit, "field 'TV_submit' and method 'onClick'");
        target.TV_submit = Utils.castView(view, R.id.submit, "field 'TV_submit'", TextView.class);
        view2131297933 = view;
        // target is captured as a final parameter, so each listener keeps a reference to the
        // activity until unbind detaches it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.CarNo = Utils.findRequiredViewAsType(source, R.id.CarNo, "field 'CarNo'", TextView.class);
        target.alipay_image = Utils.findRequiredViewAsType(source, R.id.alipay_image, "field 'alipay_image'", ImageView.class);
        target.wx_image = Utils.findRequiredViewAsType(source, R.id.wx_image, "field 'wx_image'", ImageView.class);
        target.image_wx_select = Utils.findRequiredViewAsType(source, R.id.image_wx_select, "field 'image_wx_select'", ImageView.class);
        // The two payment rows have no field in the activity. They are bound only for clicks, and
        // onClick tells them apart by the clicked view's id.
        view = Utils.findRequiredView(source, R.id.alipay_layout, "method 'onClick'");
        view2131296339 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.wx_layout, "method 'onClick'");
        view2131298516 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReservationPayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All thirteen view fields are nulled so the activity no longer holds its views after
        // unbinding.
        target.mTitleBar = null;
        target.cash = null;
        target.count = null;
        target.projectName = null;
        target.carMode = null;
        target.carDate = null;
        target.carTime = null;
        target.teacherName = null;
        target.TV_submit = null;
        target.CarNo = null;
        target.alipay_image = null;
        target.wx_image = null;
        target.image_wx_select = null;

        // Removing the listeners drops the captured target reference; nulling the fields drops the
        // bindings' own hold on the views.
        view2131297933.setOnClickListener(null);
        view2131297933 = null;
        view2131296339.setOnClickListener(null);
        view2131296339 = null;
        view2131298516.setOnClickListener(null);
        view2131298516 = null;
    }
}
