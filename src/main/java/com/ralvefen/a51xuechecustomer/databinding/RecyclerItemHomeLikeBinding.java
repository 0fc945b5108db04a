/*
 * Binds recycler_item_home_like, whose root is a CardView, to six typed views: four text views,
 * one image view and a TagFlowLayout from the com.zhy flowlayout library. Callers get a binding
 * from inflate, or from bind for an already inflated tree. Both paths end in the private
 * constructor, which stores views that bind has verified, so no field of a built binding is null.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class RecyclerItemHomeLikeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView cxName;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * A library view type. Its lookup works like the others, since findViewById only needs the id
   * and the assignment supplies the type.
   */
  @NonNull
  public final TagFlowLayout tag;

  @NonNull
  public final AppCompatTextView tvXiaoshoujia;

  @NonNull
  public final AppCompatTextView tvZhidaojia;

  @NonNull
  public final AppCompatTextView vehicleName;

  private RecyclerItemHomeLikeBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView cxName, @NonNull AppCompatImageView ivIcon,
      @NonNull TagFlowLayout tag, @NonNull AppCompatTextView tvXiaoshoujia,
      @NonNull AppCompatTextView tvZhidaojia, @NonNull AppCompatTextView vehicleName) {
    this.rootView = rootView;
    this.cxName = cxName;
    this.ivIcon = ivIcon;
    this.tag = tag;
    this.tvXiaoshoujia = tvXiaoshoujia;
    this.tvZhidaojia = tvZhidaojia;
    this.vehicleName = vehicleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemHomeLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only after inflation, and only when attachToParent is true; that
   * case needs a non-null parent.
   */
  @NonNull
  public static RecyclerItemHomeLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_home_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups in field order, from cx_name through vehicle_name. Any absent id stops the chain
   * and is reported by name. Any present view of the wrong class throws ClassCastException
   * instead.
   */
  @NonNull
  public static RecyclerItemHomeLikeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cx_name;
      AppCompatTextView cxName = rootView.findViewById(id);
      if (cxName == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tag;
      TagFlowLayout tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_xiaoshoujia;
      AppCompatTextView tvXiaoshoujia = rootView.findViewById(id);
      if (tvXiaoshoujia == null) {
        break missingId;
      }

      id = R.id.tv_zhidaojia;
      AppCompatTextView tvZhidaojia = rootView.findViewById(id);
      if (tvZhidaojia == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      AppCompatTextView vehicleName = rootView.findViewById(id);
      if (vehicleName == null) {
        break missingId;
      }

      return new RecyclerItemHomeLikeBinding((CardView) rootView, cxName, ivIcon, tag,
          tvXiaoshoujia, tvZhidaojia, vehicleName);
    }
    // Resolves the id left by the break. For example, a missing tag view yields a message ending
    // in id/tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
