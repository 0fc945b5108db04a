/*
 * Gives typed access to fifteen views of the fragment_info_submit layout: two ClearEditText
 * fields, a button, the agreement row and several RelativeLayout and LinearLayout rows.
 * Construction runs from either inflate overload to bind and then to the private constructor. bind
 * looks up every ID in a fixed order and stops at the first one not found, so an instance exists
 * only when the layout holds all fifteen views under the expected IDs.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;

public final class FragmentInfoSubmitBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out only through getRoot; bind casts the root
   * it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView agreementBox;

  @NonNull
  public final LinearLayout agreementLy;

  @NonNull
  public final AppCompatTextView agreementTv;

  @NonNull
  public final AppCompatButton btnOauthLogin;

  /**
   * Declared as the app's ClearEditText, so the views under edit_mobile and edit_name must be that
   * class; otherwise the assignment from findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final ClearEditText editMobile;

  @NonNull
  public final ClearEditText editName;

  @NonNull
  public final LinearLayout llTypeOne;

  @NonNull
  public final LinearLayout llTypeTwo;

  @NonNull
  public final RelativeLayout reMobile;

  @NonNull
  public final RelativeLayout reName;

  @NonNull
  public final RelativeLayout reSelectAddress;

  @NonNull
  public final RelativeLayout reSelectType;

  @NonNull
  public final AppCompatTextView selectAddress;

  @NonNull
  public final AppCompatTextView selectType;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so callers go through bind, which hands over only views it has confirmed are
   * non-null.
   */
  private FragmentInfoSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView agreementBox, @NonNull LinearLayout agreementLy,
      @NonNull AppCompatTextView agreementTv, @NonNull AppCompatButton btnOauthLogin,
      @NonNull ClearEditText editMobile, @NonNull ClearEditText editName,
      @NonNull LinearLayout llTypeOne, @NonNull LinearLayout llTypeTwo,
      @NonNull RelativeLayout reMobile, @NonNull RelativeLayout reName,
      @NonNull RelativeLayout reSelectAddress, @NonNull RelativeLayout reSelectType,
      @NonNull AppCompatTextView selectAddress, @NonNull AppCompatTextView selectType,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.agreementBox = agreementBox;
    this.agreementLy = agreementLy;
    this.agreementTv = agreementTv;
    this.btnOauthLogin = btnOauthLogin;
    this.editMobile = editMobile;
    this.editName = editName;
    this.llTypeOne = llTypeOne;
    this.llTypeTwo = llTypeTwo;
    this.reMobile = reMobile;
    this.reName = reName;
    this.reSelectAddress = reSelectAddress;
    this.reSelectType = reSelectType;
    this.selectAddress = selectAddress;
    this.selectType = selectType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and the view is added by hand when attachToParent is
    // true; this way the returned View is the layout root itself, not the parent that
    // LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.fragment_info_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoSubmitBinding bind(@NonNull View rootView) {
    // Holds whichever ID is being looked up, so when a lookup fails and control breaks out of the
    // labelled block, the code below knows which view was absent.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this order
      // is reported; agreement_box is checked before agreement_ly, and so on.
      id = R.id.agreement_box;
      AppCompatImageView agreementBox = rootView.findViewById(id);
      if (agreementBox == null) {
        break missingId;
      }

      id = R.id.agreement_ly;
      LinearLayout agreementLy = rootView.findViewById(id);
      if (agreementLy == null) {
        break missingId;
      }

      id = R.id.agreement_tv;
      AppCompatTextView agreementTv = rootView.findViewById(id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.btn_oauth_login;
      AppCompatButton btnOauthLogin = rootView.findViewById(id);
      if (btnOauthLogin == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      ClearEditText editMobile = rootView.findViewById(id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_name;
      ClearEditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.ll_type_one;
      LinearLayout llTypeOne = rootView.findViewById(id);
      if (llTypeOne == null) {
        break missingId;
      }

      id = R.id.ll_type_two;
      LinearLayout llTypeTwo = rootView.findViewById(id);
      if (llTypeTwo == null) {
        break missingId;
      }

      id = R.id.re_mobile;
      RelativeLayout reMobile = rootView.findViewById(id);
      if (reMobile == null) {
        break missingId;
      }

      id = R.id.re_name;
      RelativeLayout reName = rootView.findViewById(id);
      if (reName == null) {
        break missingId;
      }

      id = R.id.re_select_address;
      RelativeLayout reSelectAddress = rootView.findViewById(id);
      if (reSelectAddress == null) {
        break missingId;
      }

      id = R.id.re_select_type;
      RelativeLayout reSelectType = rootView.findViewById(id);
      if (reSelectType == null) {
        break missingId;
      }

      id = R.id.select_address;
      AppCompatTextView selectAddress = rootView.findViewById(id);
      if (selectAddress == null) {
        break missingId;
      }

      id = R.id.select_type;
      AppCompatTextView selectType = rootView.findViewById(id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast expects the layout's top view to
      // be a LinearLayout and throws ClassCastException if it is not.
      return new FragmentInfoSubmitBinding((LinearLayout) rootView, agreementBox, agreementLy,
          agreementTv, btnOauthLogin, editMobile, editName, llTypeOne, llTypeTwo, reMobile, reName,
          reSelectAddress, reSelectType, selectAddress, selectType, tvName);
    }
    // getResourceName turns the failing numeric ID into a readable name, and the
    // NullPointerException carries it so a layout mismatch shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
