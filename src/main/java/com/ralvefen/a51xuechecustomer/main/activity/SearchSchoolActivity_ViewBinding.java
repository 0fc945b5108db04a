/*
 * Connects SearchSchoolActivity's view fields and its click handler to views found under a layout
 * root, and later disconnects them. The constructor looks up each required view by id, checks its
 * type where a field needs one, and sends clicks on the two "more" links and the cancel view to
 * target.onClick. unbind clears the target, nulls the activity's view fields and removes the three
 * click listeners. It may run only once; a second call throws.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class SearchSchoolActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private SearchSchoolActivity target;

  /**
   * These click-only views are kept so unbind can remove their listeners; the activity has no
   * fields for them.
   */
  private View tvMoreSchoolView;

  private View tvMoreTeacherView;

  private View tvCancelView;

  @UiThread
  public SearchSchoolActivity_ViewBinding(SearchSchoolActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the content are found. The
    // lookups fail if the layout has not been set yet.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchSchoolActivity_ViewBinding(final SearchSchoolActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error.
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", AppCompatTextView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", AppCompatEditText.class);
    target.recyclerSchool = Utils.findRequiredViewAsType(source, R.id.recycler_school, "field 'recyclerSchool'", RecyclerView.class);
    target.re_school = Utils.findRequiredViewAsType(source, R.id.re_school, "field 're_school'", RelativeLayout.class);
    target.recyclerTeacher = Utils.findRequiredViewAsType(source, R.id.recycler_teacher, "field 'recyclerTeacher'", RecyclerView.class);
    target.re_teacher = Utils.findRequiredViewAsType(source, R.id.re_teacher, "field 're_teacher'", RelativeLayout.class);
    // The "method 'onClick'" text labels the error thrown if this clickable view is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.tv_more_school, "method 'onClick'");
    tvMoreSchoolView = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // handled, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_teacher, "method 'onClick'");
    tvMoreTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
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
    SearchSchoolActivity target = this.target;
    // Guards against a second unbind. By then target is null and the fields have already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind fail fast, before any fields are
    // touched.
    this.target = null;

    // Nulling the fields drops the activity's references to views of a layout that is no longer in
    // use.
    target.tv_bg = null;
    target.scroll_view = null;
    target.tv_search = null;
    target.recyclerSchool = null;
    target.re_school = null;
    target.recyclerTeacher = null;
    target.re_teacher = null;

    // Removing the listeners releases the anonymous listeners, each of which holds the activity
    // through target.
    tvMoreSchoolView.setOnClickListener(null);
    tvMoreSchoolView = null;
    tvMoreTeacherView.setOnClickListener(null);
    tvMoreTeacherView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
