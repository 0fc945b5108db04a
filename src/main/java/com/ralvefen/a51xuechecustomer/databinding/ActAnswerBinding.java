/*
 * Gives typed field access to the views of the act_answer layout, so callers never repeat id
 * lookups. Both inflate overloads build the layout and pass its root to bind. bind finds seventeen
 * child views by id in a fixed order, then hands them and the root, cast to LinearLayout, to the
 * private constructor. A binding exists only when every lookup succeeded. The first absent id
 * stops the search and raises a NullPointerException naming that id. Every field is final, so the
 * references stay fixed for the life of the binding.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.mylibrary.paper.view.QuestionViewPager;
import com.example.mylibrary.paper.view.SlidingUpPanelLayout;

public final class ActAnswerBinding implements ViewBinding {
  /**
   * The root that bind received, returned unchanged by getRoot; bind casts it to LinearLayout only
   * after all child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView btLoadAnswer;

  /**
   * bind treats a missing dragView like any other missing view, so this field is non-null in every
   * instance bind returns.
   */
  public final LinearLayout dragView;

  @NonNull
  public final AppCompatTextView examSetting;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final QuestionViewPager readerViewPager;

  @NonNull
  public final ImageView shadowView;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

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
  public final View viewVideo;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * constructor just stores the references.
   */
  private ActAnswerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView btLoadAnswer, LinearLayout dragView,
      @NonNull AppCompatTextView examSetting, @NonNull RecyclerView list,
      @NonNull RadioButton rbOne, @NonNull RadioButton rbThree, @NonNull RadioButton rbTwo,
      @NonNull QuestionViewPager readerViewPager, @NonNull ImageView shadowView,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull RadioGroup topRg,
      @NonNull AppCompatTextView tvDelet, @NonNull AppCompatTextView tvErrorNum,
      @NonNull AppCompatTextView tvKeep, @NonNull AppCompatTextView tvRightNum,
      @NonNull View viewVideo) {
    this.rootView = rootView;
    this.back = back;
    this.btLoadAnswer = btLoadAnswer;
    this.dragView = dragView;
    this.examSetting = examSetting;
    this.list = list;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.readerViewPager = readerViewPager;
    this.shadowView = shadowView;
    this.slidingLayout = slidingLayout;
    this.topRg = topRg;
    this.tvDelet = tvDelet;
    this.tvErrorNum = tvErrorNum;
    this.tvKeep = tvKeep;
    this.tvRightNum = tvRightNum;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent,
    // while still returning the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.act_answer, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block is exited at the first failed lookup, leaving that view's id in id and skipping
    // every later lookup; when all succeed, the return inside the block bypasses the throw.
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

      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_three;
      RadioButton rbThree = rootView.findViewById(id);
      if (rbThree == null) {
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

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = rootView.findViewById(id);
      if (slidingLayout == null) {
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

      id = R.id.view_video;
      View viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups found a view; a root whose class is not a
      // LinearLayout fails here with ClassCastException.
      return new ActAnswerBinding((LinearLayout) rootView, back, btLoadAnswer, dragView,
          examSetting, list, rbOne, rbThree, rbTwo, readerViewPager, shadowView, slidingLayout,
          topRg, tvDelet, tvErrorNum, tvKeep, tvRightNum, viewVideo);
    }
    // Converts the numeric id into its full resource name, the package followed by a part such as
    // id/tv_keep, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
