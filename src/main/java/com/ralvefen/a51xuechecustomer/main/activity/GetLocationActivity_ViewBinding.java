/*
 * Connects GetLocationActivity's annotated fields and click handler to views in its layout. The
 * constructor looks up each required view by id, casts it to the field's type and attaches
 * debounced click listeners on tv_address and tv_commit_search that forward to onViewClicked.
 * unbind nulls those fields and detaches the listeners, and may run only once per binding.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class GetLocationActivity_ViewBinding implements Unbinder {
    private GetLocationActivity target;
    private View tvAddressView;
    private View tvCommitSearchView;

    @UiThread
    public GetLocationActivity_ViewBinding(GetLocationActivity target) {
        // Uses the window's decor view as the root in which views are searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GetLocationActivity_ViewBinding(final GetLocationActivity target, View source) {
        this.target = target;

        View view;
        // A missing view makes this throw, with the given description naming the field and method.
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onViewClicked'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
        tvAddressView = view;
        // The debouncing listener drops clicks that arrive right after another one, so a double
        // tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'bottomsheet'", ListView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.keyWord = Utils.findRequiredViewAsType(source, R.id.keyWord, "field 'keyWord'", SearchView.class);
        target.iv_default = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'iv_default'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_commit_search, "method 'onViewClicked'");
        tvCommitSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GetLocationActivity target = this.target;
        // A second unbind throws, since target was cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tv_address = null;
        target.bottomsheet = null;
        target.titleBar = null;
        target.keyWord = null;
        target.iv_default = null;

        // Listeners are detached so the views no longer hold a reference back to the activity.
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        tvCommitSearchView.setOnClickListener(null);
        tvCommitSearchView = null;
    }
}
