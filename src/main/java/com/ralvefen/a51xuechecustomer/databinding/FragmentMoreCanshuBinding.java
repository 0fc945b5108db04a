/*
 * Binds the fragment_more_canshu layout: bind looks up expandable_canshu, sticky_content and
 * tv_name under the inflated root in that order, throws naming the first absent id, and otherwise
 * builds the binding around the LinearLayout root. The inflate overloads build the tree and
 * delegate to bind.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.PinnedHeaderExpandableListView;

public final class FragmentMoreCanshuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's PinnedHeaderExpandableListView, so the layout must declare that class or a
   * subclass under expandable_canshu for bind's cast to pass.
   */
  @NonNull
  public final PinnedHeaderExpandableListView expandableCanshu;

  /**
   * A LinearLayout of its own, separate from the root; bind only checks that sticky_content
   * exists, not where it sits in the tree.
   */
  @NonNull
  public final LinearLayout stickyContent;

  @NonNull
  public final AppCompatTextView tvName;

  private FragmentMoreCanshuBinding(@NonNull LinearLayout rootView,
      @NonNull PinnedHeaderExpandableListView expandableCanshu,
      @NonNull LinearLayout stickyContent, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.expandableCanshu = expandableCanshu;
    this.stickyContent = stickyContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreCanshuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreCanshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view for bind; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more_canshu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreCanshuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.expandable_canshu;
      PinnedHeaderExpandableListView expandableCanshu = (PinnedHeaderExpandableListView) rootView.findViewById(id);
      if (expandableCanshu == null) {
        break missingId;
      }

      id = R.id.sticky_content;
      LinearLayout stickyContent = (LinearLayout) rootView.findViewById(id);
      if (stickyContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentMoreCanshuBinding((LinearLayout) rootView, expandableCanshu, stickyContent,
          tvName);
    }
    // Example: with expandable_canshu and sticky_content present but tv_name absent, id holds
    // R.id.tv_name and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
