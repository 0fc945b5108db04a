/*
 * Holds typed references to the views of the fragment_mine layout, so callers need no lookups of
 * their own. Either inflate overload turns the layout into a view tree and hands its root to bind.
 * bind looks up every required id under that root, casts each result to its declared type and
 * passes them all to the private constructor. Because bind is the only way to build an instance
 * and it stops at the first absent view, every field of a returned binding is non-null. The root
 * is expected to be a NestedScrollView, and getRoot returns it unchanged.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * All fields are final and set once, so an instance stays tied to the single view tree it was
 * bound from; a new tree needs a new call to bind or inflate.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatTextView btnCut;

  @NonNull
  public final AppCompatTextView btnOpenMembership;

  @NonNull
  public final FrameLayout countLy;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatTextView expirationTime;

  @NonNull
  public final AppCompatImageView ghImageIcon;

  @NonNull
  public final AppCompatImageView iconMes;

  @NonNull
  public final AppCompatImageView iconSet;

  @NonNull
  public final AppCompatImageView imageIcon;

  /**
   * CircleImageView is an app view class; bind casts the found view to it, so the layout must
   * declare that class or a subclass under iv_image.
   */
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView jifenCount;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatTextView lookEquities;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RelativeLayout reGhWallet;

  @NonNull
  public final RelativeLayout rePerson;

  @NonNull
  public final RelativeLayout reWallet;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerCenter;

  @NonNull
  public final RecyclerView recyclerExam;

  @NonNull
  public final RecyclerView recyclerJifen;

  @NonNull
  public final RecyclerView recyclerShare;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * topRg, rbOne and rbTwo are bound independently; bind only checks that each id exists under the
   * root, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvJifen;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvQiandao;

  /**
   * Typed as plain View, so bind stores whatever findViewById returns for view_1 and view_2
   * without a cast and accepts any view class there.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is its only caller; it stores the views as given without checking them, and
   * the non-null promise of every field rests on the checks in bind.
   */
  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull AppCompatTextView btnCut, @NonNull AppCompatTextView btnOpenMembership,
      @NonNull FrameLayout countLy, @NonNull AppCompatTextView countTv,
      @NonNull AppCompatTextView expirationTime, @NonNull AppCompatImageView ghImageIcon,
      @NonNull AppCompatImageView iconMes, @NonNull AppCompatImageView iconSet,
      @NonNull AppCompatImageView imageIcon, @NonNull CircleImageView ivImage,
      @NonNull AppCompatTextView jifenCount, @NonNull LinearLayout ll,
      @NonNull AppCompatTextView lookEquities, @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo,
      @NonNull RelativeLayout reGhWallet, @NonNull RelativeLayout rePerson,
      @NonNull RelativeLayout reWallet, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerCenter, @NonNull RecyclerView recyclerExam,
      @NonNull RecyclerView recyclerJifen, @NonNull RecyclerView recyclerShare,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull RadioGroup topRg,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvJifen,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvQiandao,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnCut = btnCut;
    this.btnOpenMembership = btnOpenMembership;
    this.countLy = countLy;
    this.countTv = countTv;
    this.expirationTime = expirationTime;
    this.ghImageIcon = ghImageIcon;
    this.iconMes = iconMes;
    this.iconSet = iconSet;
    this.imageIcon = imageIcon;
    this.ivImage = ivImage;
    this.jifenCount = jifenCount;
    this.ll = ll;
    this.lookEquities = lookEquities;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.reGhWallet = reGhWallet;
    this.rePerson = rePerson;
    this.reWallet = reWallet;
    this.recycler = recycler;
    this.recyclerCenter = recyclerCenter;
    this.recyclerExam = recyclerExam;
    this.recyclerJifen = recyclerJifen;
    this.recyclerShare = recyclerShare;
    this.smartRefresh = smartRefresh;
    this.topRg = topRg;
    this.tvDes = tvDes;
    this.tvJifen = tvJifen;
    this.tvNickname = tvNickname;
    this.tvQiandao = tvQiandao;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes from the XML have no container to
    // resolve against, and the returned tree is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of the parent,
    // while a non-null parent still supplies layout parameters for it; attaching is done by hand
    // afterwards so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // A true flag requires a non-null parent: with parent null, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before each lookup and the lookups run in a fixed order, so after a break
    // it still holds the id that failed. Example: if banner is found but btn_cut is absent, the
    // second check breaks with id equal to R.id.btn_cut, the exception names that entry, and later
    // ids such as count_ly are never looked up.
    missingId: {
      id = R.id.banner;
      // findViewById checks rootView itself and then its descendants; the cast assumes a Banner or
      // subclass under this id, so a view of another type fails here with ClassCastException
      // rather than with the missing-view exception below.
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_cut;
      AppCompatTextView btnCut = (AppCompatTextView) rootView.findViewById(id);
      if (btnCut == null) {
        break missingId;
      }

      id = R.id.btn_open_membership;
      AppCompatTextView btnOpenMembership = (AppCompatTextView) rootView.findViewById(id);
      if (btnOpenMembership == null) {
        break missingId;
      }

      id = R.id.count_ly;
      FrameLayout countLy = (FrameLayout) rootView.findViewById(id);
      if (countLy == null) {
        break missingId;
      }

      id = R.id.count_tv;
      AppCompatTextView countTv = (AppCompatTextView) rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.expiration_time;
      AppCompatTextView expirationTime = (AppCompatTextView) rootView.findViewById(id);
      if (expirationTime == null) {
        break missingId;
      }

      id = R.id.gh_image_icon;
      AppCompatImageView ghImageIcon = (AppCompatImageView) rootView.findViewById(id);
      if (ghImageIcon == null) {
        break missingId;
      }

      id = R.id.icon_mes;
      AppCompatImageView iconMes = (AppCompatImageView) rootView.findViewById(id);
      if (iconMes == null) {
        break missingId;
      }

      id = R.id.icon_set;
      AppCompatImageView iconSet = (AppCompatImageView) rootView.findViewById(id);
      if (iconSet == null) {
        break missingId;
      }

      id = R.id.image_icon;
      AppCompatImageView imageIcon = (AppCompatImageView) rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = (CircleImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.jifen_count;
      AppCompatTextView jifenCount = (AppCompatTextView) rootView.findViewById(id);
      if (jifenCount == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.look_equities;
      AppCompatTextView lookEquities = (AppCompatTextView) rootView.findViewById(id);
      if (lookEquities == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = (RadioButton) rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = (RadioButton) rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.re_gh_wallet;
      RelativeLayout reGhWallet = (RelativeLayout) rootView.findViewById(id);
      if (reGhWallet == null) {
        break missingId;
      }

      id = R.id.re_person;
      RelativeLayout rePerson = (RelativeLayout) rootView.findViewById(id);
      if (rePerson == null) {
        break missingId;
      }

      id = R.id.re_wallet;
      RelativeLayout reWallet = (RelativeLayout) rootView.findViewById(id);
      if (reWallet == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_center;
      RecyclerView recyclerCenter = (RecyclerView) rootView.findViewById(id);
      if (recyclerCenter == null) {
        break missingId;
      }

      id = R.id.recyclerExam;
      RecyclerView recyclerExam = (RecyclerView) rootView.findViewById(id);
      if (recyclerExam == null) {
        break missingId;
      }

      id = R.id.recycler_jifen;
      RecyclerView recyclerJifen = (RecyclerView) rootView.findViewById(id);
      if (recyclerJifen == null) {
        break missingId;
      }

      id = R.id.recyclerShare;
      RecyclerView recyclerShare = (RecyclerView) rootView.findViewById(id);
      if (recyclerShare == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.top_rg;
      RadioGroup topRg = (RadioGroup) rootView.findViewById(id);
      if (topRg == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = (AppCompatTextView) rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_jifen;
      AppCompatTextView tvJifen = (AppCompatTextView) rootView.findViewById(id);
      if (tvJifen == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = (AppCompatTextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_qiandao;
      AppCompatTextView tvQiandao = (AppCompatTextView) rootView.findViewById(id);
      if (tvQiandao == null) {
        break missingId;
      }

      id = R.id.view_1;
      // No cast here, matching the field's plain View type; only absence makes this step fail.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView itself is cast to NestedScrollView, so
      // a root of another type throws ClassCastException here even with all children present.
      return new FragmentMineBinding((NestedScrollView) rootView, banner, btnCut, btnOpenMembership,
          countLy, countTv, expirationTime, ghImageIcon, iconMes, iconSet, imageIcon, ivImage,
          jifenCount, ll, lookEquities, rbOne, rbTwo, reGhWallet, rePerson, reWallet, recycler,
          recyclerCenter, recyclerExam, recyclerJifen, recyclerShare, smartRefresh, topRg, tvDes,
          tvJifen, tvNickname, tvQiandao, view1, view2);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message names
    // the resource instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
