/*
 * Binds ReplaceCoachActivity's title bar and reason field and routes taps on the commit button to
 * onViewClick. unbind undoes all three.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class ReplaceCoachActivity_ViewBinding implements Unbinder {
    private ReplaceCoachActivity target;

    /**
     * Kept only so that unbind can detach the click listener from the commit button.
     */
    private View btnCommitView;

    @UiThread
    public ReplaceCoachActivity_ViewBinding(ReplaceCoachActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReplaceCoachActivity_ViewBinding(ReplaceCoachActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mEtReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'mEtReason'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
        btnCommitView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
        // moved on past the current one, so a quick double tap reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReplaceCoachActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEtReason = null;

        // Removing the listener stops a late tap from calling onViewClick on an activity whose
        // fields are now null.
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
    }
}
