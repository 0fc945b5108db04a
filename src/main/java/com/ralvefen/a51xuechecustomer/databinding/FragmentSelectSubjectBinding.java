/*
 * Binds the select-subject layout: inflate parses it and bind resolves a list, two text views and
 * the root itself into final fields. A missing id aborts bind with an exception, so a returned
 * binding is always complete.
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

public final class FragmentSelectSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvShow;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentSelectSubjectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ly,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tvShow,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ly = ly;
    this.recycler = recycler;
    this.tvShow = tvShow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding below gives root the parent's layout
    // parameters without attaching it twice. attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSubjectBinding bind(@NonNull View rootView) {
    // Looks up the required views in order; a missing one breaks out with its id.
    LinearLayout ly = (LinearLayout) rootView;

    int id;
    // The root cast happens before this block, so a root of the wrong type raises
    // ClassCastException before any id is checked. Otherwise the first missing id in order,
    // tv_show before tv_title, names the failure.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_show;
      AppCompatTextView tvShow = rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentSelectSubjectBinding((LinearLayout) rootView, ly, recycler, tvShow,
          tvTitle);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
