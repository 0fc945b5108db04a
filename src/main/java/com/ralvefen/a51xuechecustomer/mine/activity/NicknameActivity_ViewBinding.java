/*
 * Connects NicknameActivity's annotated fields and its click handler to the views in its layout.
 * The constructor finds each view by id and type. It also puts a debouncing click listener on the
 * submit button that calls onClickView. unbind nulls the fields, removes that listener, and throws
 * if it is called a second time.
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

public class NicknameActivity_ViewBinding implements Unbinder {
  private NicknameActivity target;

  /**
   * The submit view is kept here so that unbind can remove its click listener later.
   */
  private View submitView;

  @UiThread
  public NicknameActivity_ViewBinding(NicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NicknameActivity_ViewBinding(final NicknameActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mEditNickname = Utils.findRequiredViewAsType(source, R.id.edit_nickname, "field 'mEditNickname'", EditText.class);
    View view;
    // One lookup serves both the field and the click handler. castView then checks that this view
    // is a Button.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClickView'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    submitView = view;
    // The debouncing listener drops a click that comes while an earlier one is still being
    // handled, so a rapid double tap calls onClickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NicknameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEditNickname = null;
    target.mBtnSubmit = null;

    // The listener is removed so the button no longer holds a reference to the activity through
    // target.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
