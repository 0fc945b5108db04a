/*
 * Binds the pop_auto_insurance layout, a LinearLayout root containing a cancel image view, two
 * RecyclerViews and three title text views, to typed fields. inflate inflates detached, attaches
 * to the parent only when asked, and passes the root to bind, which can also take a view inflated
 * elsewhere. bind finds all six children by ID in a fixed order and either returns a holder with
 * every field set or throws for the first ID not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Java binding class for XML layout pop_auto_insurance
 *
 */
public final class PopAutoInsuranceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView cancel;

    /**
     * The two RecyclerViews are only located here; this class sets no adapter or layout manager on
     * them.
     */
    @NonNull
    public final RecyclerView recyclerOne;

    @NonNull
    public final RecyclerView recyclerTwo;

    @NonNull
    public final AppCompatTextView tvAutoTitle;

    @NonNull
    public final AppCompatTextView tvFeeTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    private PopAutoInsuranceBinding(@NonNull LinearLayout rootView,
                           @NonNull AppCompatImageView cancel,
                           @NonNull RecyclerView recyclerOne,
                           @NonNull RecyclerView recyclerTwo,
                           @NonNull AppCompatTextView tvAutoTitle,
                           @NonNull AppCompatTextView tvFeeTitle,
                           @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.tvAutoTitle = tvAutoTitle;
        this.tvFeeTitle = tvFeeTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PopAutoInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params; callers attach it themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopAutoInsuranceBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, a non-null parent only supplies layout params during
        // inflation; this keeps the returned view the pop_auto_insurance root that bind expects.
        View root = inflater.inflate(R.layout.pop_auto_insurance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopAutoInsuranceBinding bind(@NonNull View rootView) {
        int id;
        // Order of checks: cancel, recycler_one, recycler_two, tv_auto_title, tv_fee_title,
        // tv_title; e.g. with cancel and recycler_one present but recycler_two absent, id is left
        // at R.id.recycler_two and the three title views are never looked up.
        missingId: {
            id = R.id.cancel;
            AppCompatImageView cancel = rootView.findViewById(R.id.cancel);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.recycler_one;
            RecyclerView recyclerOne = rootView.findViewById(R.id.recycler_one);
            if (recyclerOne == null) {
                break missingId;
            }

            id = R.id.recycler_two;
            RecyclerView recyclerTwo = rootView.findViewById(R.id.recycler_two);
            if (recyclerTwo == null) {
                break missingId;
            }

            id = R.id.tv_auto_title;
            AppCompatTextView tvAutoTitle = rootView.findViewById(R.id.tv_auto_title);
            if (tvAutoTitle == null) {
                break missingId;
            }

            id = R.id.tv_fee_title;
            AppCompatTextView tvFeeTitle = rootView.findViewById(R.id.tv_fee_title);
            if (tvFeeTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // All six lookups succeeded here; the LinearLayout cast still throws
            // ClassCastException if the root has another type.
            return new PopAutoInsuranceBinding((LinearLayout) rootView, cancel, recyclerOne,
                                                  recyclerTwo, tvAutoTitle, tvFeeTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
