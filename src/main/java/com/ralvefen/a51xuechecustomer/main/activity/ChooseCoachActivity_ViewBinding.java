/*
 * Connects a ChooseCoachActivity to its layout. The constructor looks up the title bar, the
 * recycler view and the refresh layout by id and stores each one in the matching field of the
 * activity. unbind clears those fields again, and it can run only once per binding.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class ChooseCoachActivity_ViewBinding implements Unbinder {
    private ChooseCoachActivity target;

    @UiThread
    public ChooseCoachActivity_ViewBinding(ChooseCoachActivity target) {
        // Uses the window's decor view as the root, so all three ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseCoachActivity_ViewBinding(ChooseCoachActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, quoting the field name, if the id is missing or the view
        // has a different type.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.refreshLayoutNofifyLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_notify, "field 'refreshLayoutNofifyLayout'", TwinklingRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseCoachActivity target = this.target;
        // The target is set to null before the fields are cleared, so a second call reaches this
        // check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerView = null;
        target.refreshLayoutNofifyLayout = null;
    }
}
