/*
 * Exposes the RecyclerView and the tv_subject text view of the fragment_before_sprint layout
 * together with its LinearLayout root. Callers get an instance from one of the two inflate methods
 * or by binding an existing tree, and then read the final fields. The binding sets no adapter or
 * layout manager on the RecyclerView, so that is left to the caller.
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

public final class FragmentBeforeSprintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvSubject;

  private FragmentBeforeSprintBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tvSubject) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeforeSprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeforeSprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // In the one-argument overload parent is null, so the root gets no layout params from a parent
    // and nothing is attached.
    View root = inflater.inflate(R.layout.fragment_before_sprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeforeSprintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycler is checked before tv_subject, so when both are absent the exception names
      // recycler.
      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      AppCompatTextView tvSubject = (AppCompatTextView) rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      return new FragmentBeforeSprintBinding((LinearLayout) rootView, recycler, tvSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
