/*
 * Gives typed access to the views of the act_car_detail layout, so screen code can use them
 * without repeating id lookups. An instance comes from one of the inflate overloads, which inflate
 * that layout and pass the resulting root to bind. It can also come from bind called directly on a
 * tree that is already inflated. bind resolves each id in a fixed order and reaches the private
 * constructor only after every lookup succeeds, which is why each public field can be declared
 * non-null. getRoot hands back the outer LinearLayout that holds all of these views.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Every field is final and assigned once in the private constructor, so a binding keeps pointing
 * at the same view objects for as long as it is held. Working with a fresh tree means calling bind
 * or inflate again.
 */
public final class ActCarDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object passed to bind, not a
   * child looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivGo;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivHead1;

  @NonNull
  public final AppCompatImageView ivKefu;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as CheckBox rather than as an image view, so callers can read and set its checked state
   * and register a checked-change listener on it.
   */
  @NonNull
  public final CheckBox ivShoucang;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCarPeizhi;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llMorePk;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final AppCompatTextView name;

  /**
   * recycler and recyclerType are separate RecyclerView instances found under different ids, so
   * each needs its own adapter and layout manager before it shows any items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final RelativeLayout rlAddWeixin;

  @NonNull
  public final RelativeLayout rlFuwu;

  @NonNull
  public final RelativeLayout rlJiaoche;

  @NonNull
  public final RelativeLayout rlTalk;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TagFlowLayout tag;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvGuidePrice;

  /**
   * tvHot and tvTenday are plain TextView fields while the other text fields are
   * AppCompatTextView. Each field type must match the class the layout declares for that id, or
   * the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView tvHot;

  @NonNull
  public final AppCompatTextView tvKefu;

  @NonNull
  public final AppCompatTextView tvKefuName;

  @NonNull
  public final AppCompatTextView tvMendian;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvShoufu;

  @NonNull
  public final AppCompatTextView tvSold;

  @NonNull
  public final TextView tvTenday;

  @NonNull
  public final AppCompatTextView tvWaiguan;

  @NonNull
  public final AppCompatTextView tvZixun;

  /**
   * Private so that instances only come from bind, which has already made sure none of the
   * arguments is null. Many parameters share a type, so the compiler cannot catch two swapped
   * AppCompatTextView arguments, either here or at the call in bind. The positional order of both
   * must stay in step with the fields.
   */
  private ActCarDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout bottom, @NonNull ImageButton ivBack, @NonNull AppCompatImageView ivGo,
      @NonNull AppCompatImageView ivHead, @NonNull AppCompatImageView ivHead1,
      @NonNull AppCompatImageView ivKefu, @NonNull ImageView ivPk, @NonNull ImageView ivShare,
      @NonNull CheckBox ivShoucang, @NonNull LinearLayout ll1, @NonNull LinearLayout llCarPeizhi,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llHot, @NonNull LinearLayout llKefu,
      @NonNull LinearLayout llMorePk, @NonNull LinearLayout llWeixin,
      @NonNull AppCompatTextView name, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerType, @NonNull RelativeLayout rlAddWeixin,
      @NonNull RelativeLayout rlFuwu, @NonNull RelativeLayout rlJiaoche,
      @NonNull RelativeLayout rlTalk, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TagFlowLayout tag, @NonNull RelativeLayout toolbar, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv4,
      @NonNull AppCompatTextView tv5, @NonNull AppCompatTextView tv8, @NonNull AppCompatTextView tv9,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvGuidePrice,
      @NonNull TextView tvHot, @NonNull AppCompatTextView tvKefu,
      @NonNull AppCompatTextView tvKefuName, @NonNull AppCompatTextView tvMendian,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvShoufu,
      @NonNull AppCompatTextView tvSold, @NonNull TextView tvTenday,
      @NonNull AppCompatTextView tvWaiguan, @NonNull AppCompatTextView tvZixun) {
    // Plain reference assignments with no checks of their own; the non-null guarantee rests
    // entirely on bind.
    this.rootView = rootView;
    this.banner = banner;
    this.bottom = bottom;
    this.ivBack = ivBack;
    this.ivGo = ivGo;
    this.ivHead = ivHead;
    this.ivHead1 = ivHead1;
    this.ivKefu = ivKefu;
    this.ivPk = ivPk;
    this.ivShare = ivShare;
    this.ivShoucang = ivShoucang;
    this.ll1 = ll1;
    this.llCarPeizhi = llCarPeizhi;
    this.llColor = llColor;
    this.llHot = llHot;
    this.llKefu = llKefu;
    this.llMorePk = llMorePk;
    this.llWeixin = llWeixin;
    this.name = name;
    this.recycler = recycler;
    this.recyclerType = recyclerType;
    this.rlAddWeixin = rlAddWeixin;
    this.rlFuwu = rlFuwu;
    this.rlJiaoche = rlJiaoche;
    this.rlTalk = rlTalk;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tag = tag;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDate = tvDate;
    this.tvGuidePrice = tvGuidePrice;
    this.tvHot = tvHot;
    this.tvKefu = tvKefu;
    this.tvKefuName = tvKefuName;
    this.tvMendian = tvMendian;
    this.tvPrice = tvPrice;
    this.tvShoufu = tvShoufu;
    this.tvSold = tvSold;
    this.tvTenday = tvTenday;
    this.tvWaiguan = tvWaiguan;
    this.tvZixun = tvZixun;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, the class that bind casts the
   * root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the inflated root gets no layout parameters generated from
   * a parent and is returned detached.
   */
  @NonNull
  public static ActCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the inflated root rather than
    // the parent. A non-null parent is still used to build the root's layout parameters, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.act_car_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since the view is added by
    // calling addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the inflated root, not the parent, even when the root was just
    // added to one.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout containing all required ids. A root of
   * another class fails with a ClassCastException at the constructor call, and only after every
   * lookup has passed.
   */
  @NonNull
  public static ActCarDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block is left either by the return on success or by a break. The code after it
    // therefore runs only on failure, and id then still holds the id of the lookup that failed.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // local's type on this assignment, so a view with this id but a different class raises
      // ClassCastException instead of reaching the null check.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_go;
      AppCompatImageView ivGo = rootView.findViewById(id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.iv_head;
      AppCompatImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      AppCompatImageView ivHead1 = rootView.findViewById(id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      AppCompatImageView ivKefu = rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.iv_pk;
      ImageView ivPk = rootView.findViewById(id);
      if (ivPk == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_shoucang;
      CheckBox ivShoucang = rootView.findViewById(id);
      if (ivShoucang == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_car_peizhi;
      LinearLayout llCarPeizhi = rootView.findViewById(id);
      if (llCarPeizhi == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.ll_kefu;
      LinearLayout llKefu = rootView.findViewById(id);
      if (llKefu == null) {
        break missingId;
      }

      id = R.id.ll_more_pk;
      LinearLayout llMorePk = rootView.findViewById(id);
      if (llMorePk == null) {
        break missingId;
      }

      id = R.id.ll_weixin;
      LinearLayout llWeixin = rootView.findViewById(id);
      if (llWeixin == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_type;
      RecyclerView recyclerType = rootView.findViewById(id);
      if (recyclerType == null) {
        break missingId;
      }

      id = R.id.rl_add_weixin;
      RelativeLayout rlAddWeixin = rootView.findViewById(id);
      if (rlAddWeixin == null) {
        break missingId;
      }

      id = R.id.rl_fuwu;
      RelativeLayout rlFuwu = rootView.findViewById(id);
      if (rlFuwu == null) {
        break missingId;
      }

      id = R.id.rl_jiaoche;
      RelativeLayout rlJiaoche = rootView.findViewById(id);
      if (rlJiaoche == null) {
        break missingId;
      }

      id = R.id.rl_talk;
      RelativeLayout rlTalk = rootView.findViewById(id);
      if (rlTalk == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tag;
      TagFlowLayout tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      AppCompatTextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      AppCompatTextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      AppCompatTextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      AppCompatTextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      AppCompatTextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_guide_price;
      AppCompatTextView tvGuidePrice = rootView.findViewById(id);
      if (tvGuidePrice == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      AppCompatTextView tvKefu = rootView.findViewById(id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_kefu_name;
      AppCompatTextView tvKefuName = rootView.findViewById(id);
      if (tvKefuName == null) {
        break missingId;
      }

      id = R.id.tv_mendian;
      AppCompatTextView tvMendian = rootView.findViewById(id);
      if (tvMendian == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shoufu;
      AppCompatTextView tvShoufu = rootView.findViewById(id);
      if (tvShoufu == null) {
        break missingId;
      }

      id = R.id.tv_sold;
      AppCompatTextView tvSold = rootView.findViewById(id);
      if (tvSold == null) {
        break missingId;
      }

      id = R.id.tv_tenday;
      TextView tvTenday = rootView.findViewById(id);
      if (tvTenday == null) {
        break missingId;
      }

      id = R.id.tv_waiguan;
      AppCompatTextView tvWaiguan = rootView.findViewById(id);
      if (tvWaiguan == null) {
        break missingId;
      }

      id = R.id.tv_zixun;
      AppCompatTextView tvZixun = rootView.findViewById(id);
      if (tvZixun == null) {
        break missingId;
      }

      // Reached only when all 46 lookups returned views. rootView is cast to LinearLayout here
      // rather than looked up by id.
      return new ActCarDetailBinding((LinearLayout) rootView, banner, bottom, ivBack, ivGo, ivHead,
          ivHead1, ivKefu, ivPk, ivShare, ivShoucang, ll1, llCarPeizhi, llColor, llHot, llKefu,
          llMorePk, llWeixin, name, recycler, recyclerType, rlAddWeixin, rlFuwu, rlJiaoche, rlTalk,
          swipeRefreshLayout, tag, toolbar, tv1, tv2, tv3, tv4, tv5, tv8, tv9, tvDate,
          tvGuidePrice, tvHot, tvKefu, tvKefuName, tvMendian, tvPrice, tvShoufu, tvSold, tvTenday,
          tvWaiguan, tvZixun);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name. For
    // example, if banner and bottom are found but iv_back is not, the break at that check leaves
    // id equal to R.id.iv_back, and the message ends with the name whose entry part is iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails at bind time
    // rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
