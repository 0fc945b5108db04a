/*
 * Binds the fragment_special_question layout, rooted in a NestedScrollView, to typed fields for
 * three LinearLayouts, two RecyclerViews and three text views. A caller either inflates through
 * one of the two inflate methods, which end in bind, or calls bind on an existing tree. bind
 * checks all eight ids in declaration order and returns a binding only when every one resolves.
 * Otherwise it throws a NullPointerException naming the first missing id, so a returned instance
 * never holds a null field.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentSpecialQuestionBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot hands back this exact NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llExamPractice;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final RecyclerView recyclerQuestion;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvNew;

  private FragmentSpecialQuestionBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llExamPractice, @NonNull LinearLayout llNew,
      @NonNull LinearLayout llPractice, @NonNull RecyclerView recyclerLabel,
      @NonNull RecyclerView recyclerQuestion, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tvNew) {
    this.rootView = rootView;
    this.llExamPractice = llExamPractice;
    this.llNew = llNew;
    this.llPractice = llPractice;
    this.recyclerLabel = recyclerLabel;
    this.recyclerQuestion = recyclerQuestion;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNew = tvNew;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the layout root have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed but attachToRoot is false, so the returned view is the layout root;
    // attaching is left to the addView below, so bind always receives that root.
    View root = inflater.inflate(R.layout.fragment_special_question, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if ll_new and tv_new are both absent, the block breaks at ll_new and only that
      // name appears in the message.
      id = R.id.ll_exam_practice;
      LinearLayout llExamPractice = rootView.findViewById(id);
      if (llExamPractice == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = rootView.findViewById(id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.ll_practice;
      LinearLayout llPractice = rootView.findViewById(id);
      if (llPractice == null) {
        break missingId;
      }

      id = R.id.recycler_label;
      RecyclerView recyclerLabel = rootView.findViewById(id);
      if (recyclerLabel == null) {
        break missingId;
      }

      id = R.id.recycler_question;
      RecyclerView recyclerQuestion = rootView.findViewById(id);
      if (recyclerQuestion == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_new;
      AppCompatTextView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast fails with ClassCastException if
      // the passed root is not a NestedScrollView.
      return new FragmentSpecialQuestionBinding((NestedScrollView) rootView, llExamPractice, llNew,
          llPractice, recyclerLabel, recyclerQuestion, tv1, tv2, tvNew);
    }
    // id still holds the lookup that failed, and getResourceName expands it into the name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
