/*
 * Uses ButterKnife's Utils lookups to bind the views of LearnOrderDetailActivity's layout to the
 * activity's fields and send clicks on eight views to its single onClick method. The constructor
 * finds each view by id, casts it to the field's declared type and assigns it on the target.
 * Clickable views also get a DebouncingOnClickListener and are kept in private fields here. unbind
 * later clears the activity's fields and those listeners; it may run once per binding, and a
 * second call throws.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class LearnOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set back to null by unbind, which is how a repeated unbind call is
   * detected.
   */
  private LearnOrderDetailActivity target;

  /**
   * This field and the seven below hold clickable views only so unbind can remove their listeners;
   * shcoolLayoutView has no matching field on the activity.
   */
  private View btKaipiaoView;

  private View btPingjiaView;

  private View changeTeacherView;

  private View searchChengjiView;

  private View btnSelectCoachView;

  private View btnAllotView;

  private View btnApplyRefundView;

  private View shcoolLayoutView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set before this
   * runs, or the required lookups throw because the ids are absent.
   */
  @UiThread
  public LearnOrderDetailActivity_ViewBinding(LearnOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; the quoted descriptions only appear in the exception
   * raised when a view is missing or has the wrong type.
   */
  @UiThread
  public LearnOrderDetailActivity_ViewBinding(final LearnOrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that needs a click listener as well as a field.
    View view;
    // Field names and layout ids differ here and below (mTitleBar/titlebar,
    // mRecyclerView/graedRecycleView, tv_schoolName/schoolName), so renaming either side means
    // editing the matching argument pair.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.teachRecycleView = Utils.findRequiredViewAsType(source, R.id.teachRecycleView, "field 'teachRecycleView'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.graedRecycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_schoolName = Utils.findRequiredViewAsType(source, R.id.schoolName, "field 'tv_schoolName'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'mTvRealMoney'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
    target.mTvTradeNo = Utils.findRequiredViewAsType(source, R.id.tv_trade_no, "field 'mTvTradeNo'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", LinearLayout.class);
    target.ll_teach = Utils.findRequiredViewAsType(source, R.id.ll_teach, "field 'll_teach'", LinearLayout.class);
    target.bottom_layout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom_layout'", LinearLayout.class);
    // Each clickable view follows the same steps: find it once, cast it for the activity field,
    // keep the uncast reference for unbind, then attach the listener; the cast throws if the
    // layout's view is not a Button.
    view = Utils.findRequiredView(source, R.id.bt_kaipiao, "field 'bt_kaipiao' and method 'onClick'");
    target.bt_kaipiao = Utils.castView(view, R.id.bt_kaipiao, "field 'bt_kaipiao'", Button.class);
    btKaipiaoView = view;
    // The debouncing listener ignores further clicks until its re-enable runs on the main thread,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same target.onClick, so the activity must tell the views
        // apart by the passed view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pingjia, "field 'bt_pingjia' and method 'onClick'");
    target.bt_pingjia = Utils.castView(view, R.id.bt_pingjia, "field 'bt_pingjia'", Button.class);
    btPingjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeTeacher, "field 'changeTeacher' and method 'onClick'");
    // changeTeacher and search_chengji are plain TextViews made clickable here; a Button cast is
    // not required for them.
    target.changeTeacher = Utils.castView(view, R.id.changeTeacher, "field 'changeTeacher'", TextView.class);
    changeTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_chengji, "field 'search_chengji' and method 'onClick'");
    target.search_chengji = Utils.castView(view, R.id.search_chengji, "field 'search_chengji'", TextView.class);
    searchChengjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These text views and the layouts below are display-only, with no listener, so unbind only
    // nulls their fields.
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", AppCompatTextView.class);
    target.pay_price = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'pay_price'", AppCompatTextView.class);
    target.coach_name = Utils.findRequiredViewAsType(source, R.id.coach_name, "field 'coach_name'", AppCompatTextView.class);
    target.train_number = Utils.findRequiredViewAsType(source, R.id.train_number, "field 'train_number'", AppCompatTextView.class);
    target.train_time = Utils.findRequiredViewAsType(source, R.id.train_time, "field 'train_time'", AppCompatTextView.class);
    target.pick_up_method = Utils.findRequiredViewAsType(source, R.id.pick_up_method, "field 'pick_up_method'", AppCompatTextView.class);
    target.take_the_time = Utils.findRequiredViewAsType(source, R.id.take_the_time, "field 'take_the_time'", AppCompatTextView.class);
    target.rl_status = Utils.findRequiredViewAsType(source, R.id.rl_status, "field 'rl_status'", RelativeLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", AppCompatTextView.class);
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    // The three AppCompatButton views are bound through the same steps as the Buttons above; a
    // layout change to plain Button would fail this cast.
    view = Utils.findRequiredView(source, R.id.btn_select_coach, "field 'btn_select_coach' and method 'onClick'");
    target.btn_select_coach = Utils.castView(view, R.id.btn_select_coach, "field 'btn_select_coach'", AppCompatButton.class);
    btnSelectCoachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_allot, "field 'btn_allot' and method 'onClick'");
    target.btn_allot = Utils.castView(view, R.id.btn_allot, "field 'btn_allot'", AppCompatButton.class);
    btnAllotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply_refund, "field 'btn_apply_refund' and method 'onClick'");
    target.btn_apply_refund = Utils.castView(view, R.id.btn_apply_refund, "field 'btn_apply_refund'", AppCompatButton.class);
    btnApplyRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // shcool_layout is looked up only for its click; nothing is assigned on the activity, so
    // unbind only detaches its listener.
    view = Utils.findRequiredView(source, R.id.shcool_layout, "method 'onClick'");
    shcoolLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once after construction; it releases the activity's view references and
   * detaches every listener attached by the constructor.
   */
  @Override
  @CallSuper
  public void unbind() {
    LearnOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so any later call fails at the check above instead of
    // nulling fields twice.
    this.target = null;

    // After this block every bound field on the activity reads null, so activity code running
    // after unbind must not touch them.
    target.mTitleBar = null;
    target.teachRecycleView = null;
    target.mRecyclerView = null;
    target.tv_schoolName = null;
    target.mTvName = null;
    target.mTvPrice = null;
    target.mTvRealMoney = null;
    target.mTvPayType = null;
    target.mTvOrderNo = null;
    target.mTvTradeNo = null;
    target.mTvCreateTime = null;
    target.mTvPayTime = null;
    target.ll_score = null;
    target.ll_teach = null;
    target.bottom_layout = null;
    target.bt_kaipiao = null;
    target.bt_pingjia = null;
    target.changeTeacher = null;
    target.search_chengji = null;
    target.tv_coupon = null;
    target.pay_price = null;
    target.coach_name = null;
    target.train_number = null;
    target.train_time = null;
    target.pick_up_method = null;
    target.take_the_time = null;
    target.rl_status = null;
    target.tv_status = null;
    target.ll_btn = null;
    target.btn_select_coach = null;
    target.btn_allot = null;
    target.btn_apply_refund = null;

    // Each listener captures the activity, so detaching them stops the views from keeping the
    // activity reachable; the kept references are then dropped as well.
    btKaipiaoView.setOnClickListener(null);
    btKaipiaoView = null;
    btPingjiaView.setOnClickListener(null);
    btPingjiaView = null;
    changeTeacherView.setOnClickListener(null);
    changeTeacherView = null;
    searchChengjiView.setOnClickListener(null);
    searchChengjiView = null;
    btnSelectCoachView.setOnClickListener(null);
    btnSelectCoachView = null;
    btnAllotView.setOnClickListener(null);
    btnAllotView = null;
    btnApplyRefundView.setOnClickListener(null);
    btnApplyRefundView = null;
    shcoolLayoutView.setOnClickListener(null);
    shcoolLayoutView = null;
  }
}
