/*
 * Holds typed references into the fragment_home_applied layout under a LinearLayout root. The
 * references include plain views such as a RecyclerView, SmartRefreshLayout, MagicIndicator and
 * AutoHeightViewPager, plus nested binding objects for included sub-layouts: map, my coach, my
 * school, two no-data blocks and the top title bar. inflate builds the tree and hands it to bind.
 * bind checks each id in a fixed order, wraps each included root by calling that sub-binding's own
 * bind as soon as the root is found, and throws naming the first id not found. A returned instance
 * therefore has every one of its sixteen references set.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.AutoHeightViewPager;
import com.ralvefen.a51xuechecustomer.view.RoundImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomeAppliedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView coachMore;

  /**
   * Nested binding produced by ItemMapBinding.bind on the view found under R.id.item_map, rather
   * than a raw view.
   */
  @NonNull
  public final ItemMapBinding itemMap;

  @NonNull
  public final ItemMyCoachBinding itemMyCoach;

  @NonNull
  public final ItemMySchoolBinding itemMySchool;

  @NonNull
  public final LinearLayout llHasCoach;

  @NonNull
  public final LinearLayout llHasSchool;

  /**
   * Shares its type with llNoSchool: two separate ItemNoDataBinding instances, one per id.
   */
  @NonNull
  public final ItemNoDataBinding llNoCoach;

  @NonNull
  public final ItemNoDataBinding llNoSchool;

  @NonNull
  public final AppCompatTextView lookSchool;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Nested binding for the view found under R.id.re_top; bind holds it in a local named
   * binding_top before storing it here.
   */
  @NonNull
  public final ViewTopHomeTitleBinding reTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatImageView schoolMore;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final RoundImageView xuejia;

  /**
   * Argument order must match the call at the end of bind. coachMore and schoolMore, llHasCoach
   * and llHasSchool, and llNoCoach and llNoSchool share types, so swapping either pair still
   * compiles but wires the wrong views.
   */
  private FragmentHomeAppliedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView coachMore, @NonNull ItemMapBinding itemMap,
      @NonNull ItemMyCoachBinding itemMyCoach, @NonNull ItemMySchoolBinding itemMySchool,
      @NonNull LinearLayout llHasCoach, @NonNull LinearLayout llHasSchool,
      @NonNull ItemNoDataBinding llNoCoach, @NonNull ItemNoDataBinding llNoSchool,
      @NonNull AppCompatTextView lookSchool, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewTopHomeTitleBinding reTop, @NonNull RecyclerView recycler,
      @NonNull AppCompatImageView schoolMore, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull AutoHeightViewPager viewPager, @NonNull RoundImageView xuejia) {
    this.rootView = rootView;
    this.coachMore = coachMore;
    this.itemMap = itemMap;
    this.itemMyCoach = itemMyCoach;
    this.itemMySchool = itemMySchool;
    this.llHasCoach = llHasCoach;
    this.llHasSchool = llHasSchool;
    this.llNoCoach = llNoCoach;
    this.llNoSchool = llNoSchool;
    this.lookSchool = lookSchool;
    this.magicIndicator = magicIndicator;
    this.reTop = reTop;
    this.recycler = recycler;
    this.schoolMore = schoolMore;
    this.smartRefresh = smartRefresh;
    this.viewPager = viewPager;
    this.xuejia = xuejia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back unattached with its XML layout params
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; attaching is done explicitly below so bind
    // always receives the same root.
    View root = inflater.inflate(R.layout.fragment_home_applied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAppliedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id left at the failing resource id,
    // which the code after the block reports.
    missingId: {
      id = R.id.coach_more;
      AppCompatImageView coachMore = (AppCompatImageView) rootView.findViewById(id);
      if (coachMore == null) {
        break missingId;
      }

      id = R.id.item_map;
      // Fetched as a plain View: only the include's root is null-checked here, and the views
      // inside it are looked up by the nested bind.
      View itemMap = rootView.findViewById(id);
      if (itemMap == null) {
        break missingId;
      }
      // Runs before the next lookup, so this nested bind has already executed even if a later id
      // in this method turns out to be missing.
      ItemMapBinding binditemMap = ItemMapBinding.bind(itemMap);

      id = R.id.item_my_coach;
      View itemMyCoach = rootView.findViewById(id);
      if (itemMyCoach == null) {
        break missingId;
      }
      ItemMyCoachBinding binditemMyCoach = ItemMyCoachBinding.bind(itemMyCoach);

      id = R.id.item_my_school;
      View itemMySchool = rootView.findViewById(id);
      if (itemMySchool == null) {
        break missingId;
      }
      ItemMySchoolBinding binditemMySchool = ItemMySchoolBinding.bind(itemMySchool);

      id = R.id.ll_has_coach;
      LinearLayout llHasCoach = (LinearLayout) rootView.findViewById(id);
      if (llHasCoach == null) {
        break missingId;
      }

      id = R.id.ll_has_school;
      LinearLayout llHasSchool = (LinearLayout) rootView.findViewById(id);
      if (llHasSchool == null) {
        break missingId;
      }

      id = R.id.ll_no_coach;
      View llNoCoach = rootView.findViewById(id);
      if (llNoCoach == null) {
        break missingId;
      }
      // ll_no_coach and ll_no_school each get their own ItemNoDataBinding over their own root
      // view.
      ItemNoDataBinding binditemLlNoCoach = ItemNoDataBinding.bind(llNoCoach);

      id = R.id.ll_no_school;
      View llNoSchool = rootView.findViewById(id);
      if (llNoSchool == null) {
        break missingId;
      }
      ItemNoDataBinding binditemLlNoSchool = ItemNoDataBinding.bind(llNoSchool);

      id = R.id.look_school;
      AppCompatTextView lookSchool = (AppCompatTextView) rootView.findViewById(id);
      if (lookSchool == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.re_top;
      View reTop = rootView.findViewById(id);
      if (reTop == null) {
        break missingId;
      }
      // The only local whose name differs from its field; it is passed in the reTop position of
      // the constructor.
      ViewTopHomeTitleBinding binding_top = ViewTopHomeTitleBinding.bind(reTop);

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.school_more;
      AppCompatImageView schoolMore = (AppCompatImageView) rootView.findViewById(id);
      if (schoolMore == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoHeightViewPager viewPager = (AutoHeightViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.xuejia;
      RoundImageView xuejia = (RoundImageView) rootView.findViewById(id);
      if (xuejia == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the passed view to be a
      // LinearLayout, otherwise a ClassCastException is thrown here.
      return new FragmentHomeAppliedBinding((LinearLayout) rootView, coachMore, binditemMap,
          binditemMyCoach, binditemMySchool, llHasCoach, llHasSchool, binditemLlNoCoach,
          binditemLlNoSchool, lookSchool, magicIndicator, binding_top, recycler, schoolMore,
          smartRefresh, viewPager, xuejia);
    }
    // For example, if viewPager is absent, id still holds R.id.viewPager and its full resource
    // name goes into the message; the views and nested bindings already found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
