/*
 * Connects SiteTrainingDetailActivity's @BindView fields to views in a layout and clears them
 * again. The constructor looks up each id under a root view with ButterKnife's
 * Utils.findRequiredViewAsType, which throws when an id is missing or the view has another type,
 * naming the quoted field in its message. unbind drops its activity reference first and then nulls
 * every bound field, so the activity no longer holds those views.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class SiteTrainingDetailActivity_ViewBinding implements Unbinder {
  private SiteTrainingDetailActivity target;

  @UiThread
  public SiteTrainingDetailActivity_ViewBinding(SiteTrainingDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteTrainingDetailActivity_ViewBinding(SiteTrainingDetailActivity target, View source) {
    // Kept so that unbind can reach the same activity later.
    this.target = target;

    // A new @BindView field in the activity stays null unless it gets a lookup here and a matching
    // reset in unbind.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.rg_license = Utils.findRequiredViewAsType(source, R.id.rg_license, "field 'rg_license'", RadioGroup.class);
    target.btn_c1 = Utils.findRequiredViewAsType(source, R.id.btn_c1, "field 'btn_c1'", RadioButton.class);
    target.btn_c2 = Utils.findRequiredViewAsType(source, R.id.btn_c2, "field 'btn_c2'", RadioButton.class);
    target.rg_coach = Utils.findRequiredViewAsType(source, R.id.rg_coach, "field 'rg_coach'", RadioGroup.class);
    target.btn_yes = Utils.findRequiredViewAsType(source, R.id.btn_yes, "field 'btn_yes'", RadioButton.class);
    target.ll_coach = Utils.findRequiredViewAsType(source, R.id.ll_coach, "field 'll_coach'", LinearLayout.class);
    target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", AppCompatTextView.class);
    target.rl_subject = Utils.findRequiredViewAsType(source, R.id.rl_subject, "field 'rl_subject'", RelativeLayout.class);
    target.iv_subject_select = Utils.findRequiredViewAsType(source, R.id.iv_subject_select, "field 'iv_subject_select'", AppCompatImageView.class);
    target.rl_select_date = Utils.findRequiredViewAsType(source, R.id.rl_select_date, "field 'rl_select_date'", RelativeLayout.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", AppCompatTextView.class);
    target.rl_select_time = Utils.findRequiredViewAsType(source, R.id.rl_select_time, "field 'rl_select_time'", RelativeLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", AppCompatTextView.class);
    target.rl_select_car_number = Utils.findRequiredViewAsType(source, R.id.rl_select_car_number, "field 'rl_select_car_number'", RelativeLayout.class);
    target.tv_car_number = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tv_car_number'", AppCompatTextView.class);
    target.btn_order = Utils.findRequiredViewAsType(source, R.id.btn_order, "field 'btn_order'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteTrainingDetailActivity target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on.
    target.titleBar = null;
    target.rg_license = null;
    target.btn_c1 = null;
    target.btn_c2 = null;
    target.rg_coach = null;
    target.btn_yes = null;
    target.ll_coach = null;
    target.tv_subject = null;
    target.rl_subject = null;
    target.iv_subject_select = null;
    target.rl_select_date = null;
    target.tv_date = null;
    target.rl_select_time = null;
    target.tv_time = null;
    target.rl_select_car_number = null;
    target.tv_car_number = null;
    target.btn_order = null;
  }
}
