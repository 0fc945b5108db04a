/*
 * Holds typed references to the twelve views of the item_student_comment_child layout under a
 * LinearLayout root. The views mix platform widgets with a CircleImageView, a RatingBar from
 * com.hedgehog.ratingbar and a TagFlowLayout from com.zhy.view.flowlayout. Both inflate overloads
 * produce a view tree and pass it to bind. bind looks up every child by id in declaration order
 * and builds the holder only if all twelve resolve. Any id renamed or removed in the layout makes
 * bind throw at runtime rather than leave a null field.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.hedgehog.ratingbar.RatingBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemStudentCommentChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView commentTime;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout reReply;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final TagFlowLayout tagFlowLayoutCoach;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvShopReply;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so instances come only from bind, which guarantees every argument is a found, non-null
   * view.
   */
  private ItemStudentCommentChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView commentTime, @NonNull CircleImageView ivHeader,
      @NonNull LinearLayout llText, @NonNull RatingBar ratingBar, @NonNull RelativeLayout reReply,
      @NonNull RecyclerView recyclerImage, @NonNull TagFlowLayout tagFlowLayoutCoach,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCustomerName,
      @NonNull AppCompatTextView tvLeft, @NonNull AppCompatTextView tvShopReply,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.commentTime = commentTime;
    this.ivHeader = ivHeader;
    this.llText = llText;
    this.ratingBar = ratingBar;
    this.reReply = reReply;
    this.recyclerImage = recyclerImage;
    this.tagFlowLayoutCoach = tagFlowLayoutCoach;
    this.tvContent = tvContent;
    this.tvCustomerName = tvCustomerName;
    this.tvLeft = tvLeft;
    this.tvShopReply = tvShopReply;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false means the inflater uses parent to create layout
    // params for the root but does not add it. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.item_student_comment_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentCommentChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.comment_time;
      AppCompatTextView commentTime = rootView.findViewById(id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.iv_header;
      CircleImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // findViewById is generic, so the assignment casts the result to RatingBar. A view of
      // another class under this id throws ClassCastException instead of reaching the missing-id
      // path.
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.re_reply;
      RelativeLayout reReply = rootView.findViewById(id);
      if (reReply == null) {
        break missingId;
      }

      id = R.id.recycler_image;
      RecyclerView recyclerImage = rootView.findViewById(id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.tagFlowLayout_coach;
      // Check order decides the reported id. If both tagFlowLayout_coach and tv_content were
      // absent, the exception names tagFlowLayout_coach because its check runs first.
      TagFlowLayout tagFlowLayoutCoach = rootView.findViewById(id);
      if (tagFlowLayoutCoach == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      AppCompatTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_left;
      AppCompatTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_shop_reply;
      AppCompatTextView tvShopReply = rootView.findViewById(id);
      if (tvShopReply == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, so a missing child is reported before
      // a wrong root type is.
      return new ItemStudentCommentChildBinding((LinearLayout) rootView, commentTime, ivHeader,
          llText, ratingBar, reReply, recyclerImage, tagFlowLayoutCoach, tvContent, tvCustomerName,
          tvLeft, tvShopReply, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
