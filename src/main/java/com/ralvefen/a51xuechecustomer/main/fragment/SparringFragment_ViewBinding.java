/*
 * Binds the recycler view and the refresh layout of a SparringFragment to its fields and clears
 * them on unbind. The layout must contain views with ids recyclerView and refreshLayout_notify of
 * the stated types, or construction throws. unbind can run once; it nulls target first, so a later
 * call fails with the exception shown.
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

public class SparringFragment_ViewBinding implements Unbinder {
    private SparringFragment target;

    @UiThread
    public SparringFragment_ViewBinding(SparringFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.refreshLayoutNofifyLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_notify, "field 'refreshLayoutNofifyLayout'", TwinklingRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SparringFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.refreshLayoutNofifyLayout = null;
    }
}
