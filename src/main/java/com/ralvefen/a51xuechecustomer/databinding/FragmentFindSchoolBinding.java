/*
 * Exposes the fragment_find_school layout's views, under a LinearLayout root, as final fields: a
 * back image, a MagicIndicator, a city text view and a MyViewPager. inflate creates the view tree
 * and passes it on to bind. bind checks back, magic_indicator, tv_city and viewPager in that order
 * and calls the private constructor only when all four exist. Otherwise it throws a
 * NullPointerException carrying the first missing id's resource name.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.MyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentFindSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentFindSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull MagicIndicator magicIndicator,
      @NonNull AppCompatTextView tvCity, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.magicIndicator = magicIndicator;
    this.tvCity = tvCity;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is built without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_find_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindSchoolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // On a break, id holds the id whose lookup failed; e.g. if tv_city is missing, the message
    // names tv_city even when viewPager is missing too.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup passed.
      return new FragmentFindSchoolBinding((LinearLayout) rootView, back, magicIndicator, tvCity,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
