/*
 * Binds the fragment_look_video layout, a LinearLayout holding a back icon, a text view, a
 * three-button RadioGroup, a ViewPager2 and a video view, to typed fields. inflate builds the
 * layout and hands its root to bind, which fetches nine required children by ID in a fixed order
 * and throws a NullPointerException naming the first one missing. activityDetailPlayer is not
 * looked up: it is the root itself, so it and getRoot return the same LinearLayout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvefen.a51xuechecustomer.R;

/**
 * A view binding for {@link LinearLayout} objects.
 */
public final class FragmentLookVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final LinearLayout activityDetailPlayer;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView examSetting;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Typed only as View, so callers must cast it to use anything beyond the base View API.
   */
  @NonNull
  public final View viewVideo;

  /**
   * Private, so instances come only from bind, after every looked-up argument has been checked
   * non-null.
   */
  private FragmentLookVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityDetailPlayer, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView examSetting, @NonNull RadioButton rbOne,
      @NonNull RadioButton rbThree, @NonNull RadioButton rbTwo, @NonNull RelativeLayout rl,
      @NonNull RadioGroup topRg, @NonNull ViewPager2 viewPager2, @NonNull View viewVideo) {
    this.rootView = rootView;
    this.activityDetailPlayer = activityDetailPlayer;
    this.back = back;
    this.examSetting = examSetting;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rl = rl;
    this.topRg = topRg;
    this.viewPager2 = viewPager2;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attaching is left to the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_look_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLookVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException and
      // never reaches the missing-ID report.
      LinearLayout activityDetailPlayer = (LinearLayout) rootView;

      id = R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.exam_setting;
      AppCompatTextView examSetting = rootView.findViewById(id);
      if (examSetting == null) {
        break missingId;
      }

      // The radio buttons are looked up as one, three, two, so when several are absent the error
      // names whichever comes first in that order.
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

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.top_rg;
      RadioGroup topRg = rootView.findViewById(id);
      if (topRg == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.view_video;
      View viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      return new FragmentLookVideoBinding((LinearLayout) rootView, activityDetailPlayer, back,
          examSetting, rbOne, rbThree, rbTwo, rl, topRg, viewPager2, viewVideo);
    }
    // id is the ID from the failed lookup; for example, a layout lacking view_pager2 breaks with
    // id = R.id.view_pager2, and getResourceName turns it into the package:type/name form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
