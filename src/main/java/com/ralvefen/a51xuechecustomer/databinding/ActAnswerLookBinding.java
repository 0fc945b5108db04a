/*
 * Gives typed field access to the views of the act_answer_look layout, whose root is a
 * RelativeLayout. inflate builds the layout and delegates to bind. bind looks up sixteen child
 * views by id, one after another, and fails fast on the first that is absent. Only when every
 * lookup succeeds does it call the private constructor, which stores the references in final
 * fields. Callers therefore either get a binding with all views present or a NullPointerException
 * carrying the missing id's resource name.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.example.mylibrary.paper.view.QuestionViewPager;

public final class ActAnswerLookBinding implements ViewBinding {
  /**
   * Root view passed into bind and returned by getRoot; it must be a RelativeLayout, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView btLoadAnswer;

  /**
   * Checked by bind like every other view, so it is set in any instance bind produces.
   */
  public final LinearLayout dragView;

  @NonNull
  public final AppCompatTextView examSetting;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llToTest;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final QuestionViewPager readerViewPager;

  @NonNull
  public final ImageView shadowView;

  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final AppCompatTextView tvDelet;

  @NonNull
  public final AppCompatTextView tvErrorNum;

  @NonNull
  public final AppCompatTextView tvKeep;

  @NonNull
  public final AppCompatTextView tvRightNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private; bind is the only caller and supplies arguments it has already checked for null, so
   * nothing is validated here.
   */
  private ActAnswerLookBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView btLoadAnswer, LinearLayout dragView,
      @NonNull AppCompatTextView examSetting, @NonNull RecyclerView list,
      @NonNull LinearLayout llToTest, @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo,
      @NonNull QuestionViewPager readerViewPager, @NonNull ImageView shadowView,
      @NonNull RadioGroup topRg, @NonNull AppCompatTextView tvDelet,
      @NonNull AppCompatTextView tvErrorNum, @NonNull AppCompatTextView tvKeep,
      @NonNull AppCompatTextView tvRightNum, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.back = back;
    this.btLoadAnswer = btLoadAnswer;
    this.dragView = dragView;
    this.examSetting = examSetting;
    this.list = list;
    this.llToTest = llToTest;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.readerViewPager = readerViewPager;
    this.shadowView = shadowView;
    this.topRg = topRg;
    this.tvDelet = tvDelet;
    this.tvErrorNum = tvErrorNum;
    this.tvKeep = tvKeep;
    this.tvRightNum = tvRightNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAnswerLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the resulting root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAnswerLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching yields layout params suited to parent, yet the
    // returned view is still the layout root rather than parent.
    View root = inflater.inflate(R.layout.act_answer_look, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers that attach must pass
    // a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAnswerLookBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still holding the id that was just
    // searched; lookups after it are not attempted, so only the first absent view in this order is
    // reported.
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

      id = R.id.ll_to_test;
      LinearLayout llToTest = rootView.findViewById(id);
      if (llToTest == null) {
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

      id = R.id.top_rg;
      RadioGroup topRg = rootView.findViewById(id);
      if (topRg == null) {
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

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the root is cast to RelativeLayout
      // here.
      return new ActAnswerLookBinding((RelativeLayout) rootView, back, btLoadAnswer, dragView,
          examSetting, list, llToTest, rbOne, rbTwo, readerViewPager, shadowView, topRg, tvDelet,
          tvErrorNum, tvKeep, tvRightNum, tvTime);
    }
    // getResourceName maps the id to its package, type and entry name, for example ending in
    // id/tv_time, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
