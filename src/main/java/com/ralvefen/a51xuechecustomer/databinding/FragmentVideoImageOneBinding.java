/*
 * Binds the fragment_video_image_one layout, whose root is a NestedScrollView, and exposes a
 * LinearLayout, two RecyclerViews and two text views from it. The inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind resolves the five
 * children in declaration order and creates the binding only when all are present. If any is
 * absent, bind throws a NullPointerException naming the first absent id.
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

public final class FragmentVideoImageOneBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed by the cast in bind. A layout with any other root class fails
   * there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bodyLayout;

  /**
   * recycler and recyclerShare share a type and differ only by id. If the ids are swapped in the
   * layout, the two fields swap silently with no error.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerShare;

  @NonNull
  public final AppCompatTextView tvVideoContent;

  @NonNull
  public final AppCompatTextView tvVideoName;

  private FragmentVideoImageOneBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bodyLayout, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerShare, @NonNull AppCompatTextView tvVideoContent,
      @NonNull AppCompatTextView tvVideoName) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.recycler = recycler;
    this.recyclerShare = recyclerShare;
    this.tvVideoContent = tvVideoContent;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoImageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoImageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately means the same bind path
    // runs whether or not the view is attached.
    View root = inflater.inflate(R.layout.fragment_video_image_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoImageOneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. Only the first missing id is reported, even if several are
    // absent.
    missingId: {
      id = R.id.bodyLayout;
      LinearLayout bodyLayout = rootView.findViewById(id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerShare;
      RecyclerView recyclerShare = rootView.findViewById(id);
      if (recyclerShare == null) {
        break missingId;
      }

      id = R.id.tv_video_content;
      AppCompatTextView tvVideoContent = rootView.findViewById(id);
      if (tvVideoContent == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      AppCompatTextView tvVideoName = rootView.findViewById(id);
      if (tvVideoName == null) {
        break missingId;
      }

      // This is reached only after all five lookups returned non-null, which is what lets every
      // field be marked NonNull.
      return new FragmentVideoImageOneBinding((NestedScrollView) rootView, bodyLayout, recycler,
          recyclerShare, tvVideoContent, tvVideoName);
    }
    // On this path id holds the last value assigned before the break, which is the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
