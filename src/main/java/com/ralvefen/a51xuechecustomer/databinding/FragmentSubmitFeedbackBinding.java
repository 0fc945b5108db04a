/*
 * Binds fragment_submit_feedback, rooted in a LinearLayout, to six views: a back image, an
 * AppCompatEditText, a ClearEditText, an image RecyclerView and two text views. Inflating goes
 * through inflate, which may attach the root to a parent and then calls bind. bind looks up the
 * six ids in order. It either returns a binding with every field non-null or throws a
 * NullPointerException naming the first absent id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

/**
 * 提交意见反馈界面
 */
public final class FragmentSubmitFeedbackBinding implements ViewBinding {
  /**
   * Root kept for getRoot; it is the same object that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatEditText etFeedback;

  /**
   * Typed as ClearEditText, so the view with id et_phone must be that class or a subclass for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final AppCompatTextView saveFeedback;

  @NonNull
  public final AppCompatTextView textLeft;

  private FragmentSubmitFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull AppCompatEditText etFeedback,
      @NonNull ClearEditText etPhone, @NonNull RecyclerView recyclerImage,
      @NonNull AppCompatTextView saveFeedback, @NonNull AppCompatTextView textLeft) {
    this.rootView = rootView;
    this.back = back;
    this.etFeedback = etFeedback;
    this.etPhone = etPhone;
    this.recyclerImage = recyclerImage;
    this.saveFeedback = saveFeedback;
    this.textLeft = textLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false; calling the other overload with true and a null parent would
    // fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_submit_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run back, et_feedback, et_phone, recycler_image, save_feedback, text_left; with
      // several missing, only the earliest in this order is reported.
      id = R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      AppCompatEditText etFeedback = rootView.findViewById(id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.et_phone;
      // The assignment casts the found view to ClearEditText and throws ClassCastException if
      // et_phone refers to a view of another type.
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.recycler_image;
      RecyclerView recyclerImage = rootView.findViewById(id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.save_feedback;
      AppCompatTextView saveFeedback = rootView.findViewById(id);
      if (saveFeedback == null) {
        break missingId;
      }

      id = R.id.text_left;
      AppCompatTextView textLeft = rootView.findViewById(id);
      if (textLeft == null) {
        break missingId;
      }

      return new FragmentSubmitFeedbackBinding((LinearLayout) rootView, back, etFeedback, etPhone,
          recyclerImage, saveFeedback, textLeft);
    }
    // id holds the failed lookup; getResourceName expands it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
