package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Fills the eleven view fields of an OrderApplyActivity by looking each one up by id under a root
 * view, and sets them back to null on unbind. The one-argument constructor takes the window's
 * decor view as that root, so it must run after the activity has its content. Unbind may be called
 * only once.
 */
public class OrderApplyActivity_ViewBinding implements Unbinder {
  private OrderApplyActivity target;

  @UiThread
  public OrderApplyActivity_ViewBinding(OrderApplyActivity target) {
    // Uses the whole window's view tree as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderApplyActivity_ViewBinding(OrderApplyActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with an error naming the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.im_banner = Utils.findRequiredViewAsType(source, R.id.im_banner, "field 'im_banner'", ImageView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phonenum = Utils.findRequiredViewAsType(source, R.id.et_phonenum, "field 'et_phonenum'", EditText.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.iv_area = Utils.findRequiredViewAsType(source, R.id.iv_area, "field 'iv_area'", ImageView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.tv_protocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tv_protocol'", TextView.class);
    target.rl_recommend = Utils.findRequiredViewAsType(source, R.id.rl_recommend, "field 'rl_recommend'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderApplyActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.im_banner = null;
    target.et_name = null;
    target.et_phonenum = null;
    target.tv_area = null;
    target.iv_area = null;
    target.tv_type = null;
    target.iv_type = null;
    target.btn_submit = null;
    target.tv_protocol = null;
    target.rl_recommend = null;
  }
}
