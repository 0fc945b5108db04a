/*
 * Binds the fragment_vip_home layout: a NestedScrollView root plus twelve child views, including
 * an avatar image, two radio buttons with their RadioGroup, a list and several text views. Either
 * inflate overload inflates the layout and passes the root to bind. bind resolves every child in a
 * fixed order inside a labeled block, and any failed lookup breaks out to a single throw that
 * names the missing id. Only bind calls the private constructor, so every instance has all
 * thirteen references set and none of them change afterward.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

/**
 * vip会员首页
 */
public final class FragmentVipHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's top element to be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView leftImage;

  /**
   * rbOne, rbTwo and topRg are each found by their own id anywhere under the root. bind does not
   * check that the buttons actually sit inside the group.
   */
  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RelativeLayout rePerson;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvFive;

  @NonNull
  public final AppCompatTextView tvFiveOrOne;

  @NonNull
  public final AppCompatTextView tvFiveOrOneContent;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * Private, so bind is the only way in. It runs after all twelve lookups succeed, which is why
   * each parameter can be NonNull.
   */
  private FragmentVipHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView leftImage,
      @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo, @NonNull RelativeLayout rePerson,
      @NonNull RecyclerView recycler, @NonNull RadioGroup topRg, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvFive, @NonNull AppCompatTextView tvFiveOrOne,
      @NonNull AppCompatTextView tvFiveOrOneContent, @NonNull AppCompatTextView tvNickname) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.leftImage = leftImage;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.rePerson = rePerson;
    this.recycler = recycler;
    this.topRg = topRg;
    this.tvDes = tvDes;
    this.tvFive = tvFive;
    this.tvFiveOrOne = tvFiveOrOne;
    this.tvFiveOrOneContent = tvFiveOrOneContent;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for layout params here. Attaching happens in the next
    // step so bind sees the same unattached-or-added root either way.
    View root = inflater.inflate(R.layout.fragment_vip_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipHomeBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup so that after any break it still identifies the failed
    // view. For example, if iv_image and left_image are found but rb_one is not, the error names
    // rb_one and the remaining nine ids are never checked.
    missingId: {
      id = R.id.iv_image;
      // findViewById is generic, so the assignment casts the found view. A view with this id but
      // another class throws ClassCastException instead of the missing-view error.
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.left_image;
      AppCompatImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.re_person;
      RelativeLayout rePerson = rootView.findViewById(id);
      if (rePerson == null) {
        break missingId;
      }

      // The bare id recycler appears in other bindings in this package too. Here it resolves only
      // within this root's tree.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.top_rg;
      RadioGroup topRg = rootView.findViewById(id);
      if (topRg == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_five;
      AppCompatTextView tvFive = rootView.findViewById(id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_five_or_one;
      AppCompatTextView tvFiveOrOne = rootView.findViewById(id);
      if (tvFiveOrOne == null) {
        break missingId;
      }

      id = R.id.tv_five_or_one_content;
      AppCompatTextView tvFiveOrOneContent = rootView.findViewById(id);
      if (tvFiveOrOneContent == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast only after every child check passes. A wrong root type is therefore
      // reported only when all twelve children are present.
      return new FragmentVipHomeBinding((NestedScrollView) rootView, ivImage, leftImage, rbOne,
          rbTwo, rePerson, recycler, topRg, tvDes, tvFive, tvFiveOrOne, tvFiveOrOneContent,
          tvNickname);
    }
    // getResourceName converts the numeric id into its package:type/name form so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
