/*
 * Finds the ten views of an EnterSchoolActivity in a root view and assigns them to its fields,
 * failing when an id is missing or has the wrong type. Five of them also get a
 * DebouncingOnClickListener that forwards the tap to the activity's onClick, which switches on the
 * view id. unbind clears the activity fields, then detaches those five listeners, and it may run
 * only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class EnterSchoolActivity_ViewBinding implements Unbinder {
  private EnterSchoolActivity target;

  /**
   * These hold the same five views as the activity fields, because unbind nulls the activity
   * fields before it removes the listeners.
   */
  private View businessTypeLayoutClick;
  private View businessInfoLayoutClick;
  private View localLayoutClick;
  private View checkBoxClick;
  private View submitClick;

  @UiThread
  public EnterSchoolActivity_ViewBinding(EnterSchoolActivity target) {
    // The window's decor view is the root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterSchoolActivity_ViewBinding(final EnterSchoolActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Lookup and cast are split so the same view reference can then get the listener; the message
    // names both the field and the method for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.businessTypeLayout, "field 'businessTypeLayout' and method 'onClick'");
    target.businessTypeLayout = Utils.castView(view, R.id.businessTypeLayout, "field 'businessTypeLayout'", RelativeLayout.class);
    businessTypeLayoutClick = view;
    // The debouncing listener drops a click that arrives before it has re-enabled itself on the
    // main thread, so a quick double tap reaches onClick once, e.g. one submit request instead of
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.businessInfoLayout, "field 'businessInfoLayout' and method 'onClick'");
    target.businessInfoLayout = Utils.castView(view, R.id.businessInfoLayout, "field 'businessInfoLayout'", RelativeLayout.class);
    businessInfoLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.localLayout, "field 'localLayout' and method 'onClick'");
    target.localLayout = Utils.castView(view, R.id.localLayout, "field 'localLayout'", RelativeLayout.class);
    localLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkBox' and method 'onClick'");
    target.checkBox = Utils.castView(view, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    checkBoxClick = view;
    // The listener does not stop the checkbox from toggling, so its checked state still changes on
    // each tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views with no click handler get a single typed lookup.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.business_src = Utils.findRequiredViewAsType(source, R.id.business_src, "field 'business_src'", TextView.class);
    target.oprationType = Utils.findRequiredViewAsType(source, R.id.oprationType, "field 'oprationType'", TextView.class);
    target.addrinfo = Utils.findRequiredViewAsType(source, R.id.addrinfo, "field 'addrinfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterSchoolActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.businessTypeLayout = null;
    target.businessInfoLayout = null;
    target.localLayout = null;
    target.checkBox = null;
    target.address = null;
    target.submit = null;
    target.business_src = null;
    target.oprationType = null;
    target.addrinfo = null;

    // Removing the listeners ends the views' references to the activity held through these
    // anonymous classes.
    businessTypeLayoutClick.setOnClickListener(null);
    businessTypeLayoutClick = null;
    businessInfoLayoutClick.setOnClickListener(null);
    businessInfoLayoutClick = null;
    localLayoutClick.setOnClickListener(null);
    localLayoutClick = null;
    checkBoxClick.setOnClickListener(null);
    checkBoxClick = null;
    submitClick.setOnClickListener(null);
    submitClick = null;
  }
}
