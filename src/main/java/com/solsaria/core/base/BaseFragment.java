/*
 * Builds each fragment's view inside a shared root layout and runs lazyLoading() at most once, the
 * first time the fragment has a view and is visible. Hooks are called in order:
 * prepareOnCreateView at stage 0 on attach, stage 1 before inflating, stage 2 with the inflated
 * root, then init() and a lazy-load check. Visibility comes from setUserVisibleHint (pager paging)
 * or onHiddenChanged (show/hide), and each call re-runs the same check.
 */
package com.solsaria.core.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solsaria.core.R;
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.listener.GetFragmentActivityListener;
import com.solsaria.core.listener.LayoutInitListener;
import com.solsaria.core.listener.ViewProcessor;

public abstract class BaseFragment extends Fragment implements GetFragmentActivityListener, LayoutInitListener, BaseView, ViewProcessor {
    protected boolean viewOk;
    protected boolean isVisible;
    private LinearLayout linearLayout;
    protected boolean isFirst;
    @Override
    public void onAttach(Activity activity) {
        // Stage 0 has neither saved state nor a view and runs before the superclass attach.
        prepareOnCreateView(0, null, null);
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        prepareOnCreateView(1, savedInstanceState, null);
        // The inflated root_view's LinearLayout is what getRootView() hands to subclasses.
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.root_view, null);
        linearLayout = root.findViewById(R.id.root_view);
        prepareOnCreateView(2, savedInstanceState, root);
        // viewOk is set before initLazy, so a visibility hint that came before the view existed,
        // and was blocked then, now triggers loading.
        viewOk = true;
        init();
        initLazy();
        return root;
    }


    @Override
    public ViewGroup getRootView() {
        return linearLayout;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        initLazy();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisible = !hidden;
        initLazy();
    }

    //懒加载和viewPager控制
    private void initLazy() {
        if (isNeedLazyLoading()) {
            // Visible, not yet loaded and view ready must all hold; for example, a hint of true
            // before onCreateView does nothing, and hiding then showing after the first load does
            // not reload because isFirst stays true.
            if (isVisible && !isFirst && viewOk) {
                isFirst = true;
                lazyLoading();
            }
        }
    }
    protected boolean isNeedLazyLoading() {
        return true;
    }

    public void lazyLoading(){
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }


    /**
     * A single listener forwards every registered view's click to clickView.
     */
    private View.OnClickListener listener = this::clickView;


    @Override
    public void setOnClickListener(View... views) {
        // Null or empty varargs is a no-op.
        if (views == null || views.length == 0) {
            return;
        }
        for (View v : views) {
            v.setOnClickListener(listener);
        }
    }


}
