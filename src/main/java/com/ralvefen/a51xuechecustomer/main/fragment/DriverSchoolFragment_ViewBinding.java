/*
 * Connects DriverSchoolFragment's annotated fields and its click method to views in its layout.
 * The constructor looks up each required view by id, casts it to the field's type and stores it on
 * the fragment. It also routes clicks on tv_filter to onViewClick through a debouncing listener.
 * unbind undoes all of this: it drops the fragment, sets every bound field to null and removes the
 * click listener, and a second call throws IllegalStateException.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverSchoolFragment_ViewBinding implements Unbinder {
    private DriverSchoolFragment target;

    /**
     * Keeps the tv_filter view so that unbind can remove its click listener.
     */
    private View view2131298157;

    @UiThread
    public DriverSchoolFragment_ViewBinding(final DriverSchoolFragment target, View source) {
        this.target = target;

        // A missing view, or one of the wrong type, makes the lookup throw, and the quoted field
        // name appears in the message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.common_tabLayout, "field 'mCommonTabLayout'", CommonTabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        target.iv_default = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'iv_default'", ImageView.class);
        target.tv_noresult = Utils.findRequiredViewAsType(source, R.id.tv_noresult, "field 'tv_noresult'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onViewClick'");
        view2131298157 = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
        // double tap opens the filter only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DriverSchoolFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so the check above rejects any later call.
        this.target = null;

        target.smartRefreshLayout = null;
        target.mCommonTabLayout = null;
        target.mRecyclerView = null;
        target.scroll_view = null;
        target.iv_default = null;
        target.tv_noresult = null;

        // Removing the listener stops further clicks from reaching the fragment after its fields
        // are set to null.
        view2131298157.setOnClickListener(null);
        view2131298157 = null;
    }
}
