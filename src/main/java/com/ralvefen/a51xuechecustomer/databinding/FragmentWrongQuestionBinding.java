/*
 * Binds the fragment_wrong_question layout: a LinearLayout root with fourteen children, covering
 * count and label text views, a back image, two container layouts, two radio buttons in a
 * RadioGroup, a list and a SmartRefreshLayout. The inflate overloads inflate the layout and hand
 * the root to bind. bind resolves the children one by one in a fixed order. The first failed
 * lookup exits the labeled block to a shared throw, and only full success reaches the private
 * constructor. The finished binding is immutable, so it describes one view tree for its whole
 * life.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 错题本
 */
public final class FragmentWrongQuestionBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind fails with ClassCastException if the layout's root is
   * not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView allCount;

  @NonNull
  public final AppCompatTextView allRight;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final AppCompatTextView newCount;

  @NonNull
  public final AppCompatTextView newLeft;

  /**
   * rbOne, rbTwo and topRg are found independently by id. bind does not verify that the buttons
   * are children of that group.
   */
  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This type comes from the SmartRefresh library. The view with id smart_refresh must be that
   * class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  /**
   * Private, and called only from bind once all fourteen lookups are non-null. This keeps the
   * NonNull promise on every public field.
   */
  private FragmentWrongQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView allCount, @NonNull AppCompatTextView allRight,
      @NonNull AppCompatImageView back, @NonNull LinearLayout llAll, @NonNull LinearLayout llNew,
      @NonNull AppCompatTextView newCount, @NonNull AppCompatTextView newLeft,
      @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull RadioGroup topRg,
      @NonNull AppCompatTextView tvLeft, @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.allCount = allCount;
    this.allRight = allRight;
    this.back = back;
    this.llAll = llAll;
    this.llNew = llNew;
    this.newCount = newCount;
    this.newLeft = newLeft;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.topRg = topRg;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true, the root is added just below,
    // and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wrong_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWrongQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id before its lookup, so the throw below reports the first missing view. For
    // example, with all_count, all_right and back present but ll_all absent, the message names
    // ll_all and the later ten lookups are skipped.
    missingId: {
      id = R.id.all_count;
      AppCompatTextView allCount = rootView.findViewById(id);
      if (allCount == null) {
        break missingId;
      }

      id = R.id.all_right;
      AppCompatTextView allRight = rootView.findViewById(id);
      if (allRight == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = rootView.findViewById(id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.new_count;
      AppCompatTextView newCount = rootView.findViewById(id);
      if (newCount == null) {
        break missingId;
      }

      id = R.id.new_left;
      AppCompatTextView newLeft = rootView.findViewById(id);
      if (newLeft == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // findViewById returns a generic type, so a view with this id but another class fails with
      // ClassCastException rather than being reported as missing.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.top_rg;
      RadioGroup topRg = rootView.findViewById(id);
      if (topRg == null) {
        break missingId;
      }

      id = R.id.tv_left;
      AppCompatTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is only detected after every child lookup
      // has passed.
      return new FragmentWrongQuestionBinding((LinearLayout) rootView, allCount, allRight, back,
          llAll, llNew, newCount, newLeft, rbOne, rbTwo, recycler, smartRefresh, topRg, tvLeft,
          tvRight);
    }
    // On this path id still holds the last id assigned, which is the one that was not found.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
