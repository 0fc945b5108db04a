/*
 * Finds each view the activity needs by its id in the layout and stores it in the matching field.
 * unbind clears those fields again.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.gartemex.view.CustomScrollView;
import com.ralvefen.a51xuechecustomer.R;
import com.xw.repo.BubbleSeekBar;

public class SiteTrainingSelectDateActivity_ViewBinding implements Unbinder {
  private SiteTrainingSelectDateActivity target;

  @UiThread
  public SiteTrainingSelectDateActivity_ViewBinding(SiteTrainingSelectDateActivity target) {
    // Uses the window's decor view as the root for looking up views, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteTrainingSelectDateActivity_ViewBinding(SiteTrainingSelectDateActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view is of another type. The quoted field name is used in that message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerView_date = Utils.findRequiredViewAsType(source, R.id.recyclerView_date, "field 'recyclerView_date'", RecyclerView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", AppCompatTextView.class);
    target.bubble_seekBar = Utils.findRequiredViewAsType(source, R.id.bubble_seekBar, "field 'bubble_seekBar'", BubbleSeekBar.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteTrainingSelectDateActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call hits this exception and
    // does not null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView_date = null;
    target.tv_date = null;
    target.bubble_seekBar = null;
    target.tv_time = null;
    target.recyclerView = null;
    target.scrollView = null;
  }
}
