/*
 * Connects a SchoolDetailActivity to the views in its layout and later releases them. The
 * two-argument constructor looks up each view by resource id under a root view, checks its type
 * and stores it in the activity's fields. Fifteen of those views also get a debouncing click
 * listener that forwards to target.click, and each of them is kept in a private field here so
 * unbind can detach it. unbind clears the activity's view fields and all fifteen listeners, and it
 * may succeed only once.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartemex.view.CustomVideoView;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;
import com.yyydjk.library.BannerLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class SchoolDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it stays set until unbind, which sets it to null to mark the bindings as
   * cleared.
   */
  private SchoolDetailActivity target;

  /**
   * Each of these fifteen fields holds one view that got a click listener, so unbind can later
   * call setOnClickListener(null) on it. Views bound only as fields get no entry here.
   */
  private View view2131296838;

  private View view2131296762;

  private View view2131296909;

  private View view2131296846;

  private View view2131298239;

  private View view2131296465;

  private View view2131297206;

  private View view2131298345;

  private View view2131297677;

  private View view2131297676;

  private View view2131296897;

  private View view2131296806;

  private View view2131296448;

  private View view2131297822;

  private View view2131297207;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity hierarchy. It
   * must run after the content view is set, because every lookup below is required and a missing
   * id throws.
   */
  @UiThread
  public SchoolDetailActivity_ViewBinding(SchoolDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolDetailActivity_ViewBinding(final SchoolDetailActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a listener. It is looked
    // up once, then cast, stored and wired up.
    View view;
    // The description names both the field and the method, so a missing view's error message
    // reports both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.image_share, "field 'image_share' and method 'click'");
    // castView checks the view found under image_share against ImageView and throws if the layout
    // declares some other class.
    target.image_share = Utils.castView(view, R.id.image_share, "field 'image_share'", ImageView.class);
    view2131296838 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the re-enable posted by
    // the first click has run. A quick double tap therefore reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same target.click. click has to tell its
        // sources apart from the view it is passed.
        target.click(p0);
      }
    });
    // Field-only binding: there is no listener, so nothing is kept here and unbind only nulls the
    // activity field.
    target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.blImageBanner = Utils.findRequiredViewAsType(source, R.id.bl_image, "field 'blImageBanner'", BannerLayout.class);
    // The video frame is both a field and a click source, so it follows the same find, cast,
    // remember and wire steps as image_share.
    view = Utils.findRequiredView(source, R.id.frame_video, "field 'frame_video' and method 'click'");
    target.frame_video = Utils.castView(view, R.id.frame_video, "field 'frame_video'", FrameLayout.class);
    view2131296762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.videoview = Utils.findRequiredViewAsType(source, R.id.videoview, "field 'videoview'", CustomVideoView.class);
    target.video_img = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'video_img'", AppCompatImageView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", AppCompatImageView.class);
    target.top_rg = Utils.findRequiredViewAsType(source, R.id.top_rg, "field 'top_rg'", RadioGroup.class);
    target.rb_img = Utils.findRequiredViewAsType(source, R.id.rb_img, "field 'rb_img'", RadioButton.class);
    target.rb_video = Utils.findRequiredViewAsType(source, R.id.rb_video, "field 'rb_video'", RadioButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.recyclerField = Utils.findRequiredViewAsType(source, R.id.recyclerField, "field 'recyclerField'", RecyclerView.class);
    target.recyclerCoach = Utils.findRequiredViewAsType(source, R.id.recyclerCoach, "field 'recyclerCoach'", RecyclerView.class);
    // Same pattern again: a required ImageView that is stored on the activity and also forwarded
    // to click.
    view = Utils.findRequiredView(source, R.id.iv_daohang, "field 'iv_daohang' and method 'click'");
    target.iv_daohang = Utils.castView(view, R.id.iv_daohang, "field 'iv_daohang'", ImageView.class);
    view2131296909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.order_count = Utils.findRequiredViewAsType(source, R.id.order_count, "field 'order_count'", AppCompatTextView.class);
    target.rattingbar = Utils.findRequiredViewAsType(source, R.id.rattingbar, "field 'rattingbar'", StarBar.class);
    target.coach_coupon = Utils.findRequiredViewAsType(source, R.id.coach_coupon, "field 'coach_coupon'", TagFlowLayout.class);
    target.school_coupon = Utils.findRequiredViewAsType(source, R.id.school_coupon, "field 'school_coupon'", TagFlowLayout.class);
    target.coupon_price = Utils.findRequiredViewAsType(source, R.id.coupon_price, "field 'coupon_price'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.recyclerComment = Utils.findRequiredViewAsType(source, R.id.recyclerComment, "field 'recyclerComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_ask, "field 'img_ask' and method 'click'");
    target.img_ask = Utils.castView(view, R.id.img_ask, "field 'img_ask'", ImageView.class);
    view2131296846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mLayoutGroup = Utils.findRequiredViewAsType(source, R.id.mLayoutGroup, "field 'mLayoutGroup'", RelativeLayout.class);
    target.ll_tishi = Utils.findRequiredViewAsType(source, R.id.ll_tishi, "field 'll_tishi'", LinearLayout.class);
    target.couponRecycle = Utils.findRequiredViewAsType(source, R.id.coupon_recycle, "field 'couponRecycle'", RecyclerView.class);
    target.exclusiveDiscountsLy = Utils.findRequiredViewAsType(source, R.id.exclusive_discounts_ly, "field 'exclusiveDiscountsLy'", LinearLayout.class);
    target.tv_intro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tv_intro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_field, "field 'tv_more_field' and method 'click'");
    target.tv_more_field = Utils.castView(view, R.id.tv_more_field, "field 'tv_more_field'", TextView.class);
    view2131298239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_write, "field 'btn_write' and method 'click'");
    target.btn_write = Utils.castView(view, R.id.btn_write, "field 'btn_write'", ImageView.class);
    view2131296465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The layout id more_coach differs from the field name tv_more_coach. The lookup uses the id,
    // while the description uses the field name for error messages.
    view = Utils.findRequiredView(source, R.id.more_coach, "field 'tv_more_coach' and method 'click'");
    target.tv_more_coach = Utils.castView(view, R.id.more_coach, "field 'tv_more_coach'", TextView.class);
    view2131297206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The four tv_jiaxiao_type fields below are plain TextView bindings with no listeners.
    target.rl_field = Utils.findRequiredViewAsType(source, R.id.rl_field, "field 'rl_field'", RelativeLayout.class);
    target.tv_jiaxiao_type_1 = Utils.findRequiredViewAsType(source, R.id.tv_jiaxiao_type_1, "field 'tv_jiaxiao_type_1'", TextView.class);
    target.tv_jiaxiao_type_2 = Utils.findRequiredViewAsType(source, R.id.tv_jiaxiao_type_2, "field 'tv_jiaxiao_type_2'", TextView.class);
    target.tv_jiaxiao_type_3 = Utils.findRequiredViewAsType(source, R.id.tv_jiaxiao_type_3, "field 'tv_jiaxiao_type_3'", TextView.class);
    target.tv_jiaxiao_type_4 = Utils.findRequiredViewAsType(source, R.id.tv_jiaxiao_type_4, "field 'tv_jiaxiao_type_4'", TextView.class);
    // From here on the views are bound for the method only. The activity keeps no field for them,
    // so the private field here is their only reference, and unbind needs it to detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'click'");
    view2131298345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_coupon, "method 'click'");
    view2131297677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_card, "method 'click'");
    view2131297676 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
    view2131296897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // im_ask is a separate id from img_ask above. Both are routed to click, so tapping either one
    // calls the same method.
    view = Utils.findRequiredView(source, R.id.im_ask, "method 'click'");
    view2131296806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reservation, "method 'click'");
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.school_share, "method 'click'");
    view2131297822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_estimate, "method 'click'");
    view2131297207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation, or the views keep their
   * listeners and the activity keeps its view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    SchoolDetailActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so that any later call hits the check above.
    this.target = null;

    // After this the activity's view fields read as null. Activity code that touches them after
    // unbind would get a NullPointerException.
    target.image_share = null;
    target.ll_head = null;
    target.iv_head = null;
    target.tv_title = null;
    target.blImageBanner = null;
    target.frame_video = null;
    target.videoview = null;
    target.video_img = null;
    target.play = null;
    target.top_rg = null;
    target.rb_img = null;
    target.rb_video = null;
    target.recyclerView = null;
    target.recyclerField = null;
    target.recyclerCoach = null;
    target.iv_daohang = null;
    target.tv_name = null;
    target.order_count = null;
    target.rattingbar = null;
    target.coach_coupon = null;
    target.school_coupon = null;
    target.coupon_price = null;
    target.tv_address = null;
    target.tv_distance = null;
    target.recyclerComment = null;
    target.img_ask = null;
    target.mLayoutGroup = null;
    target.ll_tishi = null;
    target.couponRecycle = null;
    target.exclusiveDiscountsLy = null;
    target.tv_intro = null;
    target.tv_more_field = null;
    target.btn_write = null;
    target.tv_more_coach = null;
    target.rl_field = null;
    target.tv_jiaxiao_type_1 = null;
    target.tv_jiaxiao_type_2 = null;
    target.tv_jiaxiao_type_3 = null;
    target.tv_jiaxiao_type_4 = null;

    // Each listener is detached before its field is nulled, because the detach call needs the
    // reference. Detaching stops the views from holding anonymous listeners that point back at the
    // activity.
    view2131296838.setOnClickListener(null);
    view2131296838 = null;
    view2131296762.setOnClickListener(null);
    view2131296762 = null;
    view2131296909.setOnClickListener(null);
    view2131296909 = null;
    view2131296846.setOnClickListener(null);
    view2131296846 = null;
    view2131298239.setOnClickListener(null);
    view2131298239 = null;
    view2131296465.setOnClickListener(null);
    view2131296465 = null;
    view2131297206.setOnClickListener(null);
    view2131297206 = null;
    view2131298345.setOnClickListener(null);
    view2131298345 = null;
    view2131297677.setOnClickListener(null);
    view2131297677 = null;
    view2131297676.setOnClickListener(null);
    view2131297676 = null;
    view2131296897.setOnClickListener(null);
    view2131296897 = null;
    view2131296806.setOnClickListener(null);
    view2131296806 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
    view2131297822.setOnClickListener(null);
    view2131297822 = null;
    view2131297207.setOnClickListener(null);
    view2131297207 = null;
  }
}
