/*
 * Inflates or binds the dialog_lauch_agree layout, whose root is a CardView rather than a
 * LinearLayout, and keeps typed references to its agree, content and no_agree text views. bind
 * resolves these three ids in order and passes them with the cast root to the private constructor,
 * or throws with the name of the first id it could not find.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class DialogLauchAgreeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView agree;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView noAgree;

  private DialogLauchAgreeBinding(@NonNull CardView rootView, @NonNull AppCompatTextView agree,
      @NonNull AppCompatTextView content, @NonNull AppCompatTextView noAgree) {
    this.rootView = rootView;
    this.agree = agree;
    this.content = content;
    this.noAgree = noAgree;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLauchAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLauchAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lauch_agree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLauchAgreeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.agree;
      AppCompatTextView agree = (AppCompatTextView) rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = (AppCompatTextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.no_agree;
      AppCompatTextView noAgree = (AppCompatTextView) rootView.findViewById(id);
      if (noAgree == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a CardView; passing bind a view of another
      // type throws ClassCastException here, after all three children were found.
      return new DialogLauchAgreeBinding((CardView) rootView, agree, content, noAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
