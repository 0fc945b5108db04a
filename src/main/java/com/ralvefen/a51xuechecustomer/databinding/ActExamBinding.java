/*
 * Gives typed access to the views of the act_exam layout, including the QuestionViewPager and
 * SlidingUpPanelLayout from com.example.mylibrary. inflate builds the layout and passes its root
 * to bind, or bind is called directly on an inflated tree. bind resolves the fifteen ids in a
 * fixed order and only then calls the private constructor, so every field is non-null. The outer
 * view must be a LinearLayout, which getRoot returns.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.example.mylibrary.paper.view.QuestionViewPager;
import com.example.mylibrary.paper.view.SlidingUpPanelLayout;

/**
 * Fields are final and set once, so a binding stays tied to the tree it was built from.
 */
public final class ActExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView btLoadAnswer;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final AppCompatTextView examSetting;

  @NonNull
  public final RecyclerView list;

  /**
   * Library type. The layout must declare this id with QuestionViewPager or a subclass, or the
   * typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final QuestionViewPager readerViewPager;

  @NonNull
  public final ImageView shadowView;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final AppCompatTextView tvDelet;

  @NonNull
  public final AppCompatTextView tvErrorNum;

  @NonNull
  public final AppCompatTextView tvKeep;

  @NonNull
  public final AppCompatTextView tvRightNum;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Parameters are positional and several share the AppCompatTextView type, so the order here and
   * in the call from bind must stay matched; the compiler will not flag two swapped text views.
   */
  private ActExamBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView btLoadAnswer, @NonNull CheckBox cb,
      @NonNull LinearLayout dragView, @NonNull AppCompatTextView examSetting,
      @NonNull RecyclerView list, @NonNull QuestionViewPager readerViewPager,
      @NonNull ImageView shadowView, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull AppCompatTextView tvDelet, @NonNull AppCompatTextView tvErrorNum,
      @NonNull AppCompatTextView tvKeep, @NonNull AppCompatTextView tvRightNum,
      @NonNull AppCompatTextView tvSubmit, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.back = back;
    this.btLoadAnswer = btLoadAnswer;
    this.cb = cb;
    this.dragView = dragView;
    this.examSetting = examSetting;
    this.list = list;
    this.readerViewPager = readerViewPager;
    this.shadowView = shadowView;
    this.slidingLayout = slidingLayout;
    this.tvDelet = tvDelet;
    this.tvErrorNum = tvErrorNum;
    this.tvKeep = tvKeep;
    this.tvRightNum = tvRightNum;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  /**
   * Narrows the return type to LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no parent-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static ActExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater's return value the new root instead of the parent, while a
    // non-null parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.act_exam, parent, false);
    // An attachToParent of true with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActExamBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Success returns inside the block; a break skips to the lines after it, with id holding the
    // lookup that failed.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_load_answer;
      AppCompatTextView btLoadAnswer = rootView.findViewById(id);
      if (btLoadAnswer == null) {
        break missingId;
      }

      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.dragView;
      LinearLayout dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.exam_setting;
      AppCompatTextView examSetting = rootView.findViewById(id);
      if (examSetting == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.readerViewPager;
      QuestionViewPager readerViewPager = rootView.findViewById(id);
      if (readerViewPager == null) {
        break missingId;
      }

      id = R.id.shadowView;
      ImageView shadowView = rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = rootView.findViewById(id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.tv_delet;
      AppCompatTextView tvDelet = rootView.findViewById(id);
      if (tvDelet == null) {
        break missingId;
      }

      id = R.id.tv_error_num;
      AppCompatTextView tvErrorNum = rootView.findViewById(id);
      if (tvErrorNum == null) {
        break missingId;
      }

      id = R.id.tv_keep;
      AppCompatTextView tvKeep = rootView.findViewById(id);
      if (tvKeep == null) {
        break missingId;
      }

      id = R.id.tv_right_num;
      AppCompatTextView tvRightNum = rootView.findViewById(id);
      if (tvRightNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root itself is cast, not looked up by
      // id.
      return new ActExamBinding((LinearLayout) rootView, back, btLoadAnswer, cb, dragView,
          examSetting, list, readerViewPager, shadowView, slidingLayout, tvDelet, tvErrorNum, tvKeep,
          tvRightNum, tvSubmit, tvTime);
    }
    // For example, if back, bt_load_answer and cb are found but dragView is absent, id is
    // R.id.dragView at the break and the message ends with the resource name whose entry is
    // dragView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
