/*
 * Gives typed access to the item_comment_parent layout: a LinearLayout root with twelve required
 * descendants, namely images, text views, two inner LinearLayouts, a RecyclerView and a plain
 * View. Callers inflate through either overload or call bind on an existing root. bind looks up
 * each descendant by ID in a fixed order, stops at the first one that is absent, and throws with
 * that ID's resource name. All exposed fields are final and public, and getRoot returns the
 * LinearLayout itself.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;

public final class ItemCommentParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnReport;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView recyclerReply;

  @NonNull
  public final TextView replyContentTv;

  /**
   * bind assigns the reply_iv view to this TextView field, so that view must be a TextView or a
   * subclass of it, or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView replyIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final CircleImageView userImageIv;

  @NonNull
  public final TextView userNameTv;

  /**
   * This field is typed only as View, so callers get only the generic View methods unless they
   * cast.
   */
  @NonNull
  public final View view;

  private ItemCommentParentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnReport, @NonNull ImageView ivLike,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llLike,
      @NonNull RecyclerView recyclerReply, @NonNull TextView replyContentTv,
      @NonNull TextView replyIv, @NonNull TextView timeTv, @NonNull TextView tvLikeCount,
      @NonNull CircleImageView userImageIv, @NonNull TextView userNameTv, @NonNull View view) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.ivLike = ivLike;
    this.llGroup = llGroup;
    this.llLike = llLike;
    this.recyclerReply = recyclerReply;
    this.replyContentTv = replyContentTv;
    this.replyIv = replyIv;
    this.timeTv = timeTv;
    this.tvLikeCount = tvLikeCount;
    this.userImageIv = userImageIv;
    this.userNameTv = userNameTv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params to the root. addView then attaches when asked, and it requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_comment_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches the root and all its descendants, so nested views are found too. Each
    // failed lookup breaks out with id still set to the ID it tried. For example, a layout lacking
    // only time_tv passes the first six checks and reports time_tv.
    missingId: {
      id = R.id.btn_report;
      AppCompatImageView btnReport = rootView.findViewById(id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = rootView.findViewById(id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.recycler_reply;
      RecyclerView recyclerReply = rootView.findViewById(id);
      if (recyclerReply == null) {
        break missingId;
      }

      id = R.id.reply_content_tv;
      TextView replyContentTv = rootView.findViewById(id);
      if (replyContentTv == null) {
        break missingId;
      }

      id = R.id.reply_iv;
      TextView replyIv = rootView.findViewById(id);
      if (replyIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.user_image_iv;
      CircleImageView userImageIv = rootView.findViewById(id);
      if (userImageIv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root cast requires a
      // LinearLayout.
      return new ItemCommentParentBinding((LinearLayout) rootView, btnReport, ivLike, llGroup,
          llLike, recyclerReply, replyContentTv, replyIv, timeTv, tvLikeCount, userImageIv,
          userNameTv, view);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
