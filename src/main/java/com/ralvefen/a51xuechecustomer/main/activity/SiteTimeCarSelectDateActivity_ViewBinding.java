/*
 * Assigns the activity's five annotated view fields from views found by id under a root view, and
 * sets them back to null on unbind.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.gartemex.view.CustomScrollView;
import com.ralvefen.a51xuechecustomer.R;

public class SiteTimeCarSelectDateActivity_ViewBinding implements Unbinder {
    private SiteTimeCarSelectDateActivity target;

    @UiThread
    public SiteTimeCarSelectDateActivity_ViewBinding(SiteTimeCarSelectDateActivity target) {
        // When no root is given, the activity window's decor view is searched, which holds the
        // whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SiteTimeCarSelectDateActivity_ViewBinding(SiteTimeCarSelectDateActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and the quoted
        // field name appears in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.recyclerView_date = Utils.findRequiredViewAsType(source, R.id.recyclerView_date, "field 'recyclerView_date'", RecyclerView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", AppCompatTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SiteTimeCarSelectDateActivity target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views once unbinding is done.
        target.titleBar = null;
        target.recyclerView_date = null;
        target.tv_date = null;
        target.recyclerView = null;
        target.scrollView = null;
    }
}
