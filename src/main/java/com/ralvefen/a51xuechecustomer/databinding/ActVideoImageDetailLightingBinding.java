/*
 * Binds the act_video_image_detail_lighting layout: a LinearLayout root with a
 * StandardGSYVideoPlayer, its container, a RecyclerView and two text views for count and type. The
 * inflate overloads inflate the layout detached, attach it only on request, and call bind. bind
 * looks up the five children in field order and breaks out at the first null, so the exception
 * names only the first missing view. The root is cast to LinearLayout only after every lookup
 * succeeds.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActVideoImageDetailLightingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The player from the imported gsyvideoplayer library, found by id and not created here.
   */
  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvType;

  private ActVideoImageDetailLightingBinding(@NonNull LinearLayout rootView,
      @NonNull StandardGSYVideoPlayer player, @NonNull FrameLayout playerContainer,
      @NonNull RecyclerView recycler, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.player = player;
    this.playerContainer = playerContainer;
    this.recycler = recycler;
    this.tvCount = tvCount;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVideoImageDetailLightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVideoImageDetailLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.act_video_image_detail_lighting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVideoImageDetailLightingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if player, player_container and recycler are found but tv_count is not, id holds
    // R.id.tv_count at the break, and tv_type is never looked up.
    missingId: {
      id = R.id.player;
      StandardGSYVideoPlayer player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.recycler;
      // findViewById is typed to the target, so a view with this id of another type throws
      // ClassCastException instead of breaking out.
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast is unchecked; a non-LinearLayout root throws ClassCastException here.
      return new ActVideoImageDetailLightingBinding((LinearLayout) rootView, player, playerContainer,
          recycler, tvCount, tvType);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
