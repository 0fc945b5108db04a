/*
 * Inflates or binds the dialog_exam_setting layout and exposes its LinearLayout root together with
 * two RadioButtons, a RadioGroup, a RelativeLayout and two SwitchButton widgets. Either inflate
 * overload leads to bind, which checks six ids in the order rb_one, rb_two, rl_next, switcher,
 * top_rg, voice_button and hands every found view to the private constructor. An absent view stops
 * the build at the first gap and raises an exception naming it, so no binding exists with a null
 * field.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.suke.widget.SwitchButton;

public final class DialogExamSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RelativeLayout rlNext;

  /**
   * SwitchButton comes from a widget library outside the Android framework, so the layout must
   * declare that same class at this id for the cast in bind to succeed.
   */
  @NonNull
  public final SwitchButton switcher;

  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final SwitchButton voiceButton;

  private DialogExamSettingBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbOne,
      @NonNull RadioButton rbTwo, @NonNull RelativeLayout rlNext, @NonNull SwitchButton switcher,
      @NonNull RadioGroup topRg, @NonNull SwitchButton voiceButton) {
    this.rootView = rootView;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.rlNext = rlNext;
    this.switcher = switcher;
    this.topRg = topRg;
    this.voiceButton = voiceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExamSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exam_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExamSettingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order; for example, with rl_next absent the block breaks after two
    // successful lookups, and the message names rl_next even if later views are also absent.
    missingId: {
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

      id = R.id.rl_next;
      RelativeLayout rlNext = (RelativeLayout) rootView.findViewById(id);
      if (rlNext == null) {
        break missingId;
      }

      id = R.id.switcher;
      SwitchButton switcher = (SwitchButton) rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.top_rg;
      RadioGroup topRg = (RadioGroup) rootView.findViewById(id);
      if (topRg == null) {
        break missingId;
      }

      id = R.id.voice_button;
      SwitchButton voiceButton = (SwitchButton) rootView.findViewById(id);
      if (voiceButton == null) {
        break missingId;
      }

      // Argument order must match the constructor, which takes the two SwitchButton views in
      // different positions; swapping switcher and voiceButton would still compile.
      return new DialogExamSettingBinding((LinearLayout) rootView, rbOne, rbTwo, rlNext, switcher,
          topRg, voiceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
