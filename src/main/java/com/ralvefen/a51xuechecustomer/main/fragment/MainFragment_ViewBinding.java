/*
 * Binds MainFragment's view fields and click handling to an inflated view tree, and undoes that on
 * unbind. The constructor looks up each id in source and assigns the typed views to the fragment's
 * fields. It also attaches a click listener to twelve views, and all of them forward to the
 * fragment's onViewClick. Each clicked view is also kept in a field of this binder, so unbind()
 * can null the fragment fields, detach every listener and drop the views. The constructor must run
 * on the UI thread, and unbind() may be called only once.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind(). A null here marks the binding as cleared, so a second unbind()
     * fails fast instead of touching a detached fragment.
     */
    private MainFragment target;

    /**
     * Each of these twelve fields keeps one clickable view found in the constructor, only so that
     * unbind() can later remove its listener. None of them is handed to the fragment.
     */
    private View view2131296346;

    private View view2131296806;

    private View view2131296683;

    private View view2131296454;

    private View view2131298017;

    private View view2131297115;

    private View view2131298410;

    private View view2131296550;

    private View view2131298324;

    private View view2131297067;

    private View view2131297102;

    private View view2131297062;

    /**
     * Runs every lookup eagerly. The first required id missing from source stops the constructor
     * with an exception, so the fragment is never left half-bound without an error.
     */
    @UiThread
    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;

        // Reused as scratch for each clickable lookup. The view is found once, cast into the
        // fragment field when there is one, saved in its matching binder field, and then given its
        // listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException, quoting the description string, if
        // the id is not in source or the view has another type. The layout must therefore contain
        // every id used here.
        target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", FrameLayout.class);
        target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
        target.mSlidTabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tabLayout, "field 'mSlidTabLayout'", SlidingTabLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        // Views that are both a field and a click target are first found untyped, so a missing-id
        // error names the method too. castView then checks the type before the field is set.
        view = Utils.findRequiredView(source, R.id.area, "field 'area' and method 'onViewClick'");
        target.area = Utils.castView(view, R.id.area, "field 'area'", TextView.class);
        view2131296346 = view;
        // DebouncingOnClickListener drops a rapid repeat click before doClick runs. Every
        // clickable view sends its click to the same onViewClick, which has to tell them apart by
        // the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mLayoutGroup = Utils.findRequiredViewAsType(source, R.id.mLayoutGroup, "field 'mLayoutGroup'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.im_ask, "field 'im_ask' and method 'onViewClick'");
        target.im_ask = Utils.castView(view, R.id.im_ask, "field 'im_ask'", ImageView.class);
        view2131296806 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.enterSchool, "field 'EnterSchool' and method 'onViewClick'");
        target.EnterSchool = Utils.castView(view, R.id.enterSchool, "field 'EnterSchool'", TextView.class);
        view2131296683 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_select_school, "field 'btn_select_school' and method 'onViewClick'");
        target.btn_select_school = Utils.castView(view, R.id.btn_select_school, "field 'btn_select_school'", AppCompatButton.class);
        view2131296454 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.ll_order_success = Utils.findRequiredViewAsType(source, R.id.ll_order_success, "field 'll_order_success'", LinearLayout.class);
        target.tv_order_success = Utils.findRequiredViewAsType(source, R.id.tv_order_success, "field 'tv_order_success'", AppCompatTextView.class);
        // From here on, views get a listener but no fragment field. They are still required, so a
        // missing id still fails the whole bind.
        view = Utils.findRequiredView(source, R.id.train_layout, "method 'onViewClick'");
        view2131298017 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xjbm, "method 'onViewClick'");
        view2131297115 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_hotline, "method 'onViewClick'");
        view2131298410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_hotline, "method 'onViewClick'");
        view2131296550 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jspl, "method 'onViewClick'");
        view2131297067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_site_order, "method 'onViewClick'");
        view2131297102 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClick'");
        view2131298324 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_faq, "method 'onViewClick'");
        view2131297062 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    /**
     * Allowed once per binding. target is read and nulled before anything else, so a repeat call
     * throws "Bindings already cleared." and does no other work.
     */
    @Override
    @CallSuper
    public void unbind() {
        MainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references to a view tree that is going away.
        target.fl_title = null;
        target.coordinator = null;
        target.mSlidTabLayout = null;
        target.mBanner = null;
        target.area = null;
        target.mLayoutGroup = null;
        target.im_ask = null;
        target.mViewPager = null;
        target.EnterSchool = null;
        target.btn_select_school = null;
        target.ll_order_success = null;
        target.tv_order_success = null;

        // Listeners are removed as well as the stored views, because each anonymous listener holds
        // target. Without this, any view that outlives the binding would keep the fragment
        // reachable.
        view2131296346.setOnClickListener(null);
        view2131296346 = null;
        view2131296806.setOnClickListener(null);
        view2131296806 = null;
        view2131296683.setOnClickListener(null);
        view2131296683 = null;
        view2131296454.setOnClickListener(null);
        view2131296454 = null;
        view2131298017.setOnClickListener(null);
        view2131298017 = null;
        view2131297115.setOnClickListener(null);
        view2131297115 = null;
        view2131298410.setOnClickListener(null);
        view2131298410 = null;
        view2131296550.setOnClickListener(null);
        view2131296550 = null;
        view2131297067.setOnClickListener(null);
        view2131297067 = null;
        view2131297102.setOnClickListener(null);
        view2131297102 = null;
        view2131298324.setOnClickListener(null);
        view2131298324 = null;
        view2131297062.setOnClickListener(null);
        view2131297062 = null;
    }
}
