/*
 * Gives typed, final references to the four required views of the fragment_home_one_and_four
 * layout under its LinearLayout root. The inflate overloads create the tree and pass the root to
 * bind, which finds each child by id in a fixed order. bind builds the object only when all four
 * are found and otherwise throws for the first one missing.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentHomeOneAndFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExam;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvNum;

  private FragmentHomeOneAndFourBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llExam, @NonNull LinearLayout llTest, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.llExam = llExam;
    this.llTest = llTest;
    this.recycler = recycler;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOneAndFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the inflated root is left detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOneAndFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent shape the layout parameters, while attaching is done by
    // the addView below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_one_and_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOneAndFourBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is updated before each search, so after a break it names the missing view. For example,
    // if ll_test and tv_num are both absent, only ll_test is reported, since it is checked first.
    missingId: {
      id = R.id.ll_exam;
      LinearLayout llExam = rootView.findViewById(id);
      if (llExam == null) {
        break missingId;
      }

      id = R.id.ll_test;
      LinearLayout llTest = rootView.findViewById(id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after all lookups pass.
      return new FragmentHomeOneAndFourBinding((LinearLayout) rootView, llExam, llTest, recycler,
          tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
