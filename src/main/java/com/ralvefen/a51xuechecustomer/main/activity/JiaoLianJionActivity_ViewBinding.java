/*
 * Wires the activity's views and clicks. The constructor looks up each annotated view in the
 * source view, the window's decor view by default, assigns it to the activity's field, and
 * attaches debouncing listeners that forward the six clickable views to target.onClick. It keeps
 * references to those six views so that unbind can detach their listeners. unbind nulls every
 * bound field and throws if it is called a second time.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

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

public class JiaoLianJionActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null here is how a repeated unbind is detected.
   */
  private JiaoLianJionActivity target;

  /**
   * Each of these view fields is held only so that unbind can remove its click listener.
   */
  private View view2131298523;

  private View view2131298850;

  private View view2131297933;

  private View view2131297812;

  private View view2131296807;

  private View view2131296820;

  @UiThread
  public JiaoLianJionActivity_ViewBinding(JiaoLianJionActivity target) {
    // Binds against the whole window content, so every id must be present in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiaoLianJionActivity_ViewBinding(final JiaoLianJionActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups fail with an exception naming the field when the id is absent or the
    // view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_school = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'et_school'", EditText.class);
    target.et_id_num = Utils.findRequiredViewAsType(source, R.id.et_id_num, "field 'et_id_num'", EditText.class);
    // im_avatar is both a field and a click target, so it is found once, cast for the field, and
    // kept for the listener.
    view = Utils.findRequiredView(source, R.id.im_avatar, "field 'im_avatar' and method 'onClick'");
    target.im_avatar = Utils.castView(view, R.id.im_avatar, "field 'im_avatar'", ImageView.class);
    view2131296807 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap on submit reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.img_yingyezhizhao = Utils.findRequiredViewAsType(source, R.id.img_yingyezhizhao, "field 'img_yingyezhizhao'", ImageView.class);
    target.img_zhengmian = Utils.findRequiredViewAsType(source, R.id.img_zhengmian, "field 'img_zhengmian'", ImageView.class);
    target.tv_plus_1 = Utils.findRequiredViewAsType(source, R.id.tv_plus_1, "field 'tv_plus_1'", TextView.class);
    target.tv_plus_3 = Utils.findRequiredViewAsType(source, R.id.tv_plus_3, "field 'tv_plus_3'", TextView.class);
    // These views are click targets only and are not assigned to any field of the activity.
    view = Utils.findRequiredView(source, R.id.yingyezhizhao, "method 'onClick'");
    view2131298523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhengmian, "method 'onClick'");
    view2131298850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view2131297933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sacn, "method 'onClick'");
    view2131297812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_select_avatar, "method 'onClick'");
    view2131296820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JiaoLianJionActivity target = this.target;
    // Guards against a second unbind, since target has already been nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.et_name = null;
    target.et_mobile = null;
    target.et_school = null;
    target.et_id_num = null;
    target.im_avatar = null;
    target.img_yingyezhizhao = null;
    target.img_zhengmian = null;
    target.tv_plus_1 = null;
    target.tv_plus_3 = null;

    // Removing the listeners drops the views' references to the activity through the forwarding
    // lambdas.
    view2131296807.setOnClickListener(null);
    view2131296807 = null;
    view2131298523.setOnClickListener(null);
    view2131298523 = null;
    view2131298850.setOnClickListener(null);
    view2131298850 = null;
    view2131297933.setOnClickListener(null);
    view2131297933 = null;
    view2131297812.setOnClickListener(null);
    view2131297812 = null;
    view2131296820.setOnClickListener(null);
    view2131296820 = null;
  }
}
