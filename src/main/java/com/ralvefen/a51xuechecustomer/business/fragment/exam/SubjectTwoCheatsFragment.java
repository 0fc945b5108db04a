/*
 * A paged list of exam tips for one subject. initAfter starts the first refresh and sends item
 * clicks to the details screen. requestData hands the subject and the refresh flag to the lazily
 * created ExamPresenter. The successList callback closes the matching indicator and replaces the
 * adapter's whole list with the returned data. Because the list is replaced on every call, each
 * load-more result is shown as the complete list.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 考试秘籍
 */
@Route(path = SubjectTwoCheatsFragment.ROUTER_PATH)
public class SubjectTwoCheatsFragment extends BaseListFragment<SubjectSecretScriptBean> implements ExamContract.SubjectSecretScriptUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/SubjectTwoCheatsFragment";

    @ToolBarConfigure(title = "考试秘籍")
    @Override
    public View layoutView() {
        return super.layoutView();
    }

    @Inject
    MyBaseAdapter<SubjectSecretScriptBean> myBaseAdapter;

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    /**
     * Filled from argument "key1" and passed unchanged to every presenter request; it is 0 if the
     * argument was missing.
     */
    @Autowired(name = "key1")
    int subject;

    /**
     * The request is sent before the click listener is set, and the listener does not depend on
     * the data being present.
     */
    @Override
    protected void initAfter() {
        requestData(true);
        // Looks up the item at click time in the adapter's current data, so it matches what is
        // displayed after any replacement.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> FragmentIntentHelper.toSubjectTwoCheatsDetails(myBaseAdapter.getData().get(position)));
    }

    /**
     * The presenter is built on the first get(), and DoubleCheck.lazy in the injector makes later
     * get() calls return that same instance.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Override
    public void requestData(boolean isRefresh) {
        // isRefresh is passed on so successList later knows whether to close the refresh indicator
        // or the load-more indicator.
        examPresenter.get().getSubjectSecretScript(subject, isRefresh);
    }

    @Override
    public void successList(List<SubjectSecretScriptBean> data, boolean isRefresh) {
        // Returns without touching the indicators if the adapter was never injected.
        if (myBaseAdapter == null) return;
        if (refreshLayout != null) {
            // Both finish calls return the RefreshLayout, so the no-more-data call can be made on
            // the same object.
            RefreshLayout recyclerViewManager = isRefresh ? refreshLayout.finishRefresh() : refreshLayout.finishLoadMore();
            // This runs before the list is replaced, so it compares the new size with the old one.
            // On load-more, equal sizes or an empty page mark the end of the data.
            if (!isRefresh && (CollectionUtils.isEmpty(data) || data.size() == myBaseAdapter.getData().size())) {
                recyclerViewManager.finishLoadMoreWithNoMoreData();
            }
        }
        // Clearing before addData replaces the list. For example, a load-more that returns 20
        // items after 10 were shown leaves 20 rows, not 30.
        myBaseAdapter.getData().clear();
        myBaseAdapter.addData(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }

    /**
     * Turns on load-more in the base list fragment, which is what lets requests with isRefresh
     * false reach successList.
     */
    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public void successSubjectSecretScript(List<SubjectSecretScriptBean> list) {

    }
}
