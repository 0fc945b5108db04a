/*
 * Holds typed references to the root RelativeLayout of the fragment_new_school_detail layout and
 * to twenty-nine views under it, so callers can reach them without calling findViewById
 * themselves. Both inflate overloads end in bind. bind looks up each view under the given root and
 * builds the object only when every lookup succeeds. Otherwise it throws a NullPointerException
 * that names the first id it could not find. Every field is final and set once in the private
 * constructor, so a built instance never holds a null view.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding so code that only knows that interface can still ask for the root.
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentNewSchoolDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. The bind call casts it to RelativeLayout, so a root
   * of any other type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btDianzan;

  @NonNull
  public final AppCompatImageView btnCall;

  @NonNull
  public final AppCompatTextView coachNum;

  @NonNull
  public final AppCompatImageView flBack;

  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView ivAsk;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final LinearLayout llPinjia;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerAppraise;

  @NonNull
  public final RecyclerView recyclerClass;

  @NonNull
  public final RecyclerView recyclerCoach;

  @NonNull
  public final RecyclerView recyclerHonour;

  @NonNull
  public final RecyclerView recyclerStudentList;

  @NonNull
  public final RecyclerView recyclerTrain;

  @NonNull
  public final AppCompatTextView schoolDes;

  @NonNull
  public final AppCompatTextView schoolName;

  /**
   * Typed as the library's SmartRefreshLayout. The view under smart_refresh must be that class or
   * a subclass, or the assignment in bind throws ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Same typing rule as smartRefresh: the view under tagFlowLayout_coach must be a TagFlowLayout.
   * The id keeps its mixed-case spelling, and a change to it in the layout must be matched in
   * bind.
   */
  @NonNull
  public final TagFlowLayout tagFlowLayoutCoach;

  @NonNull
  public final TextView tvAppraiseAll;

  @NonNull
  public final TextView tvCoachAll;

  @NonNull
  public final AppCompatTextView tvDianzan;

  @NonNull
  public final AppCompatTextView tvDianzanCount;

  @NonNull
  public final TextView tvSchoolContentAll;

  @NonNull
  public final TextView tvSchoolHonourAll;

  @NonNull
  public final AppCompatTextView tvSchoolIntroduce;

  /**
   * The view under x_banner must be an XBanner for the same reason.
   */
  @NonNull
  public final XBanner xBanner;

  /**
   * Takes the views in the same order as the lookups in bind. Its only caller passes them after
   * every lookup has returned a non-null view.
   */
  private FragmentNewSchoolDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView btDianzan,
      @NonNull AppCompatImageView btnCall, @NonNull AppCompatTextView coachNum,
      @NonNull AppCompatImageView flBack, @NonNull RelativeLayout flTitle,
      @NonNull ImageView iconMore, @NonNull ImageView ivAsk, @NonNull LinearLayout ll,
      @NonNull LinearLayout llAsk, @NonNull LinearLayout llPinjia, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerAppraise, @NonNull RecyclerView recyclerClass,
      @NonNull RecyclerView recyclerCoach, @NonNull RecyclerView recyclerHonour,
      @NonNull RecyclerView recyclerStudentList, @NonNull RecyclerView recyclerTrain,
      @NonNull AppCompatTextView schoolDes, @NonNull AppCompatTextView schoolName,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TagFlowLayout tagFlowLayoutCoach,
      @NonNull TextView tvAppraiseAll, @NonNull TextView tvCoachAll,
      @NonNull AppCompatTextView tvDianzan, @NonNull AppCompatTextView tvDianzanCount,
      @NonNull TextView tvSchoolContentAll, @NonNull TextView tvSchoolHonourAll,
      @NonNull AppCompatTextView tvSchoolIntroduce, @NonNull XBanner xBanner) {
    this.rootView = rootView;
    this.btDianzan = btDianzan;
    this.btnCall = btnCall;
    this.coachNum = coachNum;
    this.flBack = flBack;
    this.flTitle = flTitle;
    this.iconMore = iconMore;
    this.ivAsk = ivAsk;
    this.ll = ll;
    this.llAsk = llAsk;
    this.llPinjia = llPinjia;
    this.recycler = recycler;
    this.recyclerAppraise = recyclerAppraise;
    this.recyclerClass = recyclerClass;
    this.recyclerCoach = recyclerCoach;
    this.recyclerHonour = recyclerHonour;
    this.recyclerStudentList = recyclerStudentList;
    this.recyclerTrain = recyclerTrain;
    this.schoolDes = schoolDes;
    this.schoolName = schoolName;
    this.smartRefresh = smartRefresh;
    this.tagFlowLayoutCoach = tagFlowLayoutCoach;
    this.tvAppraiseAll = tvAppraiseAll;
    this.tvCoachAll = tvCoachAll;
    this.tvDianzan = tvDianzan;
    this.tvDianzanCount = tvDianzanCount;
    this.tvSchoolContentAll = tvSchoolContentAll;
    this.tvSchoolHonourAll = tvSchoolHonourAll;
    this.tvSchoolIntroduce = tvSchoolIntroduce;
    this.xBanner = xBanner;
  }

  /**
   * Returns the same RelativeLayout that bind received. The narrowed return type lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent from which to build layout params for the
   * root. The caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentNewSchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. With true, the inflater would return parent instead of
    // the layout's root, and bind would then search and cast the wrong view. Passing parent still
    // lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_new_school_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids with these types, not only one inflated above.
   * findViewById checks rootView itself as well as its descendants.
   */
  @NonNull
  public static FragmentNewSchoolDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id naming that view.
    int id;
    // For example, if fl_back is absent, the first three lookups succeed, the fourth returns null,
    // and id leaves the block holding R.id.fl_back.
    missingId: {
      id = R.id.bt_dianzan;
      TextView btDianzan = rootView.findViewById(id);
      if (btDianzan == null) {
        break missingId;
      }

      id = R.id.btn_call;
      AppCompatImageView btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.coach_num;
      AppCompatTextView coachNum = rootView.findViewById(id);
      if (coachNum == null) {
        break missingId;
      }

      id = R.id.fl_back;
      AppCompatImageView flBack = rootView.findViewById(id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.fl_title;
      RelativeLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = rootView.findViewById(id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.iv_ask;
      ImageView ivAsk = rootView.findViewById(id);
      if (ivAsk == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_ask;
      LinearLayout llAsk = rootView.findViewById(id);
      if (llAsk == null) {
        break missingId;
      }

      id = R.id.ll_pinjia;
      LinearLayout llPinjia = rootView.findViewById(id);
      if (llPinjia == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_appraise;
      RecyclerView recyclerAppraise = rootView.findViewById(id);
      if (recyclerAppraise == null) {
        break missingId;
      }

      id = R.id.recycler_class;
      RecyclerView recyclerClass = rootView.findViewById(id);
      if (recyclerClass == null) {
        break missingId;
      }

      id = R.id.recycler_coach;
      RecyclerView recyclerCoach = rootView.findViewById(id);
      if (recyclerCoach == null) {
        break missingId;
      }

      id = R.id.recycler_honour;
      RecyclerView recyclerHonour = rootView.findViewById(id);
      if (recyclerHonour == null) {
        break missingId;
      }

      id = R.id.recycler_student_list;
      RecyclerView recyclerStudentList = rootView.findViewById(id);
      if (recyclerStudentList == null) {
        break missingId;
      }

      id = R.id.recycler_train;
      RecyclerView recyclerTrain = rootView.findViewById(id);
      if (recyclerTrain == null) {
        break missingId;
      }

      id = R.id.school_des;
      AppCompatTextView schoolDes = rootView.findViewById(id);
      if (schoolDes == null) {
        break missingId;
      }

      id = R.id.school_name;
      AppCompatTextView schoolName = rootView.findViewById(id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout_coach;
      TagFlowLayout tagFlowLayoutCoach = rootView.findViewById(id);
      if (tagFlowLayoutCoach == null) {
        break missingId;
      }

      id = R.id.tv_appraise_all;
      TextView tvAppraiseAll = rootView.findViewById(id);
      if (tvAppraiseAll == null) {
        break missingId;
      }

      id = R.id.tv_coach_all;
      TextView tvCoachAll = rootView.findViewById(id);
      if (tvCoachAll == null) {
        break missingId;
      }

      id = R.id.tv_dianzan;
      AppCompatTextView tvDianzan = rootView.findViewById(id);
      if (tvDianzan == null) {
        break missingId;
      }

      id = R.id.tv_dianzan_count;
      AppCompatTextView tvDianzanCount = rootView.findViewById(id);
      if (tvDianzanCount == null) {
        break missingId;
      }

      id = R.id.tv_school_content_all;
      TextView tvSchoolContentAll = rootView.findViewById(id);
      if (tvSchoolContentAll == null) {
        break missingId;
      }

      id = R.id.tv_school_honour_all;
      TextView tvSchoolHonourAll = rootView.findViewById(id);
      if (tvSchoolHonourAll == null) {
        break missingId;
      }

      id = R.id.tv_school_introduce;
      AppCompatTextView tvSchoolIntroduce = rootView.findViewById(id);
      if (tvSchoolIntroduce == null) {
        break missingId;
      }

      // Last of the twenty-nine lookups. The order of the steps decides which id the error names
      // when several views are missing.
      id = R.id.x_banner;
      XBanner xBanner = rootView.findViewById(id);
      if (xBanner == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentNewSchoolDetailBinding((RelativeLayout) rootView, btDianzan, btnCall,
          coachNum, flBack, flTitle, iconMore, ivAsk, ll, llAsk, llPinjia, recycler,
          recyclerAppraise, recyclerClass, recyclerCoach, recyclerHonour, recyclerStudentList,
          recyclerTrain, schoolDes, schoolName, smartRefresh, tagFlowLayoutCoach, tvAppraiseAll,
          tvCoachAll, tvDianzan, tvDianzanCount, tvSchoolContentAll, tvSchoolHonourAll,
          tvSchoolIntroduce, xBanner);
    }
    // Turns the numeric id into its resource name, so the message reads like "Missing required
    // view with ID: com.ralvefen.a51xuechecustomer:id/bt_dianzan".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
