/*
 * Wraps the fragment_answer_skills layout so callers reach its LinearLayout root and the tv_test
 * text view through typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which finds the child, checks that it exists and builds the
 * holder; bind can also be called directly on a tree that already exists.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentAnswerSkillsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvTest;

  private FragmentAnswerSkillsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvTest) {
    this.rootView = rootView;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent to produce layout params for the root,
    // and the view is added afterwards only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_answer_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerSkillsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before each search so that a break leaves it naming the missing view,
      // which the code below turns into the exception message.
      id = R.id.tv_test;
      AppCompatTextView tvTest = (AppCompatTextView) rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      return new FragmentAnswerSkillsBinding((LinearLayout) rootView, tvTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
