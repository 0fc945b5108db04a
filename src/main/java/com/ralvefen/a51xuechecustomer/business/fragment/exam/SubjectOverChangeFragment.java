/*
 * A routable list screen for licence renewal that uses its base list fragment for layout, refresh
 * and paging, and supplies only the injected adapter of image-selection items. The setup,
 * data-request and message hooks are overridden with no statements, so nothing in this class loads
 * the list or reacts to events.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 换证
 */
@Route(path = SubjectOverChangeFragment.ROUTER_PATH)
public class SubjectOverChangeFragment extends BaseListFragment<SelectImgBean> {

    public static final String ROUTER_PATH = "/common/fragment/exam/SubjectOverChangeFragment";

    /**
     * The annotation sets the toolbar title, and the view comes unchanged from the base list
     * fragment.
     */
    @ToolBarConfigure(title = "驾照换证")
    @Override
    public View layoutView() {
        return super.layoutView();
    }

    /**
     * SubjectOverChangeFragment_MembersInjector writes this field directly, which is why it has
     * package visibility.
     */
    @Inject
    MyBaseAdapter<SelectImgBean> myBaseAdapter;

    /**
     * Null if the base class asks for the adapter before injection has run.
     */
    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {

    }

    @Override
    public void requestData(boolean isRefresh) {

    }

    /**
     * Called on the main thread for every posted EventBusMessage while the fragment is registered
     * with the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }
}
