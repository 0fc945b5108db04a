/*
 * Wraps the fragment_answer layout, whose FrameLayout root holds 27 required child views: text and
 * image views, layouts, a RadioGroup, a RatingBar and two components from imported video player
 * packages. Both inflate overloads inflate the layout unattached, add it to the parent if asked
 * and then call bind, which alone creates instances through the private constructor. bind runs the
 * lookups in field order, which is alphabetical, and stops at the first one that returns null, so
 * a layout lacking several views reports only the earliest. Each field is final and set once.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videoplayer.player.VideoView;
import com.hedgehog.ratingbar.RatingBar;

public final class FragmentAnswerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView answerSkill;

  @NonNull
  public final AppCompatImageView btVoice;

  @NonNull
  public final AppCompatTextView btnLookVip;

  @NonNull
  public final AppCompatTextView btnQuestionError;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout checkOptions;

  @NonNull
  public final AppCompatTextView detailAnswer;

  /**
   * Plain android.widget.ImageView, while the other image fields are AppCompatImageView; any
   * ImageView subclass at image_view satisfies the assignment.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivSkill;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final LinearLayout llIsSelect;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final FrameLayout playerContainer;

  /**
   * PrepareView comes from the com.dueeeke.videocontroller package, not the Android framework, so
   * the element at prepare_view must be that class or a subclass.
   */
  @NonNull
  public final PrepareView prepareView;

  /**
   * RatingBar is imported from com.hedgehog.ratingbar, not android.widget; swapping the import
   * would change the type bind expects at rat_test.
   */
  @NonNull
  public final RatingBar ratTest;

  @NonNull
  public final RelativeLayout reNoVip;

  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final AppCompatTextView tvRightAnswer;

  @NonNull
  public final AppCompatTextView tvSkills;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvUserAnswer;

  @NonNull
  public final AppCompatTextView tvUserAnswerTag;

  /**
   * This is com.dueeeke.videoplayer.player.VideoView rather than android.widget.VideoView, so code
   * using the field works with that player's methods.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AppCompatTextView viewLeft;

  @NonNull
  public final AppCompatTextView viewLeftThree;

  @NonNull
  public final AppCompatTextView viewLeftTwo;

  /**
   * Parameters follow the field order exactly, and bind passes the found views in that same order,
   * so adding a view means changing the field, this signature, the assignments and the call in
   * bind together.
   */
  private FragmentAnswerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView answerSkill, @NonNull AppCompatImageView btVoice,
      @NonNull AppCompatTextView btnLookVip, @NonNull AppCompatTextView btnQuestionError,
      @NonNull AppCompatButton btnSubmit, @NonNull LinearLayout checkOptions,
      @NonNull AppCompatTextView detailAnswer, @NonNull ImageView imageView,
      @NonNull AppCompatImageView ivSkill, @NonNull AppCompatImageView ivVoice,
      @NonNull LinearLayout llIsSelect, @NonNull LinearLayout llVip,
      @NonNull FrameLayout playerContainer, @NonNull PrepareView prepareView,
      @NonNull RatingBar ratTest, @NonNull RelativeLayout reNoVip, @NonNull RadioGroup rgOptions,
      @NonNull AppCompatTextView tvRightAnswer, @NonNull AppCompatTextView tvSkills,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView tvUserAnswer, @NonNull AppCompatTextView tvUserAnswerTag,
      @NonNull VideoView videoView, @NonNull AppCompatTextView viewLeft,
      @NonNull AppCompatTextView viewLeftThree, @NonNull AppCompatTextView viewLeftTwo) {
    this.rootView = rootView;
    this.answerSkill = answerSkill;
    this.btVoice = btVoice;
    this.btnLookVip = btnLookVip;
    this.btnQuestionError = btnQuestionError;
    this.btnSubmit = btnSubmit;
    this.checkOptions = checkOptions;
    this.detailAnswer = detailAnswer;
    this.imageView = imageView;
    this.ivSkill = ivSkill;
    this.ivVoice = ivVoice;
    this.llIsSelect = llIsSelect;
    this.llVip = llVip;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.ratTest = ratTest;
    this.reNoVip = reNoVip;
    this.rgOptions = rgOptions;
    this.tvRightAnswer = tvRightAnswer;
    this.tvSkills = tvSkills;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserAnswer = tvUserAnswer;
    this.tvUserAnswerTag = tvUserAnswerTag;
    this.videoView = videoView;
    this.viewLeft = viewLeft;
    this.viewLeftThree = viewLeftThree;
    this.viewLeftTwo = viewLeftTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the FrameLayout root rather than the parent;
    // with attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the code after it, skipping the
    // return, so reaching that code means some lookup returned null.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view just tried.
      id = R.id.answer_skill;
      AppCompatTextView answerSkill = rootView.findViewById(id);
      if (answerSkill == null) {
        break missingId;
      }

      id = R.id.bt_voice;
      AppCompatImageView btVoice = rootView.findViewById(id);
      if (btVoice == null) {
        break missingId;
      }

      id = R.id.btn_look_vip;
      AppCompatTextView btnLookVip = rootView.findViewById(id);
      if (btnLookVip == null) {
        break missingId;
      }

      id = R.id.btn_question_error;
      AppCompatTextView btnQuestionError = rootView.findViewById(id);
      if (btnQuestionError == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.check_options;
      LinearLayout checkOptions = rootView.findViewById(id);
      if (checkOptions == null) {
        break missingId;
      }

      id = R.id.detail_answer;
      AppCompatTextView detailAnswer = rootView.findViewById(id);
      if (detailAnswer == null) {
        break missingId;
      }

      id = R.id.image_view;
      // The element at image_view must be assignable to the declared type; one of another class
      // throws ClassCastException on this assignment instead of yielding null.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_skill;
      AppCompatImageView ivSkill = rootView.findViewById(id);
      if (ivSkill == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      AppCompatImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_is_select;
      LinearLayout llIsSelect = rootView.findViewById(id);
      if (llIsSelect == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      LinearLayout llVip = rootView.findViewById(id);
      if (llVip == null) {
        break missingId;
      }

      // findViewById searches the whole subtree of the root, so these views may sit at any depth
      // in the layout.
      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.prepare_view;
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      id = R.id.rat_test;
      RatingBar ratTest = rootView.findViewById(id);
      if (ratTest == null) {
        break missingId;
      }

      id = R.id.re_no_vip;
      RelativeLayout reNoVip = rootView.findViewById(id);
      if (reNoVip == null) {
        break missingId;
      }

      id = R.id.rg_options;
      RadioGroup rgOptions = rootView.findViewById(id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.tv_right_answer;
      AppCompatTextView tvRightAnswer = rootView.findViewById(id);
      if (tvRightAnswer == null) {
        break missingId;
      }

      id = R.id.tv_skills;
      AppCompatTextView tvSkills = rootView.findViewById(id);
      if (tvSkills == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_user_answer;
      AppCompatTextView tvUserAnswer = rootView.findViewById(id);
      if (tvUserAnswer == null) {
        break missingId;
      }

      // tv_user_answer_tag is checked after tv_user_answer, so if both were absent the message
      // would name tv_user_answer.
      id = R.id.tv_user_answer_tag;
      AppCompatTextView tvUserAnswerTag = rootView.findViewById(id);
      if (tvUserAnswerTag == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Assigned to the imported player VideoView type, so a framework VideoView at video_view
      // would throw ClassCastException here.
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_left;
      AppCompatTextView viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      // view_left_three is checked before view_left_two because the order is alphabetical, not
      // numeric.
      id = R.id.view_left_three;
      AppCompatTextView viewLeftThree = rootView.findViewById(id);
      if (viewLeftThree == null) {
        break missingId;
      }

      id = R.id.view_left_two;
      AppCompatTextView viewLeftTwo = rootView.findViewById(id);
      if (viewLeftTwo == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all 27 lookups succeed, so a root of the wrong type
      // that also lacks a child reports the missing child first.
      return new FragmentAnswerBinding((FrameLayout) rootView, answerSkill, btVoice, btnLookVip,
          btnQuestionError, btnSubmit, checkOptions, detailAnswer, imageView, ivSkill, ivVoice,
          llIsSelect, llVip, playerContainer, prepareView, ratTest, reNoVip, rgOptions,
          tvRightAnswer, tvSkills, tvTitle, tvType, tvUserAnswer, tvUserAnswerTag, videoView,
          viewLeft, viewLeftThree, viewLeftTwo);
    }
    // Example: a layout lacking only ll_vip passes the first eleven lookups, breaks at the twelfth
    // with id set to R.id.ll_vip, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
