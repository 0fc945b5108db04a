/*
 * Shows the complete list for one video category. It starts with the list the caller passed, then
 * reloads it from the presenter. type picks the category: 1 reloads the area list by subject and
 * titles the page "考点视频", and any other value reloads the operation list by driving license and
 * titles it "基础驾驶". Both success callbacks replace the adapter contents in full, with no size cap.
 * A tapped row opens the video detail with the same type and subject.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ExamVideoListFragment.ROUTER_PATH)
public class ExamVideoListFragment extends BaseListFragment<SubjectOperationListBean> implements View.OnClickListener, ExamContract.SubjectOperationListUI, GetToolBarProcessorListener, ExamContract.SubjectAreaListUI {
    public static final String ROUTER_PATH = "/common/fragment/exam/ExamVideoListFragment";

    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Inject
    MyBaseAdapter<SubjectOperationListBean> myBaseAdapter;

    @Inject
    UserInfoManager userInfoManager;

    /**
     * ExamSubjectTwoFragment passes 1 for its exam-point grid and 2 for its base-video list. Only
     * 1 is checked here; every other value is treated as base driving.
     */
    @Autowired(name = "key1")
    int type;

    /**
     * This is the caller's full list, shown before the reload returns.
     */
    @Autowired(name = "key2")
    SubjectOperationListBeanBean item;


    @Autowired(name = "key3")
    int subject;


    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        // Handing this adapter to the base class lets it manage the list that the load callbacks
        // fill.
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        // The caller's list is shown at once, so the page is not empty while the reload runs.
        myBaseAdapter.addData(item.getItem());
        // The position indexes the adapter's current data, so after a reload it points into the
        // server list, not into the passed one.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> ActivityIntentHelper.toVideoImageDetail(myBaseAdapter.getData().get(position), type, subject));

        lazyLoading();
    }

    @Override
    public void requestData(boolean loadMore) {
        // These are the same two requests ExamSubjectTwoFragment uses, keyed the same way, so this
        // page receives the same data as the grid it came from.
        if (type == 1) {
            examPresenter.get().getSubjectAreaList(1, subject);
        } else {
            examPresenter.get().getSubjectOperationList(1, userInfoManager.getUserInfo().getDriverLicense());
        }
    }

    @Override
    public void successSubjectOperationList(List<SubjectOperationListBean> list) {
        finishReRefresh();
        // The preloaded rows are cleared before adding, so the server list replaces them instead
        // of being appended.
        myBaseAdapter.getData().clear();
        myBaseAdapter.addData(list);
    }

    @Override
    public void successSubjectAreaList(List<SubjectOperationListBean> list) {
        finishReRefresh();
        myBaseAdapter.getData().clear();
        myBaseAdapter.addData(list);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title depends on type and is computed when the toolbar is built.
        return new ToolBarProcessor.Builder().toolbarTitle(new ToolbarTitle.Builder().title(type == 1 ? "考点视频" : "基础驾驶").textColorId(R.color.color_333333).build()).build();
    }

    @Override
    @ToolBarConfigure
    public View layoutView() {
        return super.layoutView();
    }

    @Override
    public void onClick(View v) {
        // Any click that reaches this listener finishes the hosting activity.
        getFragmentActivity().finish();
    }
}
