/*
 * Connects CoachNewDetailActivity's five tappable views to its onClick method. The constructor
 * looks up each required view in the source view and installs a listener that forwards the clicked
 * view to onClick, and unbind removes those listeners again. The one-argument constructor uses the
 * activity's decor view as the source. unbind may run only once; a second call throws.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class CoachNewDetailActivity_ViewBinding implements Unbinder {
  private CoachNewDetailActivity target;

  /**
   * The bound views are kept so that unbind can clear their listeners.
   */
  private View view2131296582;

  private View view2131296583;

  private View view2131296581;

  private View view2131298092;

  private View view2131297776;

  @UiThread
  public CoachNewDetailActivity_ViewBinding(CoachNewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachNewDetailActivity_ViewBinding(final CoachNewDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, so every bound id must exist in the activity's
    // view tree.
    view = Utils.findRequiredView(source, R.id.commit_reservate, "method 'onClick'");
    view2131296582 = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // does not open two screens or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_reservate_one, "method 'onClick'");
    view2131296583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coach_detail_share, "method 'onClick'");
    view2131298092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_field, "method 'onClick'");
    view2131297776 = view;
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
    // target doubles as the bound flag: clearing it first makes a second unbind throw instead of
    // touching views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296582.setOnClickListener(null);
    view2131296582 = null;
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131298092.setOnClickListener(null);
    view2131298092 = null;
    view2131297776.setOnClickListener(null);
    view2131297776 = null;
  }
}
