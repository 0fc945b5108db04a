/*
 * Connects MineFragment to its inflated layout. The constructor looks up seven views by id under
 * source and stores three of them in the fragment's fields. It gives every one a debouncing click
 * listener that passes the tapped view to MineFragment.click, whose switch picks the action by id.
 * The binding keeps its own reference to each view so that unbind can later remove the listeners
 * and drop the references. unbind may run only once per binding; a second call throws.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.CustomPersoncenterView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private MineFragment target;

  /**
   * This field and the six after it are kept only so unbind can reach each view again to remove
   * its listener.
   */
  private View rlMineInfoView;

  private View setView;

  private View ticketManagerView;

  private View studyOrderView;

  private View yuyueOrderView;

  private View peilianOrderView;

  private View buyCarView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_mine_info, "field 'rl_mine_info' and method 'click'");
    // castView fails with an error if the found view is not a RelativeLayout, so a layout change
    // to another view type breaks binding here rather than at first use.
    target.rl_mine_info = Utils.castView(view, R.id.rl_mine_info, "field 'rl_mine_info'", RelativeLayout.class);
    rlMineInfoView = view;
    // The debouncing listener ignores a tap that comes while an earlier tap is still being
    // handled, so a quick double tap opens the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set, "field 'cutomer_set' and method 'click'");
    target.cutomer_set = Utils.castView(view, R.id.set, "field 'cutomer_set'", CustomPersoncenterView.class);
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ticket_manager, "field 'about_crm' and method 'click'");
    target.about_crm = Utils.castView(view, R.id.ticket_manager, "field 'about_crm'", CustomPersoncenterView.class);
    ticketManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This id and the three after it have no field in MineFragment, so they are only looked up,
    // remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.study_order, "method 'click'");
    studyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yuyue_order, "method 'click'");
    yuyueOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.peilian_order, "method 'click'");
    peilianOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_car, "method 'click'");
    buyCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind finds target null and throws here, before it would reach the view references
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from holding views from a layout that is no longer
    // in use.
    target.rl_mine_info = null;
    target.cutomer_set = null;
    target.about_crm = null;

    // Removing each listener lets go of the anonymous listener object, which holds a reference to
    // the fragment.
    rlMineInfoView.setOnClickListener(null);
    rlMineInfoView = null;
    setView.setOnClickListener(null);
    setView = null;
    ticketManagerView.setOnClickListener(null);
    ticketManagerView = null;
    studyOrderView.setOnClickListener(null);
    studyOrderView = null;
    yuyueOrderView.setOnClickListener(null);
    yuyueOrderView = null;
    peilianOrderView.setOnClickListener(null);
    peilianOrderView = null;
    buyCarView.setOnClickListener(null);
    buyCarView = null;
  }
}
