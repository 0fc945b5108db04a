/*
 * Connects the refresh layout, recycler view and order button of a SiteTrainingFragment layout to
 * its fields and disconnects them on unbind. Every lookup requires the id to exist with the stated
 * view type, or it throws. After unbind the fragment's view fields are null, so fragment code that
 * runs later must not touch them, and a second unbind throws.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 现场培训
 */
public class SiteTrainingFragment_ViewBinding implements Unbinder {
    private SiteTrainingFragment target;

    @UiThread
    public SiteTrainingFragment_ViewBinding(SiteTrainingFragment target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.btn_order = Utils.findRequiredViewAsType(source, R.id.btn_order, "field 'btn_order'", AppCompatButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SiteTrainingFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.btn_order = null;
    }
}
