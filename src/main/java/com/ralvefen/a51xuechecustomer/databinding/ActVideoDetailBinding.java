/*
 * Binds the act_video_detail layout: a LinearLayout root holding an included
 * FragmentVideoImageOneBinding section, a player container and a PrepareView. The inflate
 * overloads inflate the layout detached and delegate to bind. bind checks the three children in
 * order and builds the nested binding from the included view as soon as that view is found. Any
 * missing child aborts with a NullPointerException that names it.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.dueeeke.videocontroller.component.PrepareView;

public final class ActVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view, built by FragmentVideoImageOneBinding.bind from the view with id
   * fragment_video_one.
   */
  @NonNull
  public final FragmentVideoImageOneBinding fragmentVideoOne;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PrepareView prepareView;

  private ActVideoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentVideoImageOneBinding fragmentVideoOne,
      @NonNull FrameLayout playerContainer, @NonNull PrepareView prepareView) {
    this.rootView = rootView;
    this.fragmentVideoOne = fragmentVideoOne;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.act_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVideoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_video_one;
      View fragmentVideoOne = rootView.findViewById(id);
      if (fragmentVideoOne == null) {
        break missingId;
      }
      // Runs before the later lookups. A failure inside the nested bind is thrown from there,
      // before player_container is checked.
      FragmentVideoImageOneBinding binding_fragmentVideoOne = FragmentVideoImageOneBinding.bind(fragmentVideoOne);

      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      // Example: if fragment_video_one and player_container are found but prepare_view is not, id
      // holds R.id.prepare_view at the break, and the message names it.
      id = R.id.prepare_view;
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      // The root is cast unchecked; a root of another type throws ClassCastException after all
      // lookups have passed.
      return new ActVideoDetailBinding((LinearLayout) rootView, binding_fragmentVideoOne,
          playerContainer, prepareView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
