/*
 * Wraps the view_traffic_control layout, exposing its LinearLayout root and three required child
 * LinearLayouts as typed fields. Both inflate overloads end in bind, which looks up the children
 * by id in a fixed order. It builds the binding only when all three are found; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

public final class ViewTrafficControlBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llOneLeft;

    @NonNull
    public final LinearLayout llTwoLow;

    @NonNull
    public final LinearLayout llTwoTop;

    /**
     * Private so that instances come only from bind, which has already checked that every view is
     * present.
     */
    private ViewTrafficControlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOneLeft,
                                      @NonNull LinearLayout llTwoLow, @NonNull LinearLayout llTwoTop) {
        this.rootView = rootView;
        this.llOneLeft = llOneLeft;
        this.llTwoLow = llTwoLow;
        this.llTwoTop = llTwoTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTrafficControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTrafficControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is passed only so the root's layout params can be generated from it;
        // attaching is done separately by addView. A null parent with attachToParent true makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.view_traffic_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTrafficControlBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported by name.
        int id;
        // The labeled block lets each failed lookup jump to the error path with id still holding
        // the id that failed. For example, if ll_two_low is absent, id is R.id.ll_two_low and the
        // message names that resource.
        missingId: {
            id = R.id.ll_one_left;
            LinearLayout llOneLeft = rootView.findViewById(id);
            if (llOneLeft == null) {
                break missingId;
            }

            id = R.id.ll_two_low;
            LinearLayout llTwoLow = rootView.findViewById(id);
            if (llTwoLow == null) {
                break missingId;
            }

            id = R.id.ll_two_top;
            LinearLayout llTwoTop = rootView.findViewById(id);
            if (llTwoTop == null) {
                break missingId;
            }

            // The cast assumes the root itself is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ViewTrafficControlBinding((LinearLayout) rootView, llOneLeft, llTwoLow, llTwoTop);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
