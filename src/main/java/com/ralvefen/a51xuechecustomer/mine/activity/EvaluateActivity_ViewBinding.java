/*
 * Binds EvaluateActivity's title bar, star bar, picture view, text field and submit button from a
 * root view, and routes submit clicks to onClick through a DebouncingOnClickListener. unbind
 * clears those fields and the listener once; calling it again throws.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;
import com.ralvefen.a51xuechecustomer.view.AddPicView;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private android.view.View view2131296399;

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    // Uses the window's decor view as root, which needs the activity's content view in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name when the id is missing or the view
    // has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.starBar = Utils.findRequiredViewAsType(source, R.id.starBar, "field 'starBar'", StarBar.class);
    target.addpic = Utils.findRequiredViewAsType(source, R.id.addpic, "field 'addpic'", AddPicView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mEtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'bt_submit' and method 'onClick'");
    target.bt_submit = Utils.castView(view, R.id.bt_submit, "field 'bt_submit'", Button.class);
    // Stored so unbind can detach the listener from this exact view.
    view2131296399 = view;
    // The debouncing listener drops a repeat tap that arrives before the first has been handled,
    // so one quick double tap does not call onClick twice.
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
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is nulled before the fields are cleared, so a later unbind trips the check
    // above.
    this.target = null;

    target.titleBar = null;
    target.starBar = null;
    target.addpic = null;
    target.mEtContent = null;
    target.bt_submit = null;

    view2131296399.setOnClickListener(null);
    view2131296399 = null;
  }
}
