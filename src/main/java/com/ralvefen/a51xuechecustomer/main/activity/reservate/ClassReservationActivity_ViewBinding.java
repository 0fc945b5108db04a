/*
 * Wires ClassReservationActivity's annotated fields to views found by id under a source view, and
 * forwards clicks on R.id.button to target.click. The one-argument constructor uses the activity
 * window's decor view as that source. unbind clears every field and the click listener, and it
 * throws if the bindings were already cleared.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;

public class ClassReservationActivity_ViewBinding implements Unbinder {
  private ClassReservationActivity target;

  /**
   * Kept so that unbind can detach the click listener from the button.
   */
  private View view2131296474;

  @UiThread
  public ClassReservationActivity_ViewBinding(ClassReservationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassReservationActivity_ViewBinding(final ClassReservationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from the layout or
    // the view is not of the given type, so the layout must contain all of these ids.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", AppCompatEditText.class);
    target.et_sfz = Utils.findRequiredViewAsType(source, R.id.et_sfz, "field 'et_sfz'", AppCompatEditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", AppCompatEditText.class);
    target.et_invitation_code = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'et_invitation_code'", AppCompatEditText.class);
    target.orderdetail_lcrs = Utils.findRequiredViewAsType(source, R.id.orderdetail_lcrs, "field 'orderdetail_lcrs'", OrderDetailView.class);
    target.orderview_yjxl = Utils.findRequiredViewAsType(source, R.id.orderview_yjxl, "field 'orderview_yjxl'", OrderDetailView.class);
    target.orderview_plcx = Utils.findRequiredViewAsType(source, R.id.orderview_plcx, "field 'orderview_plcx'", OrderDetailView.class);
    target.orderview_lcsj = Utils.findRequiredViewAsType(source, R.id.orderview_lcsj, "field 'orderview_lcsj'", OrderDetailView.class);
    view = Utils.findRequiredView(source, R.id.button, "method 'click'");
    view2131296474 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // current one, which limits double submissions.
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
    ClassReservationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call fail the null check above.
    this.target = null;

    target.mTitleBar = null;
    target.et_name = null;
    target.et_sfz = null;
    target.et_phone = null;
    target.et_invitation_code = null;
    target.orderdetail_lcrs = null;
    target.orderview_yjxl = null;
    target.orderview_plcx = null;
    target.orderview_lcsj = null;

    view2131296474.setOnClickListener(null);
    view2131296474 = null;
  }
}
