/*
 * Fills ApplyRefundActivity's eight view fields from the layout in one pass and clears them on
 * unbind. It attaches no listeners, so unbinding is only a null check and field resets.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import com.ralvefen.a51xuechecustomer.R;

/**
 * Binds the @BindView fields of ApplyRefundActivity; every lookup throws if the layout lacks the id.
 */
public class ApplyRefundActivity_ViewBinding implements Unbinder {
  private ApplyRefundActivity target;

  /**
   * Uses the window's decor view as the search root, so the ids are looked up across the whole
   * activity layout; setContentView must have run before this.
   */
  @UiThread
  public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target, View source) {
    this.target = target;

    // Each lookup both finds the view and casts it to the given class. It throws, with the quoted
    // field name in the message, when the id is absent or the type does not match.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.et_refund_reason = Utils.findRequiredViewAsType(source, R.id.et_refund_reason, "field 'et_refund_reason'", AppCompatEditText.class);
    target.et_refund_explain = Utils.findRequiredViewAsType(source, R.id.et_refund_explain, "field 'et_refund_explain'", AppCompatEditText.class);
    target.tv_refund_money = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tv_refund_money'", AppCompatTextView.class);
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", AppCompatImageView.class);
    target.iv_image1 = Utils.findRequiredViewAsType(source, R.id.iv_image1, "field 'iv_image1'", AppCompatImageView.class);
    target.iv_image2 = Utils.findRequiredViewAsType(source, R.id.iv_image2, "field 'iv_image2'", AppCompatImageView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyRefundActivity target = this.target;
    // A second unbind fails here because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.et_refund_reason = null;
    target.et_refund_explain = null;
    target.tv_refund_money = null;
    target.iv_image = null;
    target.iv_image1 = null;
    target.iv_image2 = null;
    target.btn_submit = null;
  }
}
