/*
 * Binds the recycler view and the refresh layout of an OptimizationFragment by id and releases
 * them on unbind. The constructor requires both views to be present with the given types. unbind
 * may run only once; a second call throws because target has already been cleared.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class OptimizationFragment_ViewBinding implements Unbinder {
    private OptimizationFragment target;

    @UiThread
    public OptimizationFragment_ViewBinding(OptimizationFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OptimizationFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first is what makes a repeated unbind hit the exception above.
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
