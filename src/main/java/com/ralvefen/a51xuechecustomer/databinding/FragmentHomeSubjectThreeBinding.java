/*
 * Gives typed, final references to the six required views of the fragment_home_subject_three
 * layout under a LinearLayout root. The inflate overloads create the tree and defer to bind. bind
 * looks each id up in a fixed order, stops at the first miss, and otherwise passes every view to
 * the private constructor. The finished binding stays tied to that one view tree.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class FragmentHomeSubjectThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imageIv;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Despite its name, this is declared as an AppCompatButton, so the view with id tv_look_site
   * must be a button of that type.
   */
  @NonNull
  public final AppCompatButton tvLookSite;

  @NonNull
  public final AppCompatTextView tvMore;

  private FragmentHomeSubjectThreeBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imageIv, @NonNull LinearLayout llVideo,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatButton tvLookSite, @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.llVideo = llVideo;
    this.recycler = recycler;
    this.tvContent = tvContent;
    this.tvLookSite = tvLookSite;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSubjectThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSubjectThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent shape layout parameters; attaching is done by the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_subject_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSubjectThreeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Setting id before each search keeps the failing id available after a break. If ll_video and
    // tv_more were both absent, only ll_video would be named, since it is checked earlier.
    missingId: {
      id = R.id.image_iv;
      QMUIRadiusImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_look_site;
      // The declared type decides the cast from the generic findViewById. A tv_look_site view that
      // is not an AppCompatButton throws ClassCastException here rather than yielding null.
      AppCompatButton tvLookSite = rootView.findViewById(id);
      if (tvLookSite == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of the wrong type gives
      // ClassCastException rather than the missing-view error.
      return new FragmentHomeSubjectThreeBinding((LinearLayout) rootView, imageIv, llVideo, recycler,
          tvContent, tvLookSite, tvMore);
    }
    // This line is reached only through a break; getResourceName turns the int id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
