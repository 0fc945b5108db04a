/*
 * Connects ClassModelReservatectivity to its layout. The constructor looks up the title bar, text
 * views, edit fields, image views, check box and the coupon row by id and writes each one into the
 * activity. It also wires six views to the activity's single click method. unbind clears every
 * field and listener in the same order. The activity must tell the taps apart by view id, because
 * every listener passes the tapped view to that one method.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ClassModelReservatectivity_ViewBinding implements Unbinder {
    private ClassModelReservatectivity target;

    /**
     * Each View field here holds a clickable view only so that unbind can detach its listener.
     * Only re_coupon is also kept on the activity.
     */
    private View reCouponView;
    private View tvChangePhoneView;
    private View tvIntroView;
    private View buttonView;
    private View frameImgFrontView;
    private View frameImgBackView;

    @UiThread
    public ClassModelReservatectivity_ViewBinding(ClassModelReservatectivity target) {
        // Uses the decor view as the root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClassModelReservatectivity_ViewBinding(final ClassModelReservatectivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.school_name = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'school_name'", AppCompatTextView.class);
        target.class_name = Utils.findRequiredViewAsType(source, R.id.class_name, "field 'class_name'", AppCompatTextView.class);
        target.class_price = Utils.findRequiredViewAsType(source, R.id.class_price, "field 'class_price'", AppCompatTextView.class);
        target.pay_price = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'pay_price'", AppCompatTextView.class);
        target.pay_deposit = Utils.findRequiredViewAsType(source, R.id.pay_deposit, "field 'pay_deposit'", AppCompatTextView.class);
        target.train_number = Utils.findRequiredViewAsType(source, R.id.train_number, "field 'train_number'", AppCompatTextView.class);
        target.train_time = Utils.findRequiredViewAsType(source, R.id.train_time, "field 'train_time'", AppCompatTextView.class);
        target.pick_up_method = Utils.findRequiredViewAsType(source, R.id.pick_up_method, "field 'pick_up_method'", AppCompatTextView.class);
        target.take_the_time = Utils.findRequiredViewAsType(source, R.id.take_the_time, "field 'take_the_time'", AppCompatTextView.class);
        target.coach_name = Utils.findRequiredViewAsType(source, R.id.coach_name, "field 'coach_name'", AppCompatTextView.class);
        // re_coupon is both a field and a click target, so it is found once and the same view
        // serves both uses.
        view = Utils.findRequiredView(source, R.id.re_coupon, "field 're_coupon' and method 'click'");
        // castView checks that the found view is a RelativeLayout and fails, quoting the field
        // name, if it is not.
        target.re_coupon = Utils.castView(view, R.id.re_coupon, "field 're_coupon'", RelativeLayout.class);
        reCouponView = view;
        // Coupon taps go to the same click method as the other five views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The remaining field lookups take no listener and are matched by id only.
        target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", AppCompatTextView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", AppCompatEditText.class);
        target.et_sfz = Utils.findRequiredViewAsType(source, R.id.et_sfz, "field 'et_sfz'", AppCompatEditText.class);
        // Bound as AppCompatTextView, unlike the edit fields around it, so the type must match the
        // activity's field.
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", AppCompatTextView.class);
        target.et_invitation_code = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'et_invitation_code'", AppCompatEditText.class);
        target.pay_price_bottom = Utils.findRequiredViewAsType(source, R.id.pay_price_bottom, "field 'pay_price_bottom'", AppCompatTextView.class);
        // Each image lookup also checks that the view is an AppCompatImageView.
        target.f_img = Utils.findRequiredViewAsType(source, R.id.f_img, "field 'f_img'", AppCompatImageView.class);
        target.z_img = Utils.findRequiredViewAsType(source, R.id.z_img, "field 'z_img'", AppCompatImageView.class);
        target.f_icon_camera = Utils.findRequiredViewAsType(source, R.id.f_icon_camera, "field 'f_icon_camera'", AppCompatImageView.class);
        target.z_icon_camera = Utils.findRequiredViewAsType(source, R.id.z_icon_camera, "field 'z_icon_camera'", AppCompatImageView.class);
        // The lookup uses the id checkbox; the field name checkBox only appears in the error text.
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        // This and the next four views are click targets only, and none of them is stored on the
        // activity.
        view = Utils.findRequiredView(source, R.id.tv_change_phone, "method 'click'");
        tvChangePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_intro, "method 'click'");
        tvIntroView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The view with id button also calls click, and the activity tells it apart from the
        // others by its id.
        view = Utils.findRequiredView(source, R.id.button, "method 'click'");
        buttonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The two frame views each get their own listener, but both forward to the same method.
        view = Utils.findRequiredView(source, R.id.frame_img_front, "method 'click'");
        frameImgFrontView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.frame_img_back, "method 'click'");
        frameImgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ClassModelReservatectivity target = this.target;
        // Setting the target to null makes a repeated unbind throw instead of clearing fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared in the same order they were bound.
        target.mTitleBar = null;
        target.school_name = null;
        target.class_name = null;
        target.class_price = null;
        target.pay_price = null;
        target.pay_deposit = null;
        target.train_number = null;
        target.train_time = null;
        target.pick_up_method = null;
        target.take_the_time = null;
        target.coach_name = null;
        // re_coupon is cleared here as an activity field and again below through reCouponView,
        // because these are separate references.
        target.re_coupon = null;
        target.tv_coupon = null;
        target.et_name = null;
        target.et_sfz = null;
        target.et_phone = null;
        target.et_invitation_code = null;
        target.pay_price_bottom = null;
        target.f_img = null;
        target.z_img = null;
        target.f_icon_camera = null;
        target.z_icon_camera = null;
        target.checkBox = null;

        // Listeners are removed before the view references are dropped, so the views stop calling
        // into the unbound activity.
        reCouponView.setOnClickListener(null);
        reCouponView = null;
        tvChangePhoneView.setOnClickListener(null);
        tvChangePhoneView = null;
        tvIntroView.setOnClickListener(null);
        tvIntroView = null;
        buttonView.setOnClickListener(null);
        buttonView = null;
        frameImgFrontView.setOnClickListener(null);
        frameImgFrontView = null;
        // After this line, the binding holds no views and no target.
        frameImgBackView.setOnClickListener(null);
        frameImgBackView = null;
    }
}
