/*
 * Binds the title bar, refresh layout, coach list and confirm button of AllocationCoachActivity.
 * Clicks on the confirm button go to onClickView through a debouncing listener, and that button
 * view is kept so unbind can detach the listener. unbind nulls the four fields and removes the
 * listener. A second call throws.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllocationCoachActivity_ViewBinding implements Unbinder {
    private AllocationCoachActivity target;

    private View btnSureView;

    @UiThread
    public AllocationCoachActivity_ViewBinding(AllocationCoachActivity target)
    {
        // Searches from the window's decor view, so every bound id must already be in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AllocationCoachActivity_ViewBinding(final AllocationCoachActivity target, View source)
    {
        this.target = target;

        View view;
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recycler_coach = Utils.findRequiredViewAsType(source, R.id.recycler_coach, "field 'recycler_coach'", RecyclerView.class);
        // The description string appears only in the exception thrown when btn_sure is missing
        // from the layout or is not an AppCompatButton.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btn_sure' and method 'onClickView'");
        target.btn_sure = Utils.castView(view, R.id.btn_sure, "field 'btn_sure'", AppCompatButton.class);
        btnSureView = view;
        // The debouncing listener filters repeated clicks that arrive close together, which keeps
        // a quick double tap from sending two selectCoach requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind()
    {
        AllocationCoachActivity target = this.target;
        // Makes unbind single-use: the target is cleared on the first call, so any later call
        // fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.smartRefreshLayout = null;
        target.recycler_coach = null;
        target.btn_sure = null;

        // Dropping the listener releases the anonymous class, which holds a reference to the
        // activity.
        btnSureView.setOnClickListener(null);
        btnSureView = null;
    }
}
