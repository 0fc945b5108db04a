/*
 * Connects ClassModelDetailActivity to its layout. The constructor finds the title bar, nine text
 * views and the tag flow layout by id and assigns them to the activity's fields. It also routes
 * taps on the reservation button to the activity's click method. unbind reverses both steps,
 * clearing the fields and removing the listener, and it is valid only once per binding.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ClassModelDetailActivity_ViewBinding implements Unbinder {
    private ClassModelDetailActivity target;

    /**
     * Stored so that unbind can remove the listener, because the activity has no field for this
     * button.
     */
    private View btnReservationView;

    @UiThread
    public ClassModelDetailActivity_ViewBinding(ClassModelDetailActivity target) {
        // Searches from the decor view, so every id is looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClassModelDetailActivity_ViewBinding(final ClassModelDetailActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.car_type = Utils.findRequiredViewAsType(source, R.id.car_type, "field 'car_type'", AppCompatTextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", AppCompatTextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", AppCompatTextView.class);
        target.school_coupon = Utils.findRequiredViewAsType(source, R.id.school_coupon, "field 'school_coupon'", TagFlowLayout.class);
        target.train_number = Utils.findRequiredViewAsType(source, R.id.train_number, "field 'train_number'", AppCompatTextView.class);
        target.train_time = Utils.findRequiredViewAsType(source, R.id.train_time, "field 'train_time'", AppCompatTextView.class);
        target.pick_up_method = Utils.findRequiredViewAsType(source, R.id.pick_up_method, "field 'pick_up_method'", AppCompatTextView.class);
        target.take_the_time = Utils.findRequiredViewAsType(source, R.id.take_the_time, "field 'take_the_time'", AppCompatTextView.class);
        target.bm_count = Utils.findRequiredViewAsType(source, R.id.bm_count, "field 'bm_count'", AppCompatTextView.class);
        target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", AppCompatTextView.class);
        // Found without a type cast because only its click is needed. The description text appears
        // in the error if the id is missing.
        view = Utils.findRequiredView(source, R.id.btn_reservation, "method 'click'");
        btnReservationView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap calls
        // click only once and opens one dialog.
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
        ClassModelDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting the target to null first makes any later unbind call throw at the check above.
        this.target = null;

        target.mTitleBar = null;
        target.car_type = null;
        target.tv_name = null;
        target.tv_price = null;
        target.school_coupon = null;
        target.train_number = null;
        target.train_time = null;
        target.pick_up_method = null;
        target.take_the_time = null;
        target.bm_count = null;
        target.tv_note = null;

        // Removing the listener drops the anonymous class's reference to the activity before the
        // view reference is released.
        btnReservationView.setOnClickListener(null);
        btnReservationView = null;
    }
}
