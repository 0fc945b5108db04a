/*
 * Binds the question layout to typed view references. The inflate overloads build the view tree
 * from that layout resource and pass its root to bind. bind finds the confirm button and both
 * lists by id and stores them with the root in a holder whose fields never change afterwards. bind
 * throws a NullPointerException naming the first id it cannot find, so no holder exists with a
 * missing view.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class FragmentQuestionBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts it to LinearLayout, so a different root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerSubject;

  private FragmentQuestionBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSure,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerSubject) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.recycler = recycler;
    this.recyclerSubject = recyclerSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply the root's layout parameters; adding
    // to it happens separately, and only on request.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_sure;
      AppCompatButton btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerSubject;
      RecyclerView recyclerSubject = rootView.findViewById(id);
      if (recyclerSubject == null) {
        break missingId;
      }

      return new FragmentQuestionBinding((LinearLayout) rootView, btnSure, recycler,
          recyclerSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
