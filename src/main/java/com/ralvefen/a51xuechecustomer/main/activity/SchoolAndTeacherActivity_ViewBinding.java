/*
 * Connects SchoolAndTeacherActivity's annotated fields and its onClick method to views in its
 * layout. The constructor looks up each required view, casts it into the matching activity field,
 * and gives five views a DebouncingOnClickListener that forwards to target.onClick. Those five
 * views are also kept in fields so that unbind can detach their listeners. unbind sets every field
 * it filled back to null and throws if it is called a second time.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class SchoolAndTeacherActivity_ViewBinding implements Unbinder {
    private SchoolAndTeacherActivity target;

    /**
     * Each of these five fields holds one clickable view, so that unbind can remove its listener.
     */
    private View view2131298064;

    private View view2131298173;

    private View view2131298240;

    private View view2131298241;

    private View view2131298072;

    @UiThread
    public SchoolAndTeacherActivity_ViewBinding(SchoolAndTeacherActivity target) {
        // Searches from the window's decor view, so the activity's content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SchoolAndTeacherActivity_ViewBinding(final SchoolAndTeacherActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and uses this text to name the field and
        // method in the error.
        view = Utils.findRequiredView(source, R.id.tv_bg, "field 'tv_bg' and method 'onClick'");
        target.tv_bg = Utils.castView(view, R.id.tv_bg, "field 'tv_bg'", AppCompatTextView.class);
        view2131298064 = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a quick double tap does not start two screens or two searches.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views with no click handler are found and cast in one step.
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", AppCompatEditText.class);
        target.recyclerSchool = Utils.findRequiredViewAsType(source, R.id.recycler_school, "field 'recyclerSchool'", RecyclerView.class);
        target.recyclerTeacher = Utils.findRequiredViewAsType(source, R.id.recycler_teacher, "field 'recyclerTeacher'", RecyclerView.class);
        target.tv_noresult = Utils.findRequiredViewAsType(source, R.id.tv_noresult, "field 'tv_noresult'", TextView.class);
        target.tv_record_tip_1 = Utils.findRequiredViewAsType(source, R.id.tv_record_tip_1, "field 'tv_record_tip_1'", TextView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        view = Utils.findRequiredView(source, R.id.tv_help_find, "field 'tv_help_find' and method 'onClick'");
        target.tv_help_find = Utils.castView(view, R.id.tv_help_find, "field 'tv_help_find'", TextView.class);
        view2131298173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_more_school, tv_more_teacher and tv_cancel have no field on the activity, so only
        // their listeners are set.
        view = Utils.findRequiredView(source, R.id.tv_more_school, "method 'onClick'");
        view2131298240 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_teacher, "method 'onClick'");
        view2131298241 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        view2131298072 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SchoolAndTeacherActivity target = this.target;
        // Copying target to a local and clearing the field first makes a second call throw instead
        // of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the activity's views be freed after unbind.
        target.tv_bg = null;
        target.scroll_view = null;
        target.tv_search = null;
        target.recyclerSchool = null;
        target.recyclerTeacher = null;
        target.tv_noresult = null;
        target.tv_record_tip_1 = null;
        target.titleBar = null;
        target.tv_help_find = null;

        // Each listener is removed before its field is set to null, because the field is the only
        // handle left to that view.
        view2131298064.setOnClickListener(null);
        view2131298064 = null;
        view2131298173.setOnClickListener(null);
        view2131298173 = null;
        view2131298240.setOnClickListener(null);
        view2131298240 = null;
        view2131298241.setOnClickListener(null);
        view2131298241 = null;
        view2131298072.setOnClickListener(null);
        view2131298072 = null;
    }
}
