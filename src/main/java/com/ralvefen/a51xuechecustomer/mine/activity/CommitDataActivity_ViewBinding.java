/*
 * Links CommitDataActivity's views to its layout and sends clicks from the commit button and the
 * get-code text to the activity's single click method. The constructor looks up each required view
 * under the root, assigns it into the activity, and keeps both clickable views so their listeners
 * can be removed later. The one-argument form uses the window's decor view as the root. unbind
 * clears fields and listeners, and it throws when called twice.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class CommitDataActivity_ViewBinding implements Unbinder {
  private CommitDataActivity target;

  /**
   * Both clickable views are kept so unbind can detach their listeners, which capture the
   * activity.
   */
  private View commitClickView;
  private View tvGetCodeClickView;

  @UiThread
  public CommitDataActivity_ViewBinding(CommitDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitDataActivity_ViewBinding(final CommitDataActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'click'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", Button.class);
    commitClickView = view;
    // Each listener forwards to the same click method, which tells the two buttons apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tv_get_code' and method 'click'");
    target.tv_get_code = Utils.castView(view, R.id.tv_get_code, "field 'tv_get_code'", TextView.class);
    tvGetCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommitDataActivity target = this.target;
    // A null target marks a finished unbind, so repeating it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.commit = null;
    target.tv_get_code = null;
    target.et_phone = null;
    target.et_name = null;
    target.et_code = null;

    // Listeners are removed before the references are dropped, so neither view keeps the activity
    // reachable.
    commitClickView.setOnClickListener(null);
    commitClickView = null;
    tvGetCodeClickView.setOnClickListener(null);
    tvGetCodeClickView = null;
  }
}
