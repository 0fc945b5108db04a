/*
 * Wraps the inflated fragment_learn_drive_detail layout in one object that holds typed, non-null
 * references to its views, so callers use fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up every required id under
 * that root, wraps four included sub-layouts in their own binding objects, and passes everything
 * to the private constructor. Every field is final and set once. A layout missing any required id
 * makes bind throw a NullPointerException naming that id, so a partly filled binding is never
 * returned.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.ralvefen.a51xuechecustomer.view.RoundImageView;
import com.rex.editor.view.RichEditorNew;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.stx.xhb.androidx.XBanner;

public final class FragmentLearnDriveDetailBinding implements ViewBinding {
  /**
   * The layout's top element. bind casts the passed view to LinearLayout, so the layout must start
   * with one. It is private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first id bind checks. If it is absent, no other lookup runs and the error names
   * banner1.
   */
  @NonNull
  public final XBanner banner1;

  @NonNull
  public final AppCompatImageView flBack;

  @NonNull
  public final FrameLayout flCar;

  @NonNull
  public final FrameLayout flCarZixun;

  @NonNull
  public final FrameLayout flJiaolian;

  @NonNull
  public final FrameLayout flJiaxiao;

  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final FrameLayout flWeixinqun;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView iconPyq;

  @NonNull
  public final ImageView iconWx;

  @NonNull
  public final RoundImageView ivCar;

  @NonNull
  public final CircleImageView ivCarHead;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadTwo;

  @NonNull
  public final LinearLayout llGiveMoney;

  @NonNull
  public final FrameLayout pengyouquan;

  @NonNull
  public final StandardGSYVideoPlayer player;

  /**
   * Holds the binding of an included sub-layout rather than a view. bind finds that sub-layout's
   * root under R.id.re_comment_all and passes it to ViewCommentEditBinding.bind, so its inner
   * views are reached through this object's own fields.
   */
  @NonNull
  public final ViewCommentEditBinding reCommentAll;

  /**
   * Follows the same pattern as reCommentAll, for the root found under R.id.re_comment_all_give.
   */
  @NonNull
  public final ViewCommentEditGiveBinding reCommentAllGive;

  @NonNull
  public final RecyclerView recyclerGoodContent;

  @NonNull
  public final RichEditorNew richEditor;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvGiveMoney;

  @NonNull
  public final TextView tvJiaolianName;

  @NonNull
  public final TextView tvJiaolianNum;

  @NonNull
  public final TextView tvLookNum;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQiyeName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTousu;

  /**
   * Holds the nested binding built by ItemCommCoachBinding.bind from the view under
   * R.id.view_jiaolian.
   */
  @NonNull
  public final ItemCommCoachBinding viewJiaolian;

  /**
   * Holds the nested binding built by ItemCommSchoolBinding.bind from the view under
   * R.id.view_jiaxiao.
   */
  @NonNull
  public final ItemCommSchoolBinding viewJiaxiao;

  @NonNull
  public final FrameLayout weixin;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores references and checks nothing itself.
   */
  private FragmentLearnDriveDetailBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner1,
      @NonNull AppCompatImageView flBack, @NonNull FrameLayout flCar,
      @NonNull FrameLayout flCarZixun, @NonNull FrameLayout flJiaolian,
      @NonNull FrameLayout flJiaxiao, @NonNull RelativeLayout flTitle,
      @NonNull FrameLayout flWeixinqun, @NonNull ImageView iconMore, @NonNull ImageView iconPyq,
      @NonNull ImageView iconWx, @NonNull RoundImageView ivCar, @NonNull CircleImageView ivCarHead,
      @NonNull CircleImageView ivHead, @NonNull CircleImageView ivHeadTwo,
      @NonNull LinearLayout llGiveMoney, @NonNull FrameLayout pengyouquan,
      @NonNull StandardGSYVideoPlayer player, @NonNull ViewCommentEditBinding reCommentAll,
      @NonNull ViewCommentEditGiveBinding reCommentAllGive,
      @NonNull RecyclerView recyclerGoodContent, @NonNull RichEditorNew richEditor,
      @NonNull NestedScrollView scrollView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tv1, @NonNull TextView tvCarName, @NonNull TextView tvCarPrice,
      @NonNull TextView tvCommentCount, @NonNull TextView tvGiveMoney,
      @NonNull TextView tvJiaolianName, @NonNull TextView tvJiaolianNum,
      @NonNull TextView tvLookNum, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull TextView tvQiyeName, @NonNull TextView tvTitle, @NonNull TextView tvTousu,
      @NonNull ItemCommCoachBinding viewJiaolian, @NonNull ItemCommSchoolBinding viewJiaxiao,
      @NonNull FrameLayout weixin) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.flBack = flBack;
    this.flCar = flCar;
    this.flCarZixun = flCarZixun;
    this.flJiaolian = flJiaolian;
    this.flJiaxiao = flJiaxiao;
    this.flTitle = flTitle;
    this.flWeixinqun = flWeixinqun;
    this.iconMore = iconMore;
    this.iconPyq = iconPyq;
    this.iconWx = iconWx;
    this.ivCar = ivCar;
    this.ivCarHead = ivCarHead;
    this.ivHead = ivHead;
    this.ivHeadTwo = ivHeadTwo;
    this.llGiveMoney = llGiveMoney;
    this.pengyouquan = pengyouquan;
    this.player = player;
    this.reCommentAll = reCommentAll;
    this.reCommentAllGive = reCommentAllGive;
    this.recyclerGoodContent = recyclerGoodContent;
    this.richEditor = richEditor;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tv1 = tv1;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCommentCount = tvCommentCount;
    this.tvGiveMoney = tvGiveMoney;
    this.tvJiaolianName = tvJiaolianName;
    this.tvJiaolianNum = tvJiaolianNum;
    this.tvLookNum = tvLookNum;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvQiyeName = tvQiyeName;
    this.tvTitle = tvTitle;
    this.tvTousu = tvTousu;
    this.viewJiaolian = viewJiaolian;
    this.viewJiaxiao = viewJiaxiao;
    this.weixin = weixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnDriveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The addView branch therefore never runs, and the root's
    // layout_ attributes get no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnDriveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With attach true, LayoutInflater returns the
    // parent instead of the new root, and bind needs the root itself. The parent is still passed
    // so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_learn_drive_detail, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added before bind runs, so
    // a bind that throws still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnDriveDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // id is reassigned before each lookup, so at a break it holds exactly the id that was not
    // found. The block's normal exit is the return, so the code after the block runs only after a
    // failed lookup.
    missingId: {
      id = R.id.banner1;
      // findViewById is generic, so assigning to an XBanner local inserts a cast. A view of
      // another type under this id raises ClassCastException rather than the missing-view error.
      XBanner banner1 = rootView.findViewById(id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.fl_back;
      AppCompatImageView flBack = rootView.findViewById(id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.fl_car;
      FrameLayout flCar = rootView.findViewById(id);
      if (flCar == null) {
        break missingId;
      }

      id = R.id.fl_car_zixun;
      FrameLayout flCarZixun = rootView.findViewById(id);
      if (flCarZixun == null) {
        break missingId;
      }

      id = R.id.fl_jiaolian;
      FrameLayout flJiaolian = rootView.findViewById(id);
      if (flJiaolian == null) {
        break missingId;
      }

      id = R.id.fl_jiaxiao;
      FrameLayout flJiaxiao = rootView.findViewById(id);
      if (flJiaxiao == null) {
        break missingId;
      }

      id = R.id.fl_title;
      RelativeLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.fl_weixinqun;
      FrameLayout flWeixinqun = rootView.findViewById(id);
      if (flWeixinqun == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = rootView.findViewById(id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.icon_pyq;
      ImageView iconPyq = rootView.findViewById(id);
      if (iconPyq == null) {
        break missingId;
      }

      id = R.id.icon_wx;
      ImageView iconWx = rootView.findViewById(id);
      if (iconWx == null) {
        break missingId;
      }

      id = R.id.iv_car;
      RoundImageView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.iv_car_head;
      CircleImageView ivCarHead = rootView.findViewById(id);
      if (ivCarHead == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_two;
      CircleImageView ivHeadTwo = rootView.findViewById(id);
      if (ivHeadTwo == null) {
        break missingId;
      }

      id = R.id.ll_give_money;
      LinearLayout llGiveMoney = rootView.findViewById(id);
      if (llGiveMoney == null) {
        break missingId;
      }

      id = R.id.pengyouquan;
      FrameLayout pengyouquan = rootView.findViewById(id);
      if (pengyouquan == null) {
        break missingId;
      }

      id = R.id.player;
      StandardGSYVideoPlayer player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.re_comment_all;
      // Included sub-layouts are fetched as plain View, because only their root is needed here.
      View reCommentAll = rootView.findViewById(id);
      if (reCommentAll == null) {
        break missingId;
      }
      // The nested bind runs at once. A view missing inside the included layout throws from this
      // call, naming the inner id, before any later id here is checked.
      ViewCommentEditBinding binding_reCommentAll = ViewCommentEditBinding.bind(reCommentAll);

      id = R.id.re_comment_all_give;
      View reCommentAllGive = rootView.findViewById(id);
      if (reCommentAllGive == null) {
        break missingId;
      }
      ViewCommentEditGiveBinding binding_reCommentAllGive = ViewCommentEditGiveBinding.bind(reCommentAllGive);

      id = R.id.recycler_good_content;
      RecyclerView recyclerGoodContent = rootView.findViewById(id);
      if (recyclerGoodContent == null) {
        break missingId;
      }

      id = R.id.rich_editor;
      RichEditorNew richEditor = rootView.findViewById(id);
      if (richEditor == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      TextView tvCarPrice = rootView.findViewById(id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_give_money;
      TextView tvGiveMoney = rootView.findViewById(id);
      if (tvGiveMoney == null) {
        break missingId;
      }

      id = R.id.tv_jiaolian_name;
      TextView tvJiaolianName = rootView.findViewById(id);
      if (tvJiaolianName == null) {
        break missingId;
      }

      id = R.id.tv_jiaolian_num;
      TextView tvJiaolianNum = rootView.findViewById(id);
      if (tvJiaolianNum == null) {
        break missingId;
      }

      id = R.id.tv_look_num;
      TextView tvLookNum = rootView.findViewById(id);
      if (tvLookNum == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qiye_name;
      TextView tvQiyeName = rootView.findViewById(id);
      if (tvQiyeName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tousu;
      TextView tvTousu = rootView.findViewById(id);
      if (tvTousu == null) {
        break missingId;
      }

      id = R.id.view_jiaolian;
      View viewJiaolian = rootView.findViewById(id);
      if (viewJiaolian == null) {
        break missingId;
      }
      // This nested binding's own checks run now, before view_jiaxiao and weixin are looked up.
      ItemCommCoachBinding binding_viewJiaolian = ItemCommCoachBinding.bind(viewJiaolian);

      id = R.id.view_jiaxiao;
      View viewJiaxiao = rootView.findViewById(id);
      if (viewJiaxiao == null) {
        break missingId;
      }
      ItemCommSchoolBinding binding_viewJiaxiao = ItemCommSchoolBinding.bind(viewJiaxiao);

      id = R.id.weixin;
      // This is the last lookup. Reaching the return below means every required id was found.
      FrameLayout weixin = rootView.findViewById(id);
      if (weixin == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root of another type throws
      // ClassCastException at this point.
      return new FragmentLearnDriveDetailBinding((LinearLayout) rootView, banner1, flBack, flCar,
          flCarZixun, flJiaolian, flJiaxiao, flTitle, flWeixinqun, iconMore, iconPyq, iconWx, ivCar,
          ivCarHead, ivHead, ivHeadTwo, llGiveMoney, pengyouquan, player, binding_reCommentAll,
          binding_reCommentAllGive, recyclerGoodContent, richEditor, scrollView, smartRefreshLayout,
          tv1, tvCarName, tvCarPrice, tvCommentCount, tvGiveMoney, tvJiaolianName, tvJiaolianNum,
          tvLookNum, tvMore, tvName, tvQiyeName, tvTitle, tvTousu, binding_viewJiaolian,
          binding_viewJiaxiao, weixin);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form. For example, if banner1 is present and fl_back is absent, id holds R.id.fl_back and
    // the message ends with :id/fl_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning, guarantees that every @NonNull field above is set once
    // bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
