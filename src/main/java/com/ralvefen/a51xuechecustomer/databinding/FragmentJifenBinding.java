/*
 * Binds the fragment_jifen layout, exposing its back image, two RecyclerViews and a count TextView
 * as final fields. Either inflate overload creates the view tree detached, adds it to the parent
 * only when asked, and passes it to bind. bind resolves the four IDs in order and throws on the
 * first one it cannot find.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentJifenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerJifen;

  @NonNull
  public final TextView tvCount;

  private FragmentJifenBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivBack,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerJifen,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.recyclerJifen = recyclerJifen;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJifenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that the caller attaches later, for example
    // by returning it from a fragment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the returned View the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_jifen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJifenBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup before it runs, so the error after a break names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_jifen;
      RecyclerView recyclerJifen = rootView.findViewById(id);
      if (recyclerJifen == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Runs only when none of the four lookups broke out; the root must be a LinearLayout or the
      // cast throws.
      return new FragmentJifenBinding((LinearLayout) rootView, ivBack, recycler, recyclerJifen,
          tvCount);
    }
    // getResourceName turns the failing ID into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
