/*
 * Binds the act_video_image_detail layout, a LinearLayout root with a MagicIndicator, a player
 * container, a PrepareView and a ViewPager. Both inflate overloads inflate the layout detached and
 * pass it to bind, which runs four id lookups in a fixed order. The first lookup that returns null
 * ends the search, and its id goes into the thrown message. Only when all four are present is the
 * binding built, with the root cast to LinearLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.R;
import com.dueeeke.videocontroller.component.PrepareView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActVideoImageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shown as its own field; the binding itself does not link the indicator to the ViewPager.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PrepareView prepareView;

  @NonNull
  public final ViewPager viewPager;

  private ActVideoImageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull FrameLayout playerContainer,
      @NonNull PrepareView prepareView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVideoImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVideoImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment goes through addView only; passing true with no parent fails there.
    View root = inflater.inflate(R.layout.act_video_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVideoImageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if magic_indicator is present but player_container is missing, id is
    // R.id.player_container at the break, and prepare_view and viewPager are never searched.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.prepare_view;
      PrepareView prepareView = rootView.findViewById(id);
      if (prepareView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The id here is R.id.viewPager in camel case, unlike the snake-case ids above, so it must
      // match the layout exactly.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActVideoImageDetailBinding((LinearLayout) rootView, magicIndicator, playerContainer,
          prepareView, viewPager);
    }
    // getResourceName expands the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
