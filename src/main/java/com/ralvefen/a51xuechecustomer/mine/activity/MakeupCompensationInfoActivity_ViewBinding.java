/*
 * Resolves the title bar, the eight image views, the payout list and the submit button of
 * MakeupCompensationInfoActivity by id and stores them in the activity's fields, then nulls the
 * same eleven fields on unbind.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class MakeupCompensationInfoActivity_ViewBinding implements Unbinder {
  private MakeupCompensationInfoActivity target;

  @UiThread
  public MakeupCompensationInfoActivity_ViewBinding(MakeupCompensationInfoActivity target) {
    // Without an explicit root, the search starts at the window's decor view, covering the entire
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeupCompensationInfoActivity_ViewBinding(MakeupCompensationInfoActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or the view has a different type, naming
    // the quoted field in its error, so each id here must exist in the activity's layout.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // The image ids bind in slot order; the activity's click and result handlers rely on iv_imageN
    // matching request code N.
    target.iv_image1 = Utils.findRequiredViewAsType(source, R.id.iv_image1, "field 'iv_image1'", AppCompatImageView.class);
    target.iv_image2 = Utils.findRequiredViewAsType(source, R.id.iv_image2, "field 'iv_image2'", AppCompatImageView.class);
    target.iv_image3 = Utils.findRequiredViewAsType(source, R.id.iv_image3, "field 'iv_image3'", AppCompatImageView.class);
    target.iv_image4 = Utils.findRequiredViewAsType(source, R.id.iv_image4, "field 'iv_image4'", AppCompatImageView.class);
    target.iv_image5 = Utils.findRequiredViewAsType(source, R.id.iv_image5, "field 'iv_image5'", AppCompatImageView.class);
    target.iv_image6 = Utils.findRequiredViewAsType(source, R.id.iv_image6, "field 'iv_image6'", AppCompatImageView.class);
    target.iv_image7 = Utils.findRequiredViewAsType(source, R.id.iv_image7, "field 'iv_image7'", AppCompatImageView.class);
    target.iv_image8 = Utils.findRequiredViewAsType(source, R.id.iv_image8, "field 'iv_image8'", AppCompatImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeupCompensationInfoActivity target = this.target;
    // Calling unbind twice throws, since the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding stops holding the
    // activity.
    this.target = null;

    target.titleBar = null;
    target.iv_image1 = null;
    target.iv_image2 = null;
    target.iv_image3 = null;
    target.iv_image4 = null;
    target.iv_image5 = null;
    target.iv_image6 = null;
    target.iv_image7 = null;
    target.iv_image8 = null;
    target.recyclerView = null;
    target.btn_submit = null;
  }
}
