/*
 * Connects FeedbackActivity's views to its OnClick method. The constructor finds each of ten views
 * by id under a root view, keeps it in a field and gives it a listener that forwards the clicked
 * view to OnClick, where the id picks the action. unbind clears the target and detaches all ten
 * listeners, and it must be called only once, after construction.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a second call.
     */
    private FeedbackActivity target;

    /**
     * One field per bound view, kept so that unbind can remove the listener set on it.
     */
    private View view2131298306;
    private View view2131296822;
    private View view2131296823;
    private View view2131296824;
    private View view2131296825;
    private View view2131296810;
    private View view2131296811;
    private View view2131296812;
    private View view2131296813;
    private View view2131296456;

    /**
     * Uses the window's decor view as the root, so each id is searched in the whole activity
     * layout; the content view must already be set.
     */
    @UiThread
    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the method when the id is absent under the
        // root, so each of these ids must exist in the layout.
        view = Utils.findRequiredView(source, R.id.tv_question_type, "method 'OnClick'");
        view2131298306 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous accepted
        // click's main-thread post has run, so taps landing almost together are not forwarded
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed so that OnClick can switch on its id; every listener
                // here forwards to that one method.
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_upload_1, "method 'OnClick'");
        view2131296822 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_upload_2, "method 'OnClick'");
        view2131296823 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_upload_3, "method 'OnClick'");
        view2131296824 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_upload_4, "method 'OnClick'");
        view2131296825 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_close_1, "method 'OnClick'");
        view2131296810 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_close_2, "method 'OnClick'");
        view2131296811 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_close_3, "method 'OnClick'");
        view2131296812 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_close_4, "method 'OnClick'");
        view2131296813 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        // Submit uses the same debounced forwarding, which keeps near-simultaneous taps from
        // starting two sendFeedBack calls.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'OnClick'");
        view2131296456 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener frees the view from the listener that holds the activity, and the
        // field is then nulled.
        view2131298306.setOnClickListener(null);
        view2131298306 = null;
        view2131296822.setOnClickListener(null);
        view2131296822 = null;
        view2131296823.setOnClickListener(null);
        view2131296823 = null;
        view2131296824.setOnClickListener(null);
        view2131296824 = null;
        view2131296825.setOnClickListener(null);
        view2131296825 = null;
        view2131296810.setOnClickListener(null);
        view2131296810 = null;
        view2131296811.setOnClickListener(null);
        view2131296811 = null;
        view2131296812.setOnClickListener(null);
        view2131296812 = null;
        view2131296813.setOnClickListener(null);
        view2131296813 = null;
        view2131296456.setOnClickListener(null);
        view2131296456 = null;
    }
}
