/*
 * Binds the views of the qualification-details screen to fields on its activity. It routes clicks
 * from four RelativeLayout rows and a submit text into the activity's single onClick(View). The
 * constructor must run on the UI thread after the activity's layout exists, because every lookup
 * fails if its id is missing. unbind reverses the work once, clearing the activity's fields and
 * detaching each listener the constructor installed.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class BusinessQualificationsInfoValidataActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind; a null value marks the binding as
   * already released.
   */
  private BusinessQualificationsInfoValidataActivity target;

  /**
   * Keeps the clickable view itself so unbind can still remove its listener after the activity's
   * field has been nulled.
   */
  private View yingyezhizhaoView;

  private View zhengmianView;

  private View fanmianView;

  private View changsuoView;

  private View submitView;

  @UiThread
  public BusinessQualificationsInfoValidataActivity_ViewBinding(
      BusinessQualificationsInfoValidataActivity target) {
    // Uses the window's decor view as the search root, so any id in the whole window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessQualificationsInfoValidataActivity_ViewBinding(
      final BusinessQualificationsInfoValidataActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.farenName = Utils.findRequiredViewAsType(source, R.id.farenName, "field 'farenName'", EditText.class);
    target.farenPhone = Utils.findRequiredViewAsType(source, R.id.farenPhone, "field 'farenPhone'", EditText.class);
    // Clickable views are found as a plain View first and then cast, because the same object
    // serves the field, the kept reference and the listener.
    view = Utils.findRequiredView(source, R.id.yingyezhizhao, "field 'yingyezhizhao' and method 'onClick'");
    target.yingyezhizhao = Utils.castView(view, R.id.yingyezhizhao, "field 'yingyezhizhao'", RelativeLayout.class);
    yingyezhizhaoView = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a fast
    // double tap reaches onClick once. All five listeners call the same onClick, which must tell
    // them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhengmian, "field 'zhengmian' and method 'onClick'");
    target.zhengmian = Utils.castView(view, R.id.zhengmian, "field 'zhengmian'", RelativeLayout.class);
    zhengmianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fanmian, "field 'fanmian' and method 'onClick'");
    target.fanmian = Utils.castView(view, R.id.fanmian, "field 'fanmian'", RelativeLayout.class);
    fanmianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changsuo, "field 'changsuo' and method 'onClick'");
    target.changsuo = Utils.castView(view, R.id.changsuo, "field 'changsuo'", RelativeLayout.class);
    changsuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.img_yingyezhizhao = Utils.findRequiredViewAsType(source, R.id.img_yingyezhizhao, "field 'img_yingyezhizhao'", ImageView.class);
    target.img_zhengmian = Utils.findRequiredViewAsType(source, R.id.img_zhengmian, "field 'img_zhengmian'", ImageView.class);
    target.img_fanmian = Utils.findRequiredViewAsType(source, R.id.img_fanmian, "field 'img_fanmian'", ImageView.class);
    target.img_changsuo = Utils.findRequiredViewAsType(source, R.id.img_changsuo, "field 'img_changsuo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessQualificationsInfoValidataActivity target = this.target;
    // A second unbind throws here rather than failing later on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.name = null;
    target.farenName = null;
    target.farenPhone = null;
    target.yingyezhizhao = null;
    target.zhengmian = null;
    target.fanmian = null;
    target.changsuo = null;
    target.submit = null;
    target.img_yingyezhizhao = null;
    target.img_zhengmian = null;
    target.img_fanmian = null;
    target.img_changsuo = null;

    // Listeners are removed so the views stop referencing the activity once the binding is
    // released.
    yingyezhizhaoView.setOnClickListener(null);
    yingyezhizhaoView = null;
    zhengmianView.setOnClickListener(null);
    zhengmianView = null;
    fanmianView.setOnClickListener(null);
    fanmianView = null;
    changsuoView.setOnClickListener(null);
    changsuoView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
