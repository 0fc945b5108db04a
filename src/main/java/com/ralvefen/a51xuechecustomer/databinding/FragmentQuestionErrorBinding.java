/*
 * Binds the question error layout to typed view references. inflate builds the view tree and
 * passes the root to bind, which resolves six views by id and stores them with the root in an
 * immutable holder. Those six include the submit text, two editors and two lists. The lookups run
 * in a fixed order and the first missing id aborts with a NullPointerException, so callers get
 * either every field set or no holder at all.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class FragmentQuestionErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText etFeedback;

  /**
   * Declared as the app's ClearEditText, so the et_phone element must be that class or a subclass;
   * otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final RecyclerView recyclerReason;

  @NonNull
  public final AppCompatTextView textLeft;

  private FragmentQuestionErrorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnSubmit, @NonNull AppCompatEditText etFeedback,
      @NonNull ClearEditText etPhone, @NonNull RecyclerView recyclerImage,
      @NonNull RecyclerView recyclerReason, @NonNull AppCompatTextView textLeft) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.etPhone = etPhone;
    this.recyclerImage = recyclerImage;
    this.recyclerReason = recyclerReason;
    this.textLeft = textLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build layout parameters
    // from, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_question_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionErrorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_submit;
      AppCompatTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Only the first absent view is reported: if both et_feedback and text_left are missing, the
      // message names et_feedback and text_left is never looked up.
      id = R.id.et_feedback;
      AppCompatEditText etFeedback = rootView.findViewById(id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.recycler_image;
      RecyclerView recyclerImage = rootView.findViewById(id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.recycler_reason;
      RecyclerView recyclerReason = rootView.findViewById(id);
      if (recyclerReason == null) {
        break missingId;
      }

      id = R.id.text_left;
      AppCompatTextView textLeft = rootView.findViewById(id);
      if (textLeft == null) {
        break missingId;
      }

      return new FragmentQuestionErrorBinding((LinearLayout) rootView, btnSubmit, etFeedback,
          etPhone, recyclerImage, recyclerReason, textLeft);
    }
    // Resolves the failing id to its full resource name for the message; this is reached only
    // through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
