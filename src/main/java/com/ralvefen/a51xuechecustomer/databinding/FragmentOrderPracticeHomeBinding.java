/*
 * Gives typed access to the views of the fragment_order_practice_home layout, whose root is a
 * NestedScrollView. The layout holds a LinearLayout button, a circular image and seven text views.
 * inflate always delegates to bind, and bind resolves the nine children by id in a fixed order. It
 * either returns a fully populated holder or throws a NullPointerException naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class FragmentOrderPracticeHomeBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so this binding works only when that scroll view
   * is the layout's top element.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnDoExercise;

  @NonNull
  public final AppCompatTextView btnKeepPractice;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvErro;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNotdo;

  @NonNull
  public final AppCompatTextView tvProportion;

  @NonNull
  public final AppCompatTextView tvStream;

  @NonNull
  public final AppCompatTextView tvVip;

  /**
   * Reachable only from bind, after every view has been found non-null.
   */
  private FragmentOrderPracticeHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnDoExercise, @NonNull AppCompatTextView btnKeepPractice,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView tvErro,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNotdo,
      @NonNull AppCompatTextView tvProportion, @NonNull AppCompatTextView tvStream,
      @NonNull AppCompatTextView tvVip) {
    this.rootView = rootView;
    this.btnDoExercise = btnDoExercise;
    this.btnKeepPractice = btnKeepPractice;
    this.ivImage = ivImage;
    this.tvErro = tvErro;
    this.tvName = tvName;
    this.tvNotdo = tvNotdo;
    this.tvProportion = tvProportion;
    this.tvStream = tvStream;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderPracticeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderPracticeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_practice_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderPracticeHomeBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out with id still set to that lookup. The remaining ids are
    // not checked, so the message names only the first missing view.
    missingId: {
      id = R.id.btn_do_exercise;
      LinearLayout btnDoExercise = rootView.findViewById(id);
      if (btnDoExercise == null) {
        break missingId;
      }

      id = R.id.btn_keep_practice;
      AppCompatTextView btnKeepPractice = rootView.findViewById(id);
      if (btnKeepPractice == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_erro;
      AppCompatTextView tvErro = rootView.findViewById(id);
      if (tvErro == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_notdo;
      AppCompatTextView tvNotdo = rootView.findViewById(id);
      if (tvNotdo == null) {
        break missingId;
      }

      id = R.id.tv_proportion;
      AppCompatTextView tvProportion = rootView.findViewById(id);
      if (tvProportion == null) {
        break missingId;
      }

      id = R.id.tv_stream;
      AppCompatTextView tvStream = rootView.findViewById(id);
      if (tvStream == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      // Reached only once all nine children were found.
      return new FragmentOrderPracticeHomeBinding((NestedScrollView) rootView, btnDoExercise,
          btnKeepPractice, ivImage, tvErro, tvName, tvNotdo, tvProportion, tvStream, tvVip);
    }
    // The numeric id is turned back into its resource name so the exception identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
