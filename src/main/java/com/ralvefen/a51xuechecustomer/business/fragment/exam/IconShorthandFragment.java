/*
 * Lists traffic icon groups for one subject in a BaseListFragment and opens a single group when a
 * row is tapped. The injected adapter backs the list. requestData asks the lazily created
 * ExamPresenter for the icons of subject, which the ARouter autowiring sets from the arguments.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图标速记
 */
public class IconShorthandFragment extends BaseListFragment<TrafficIconListsBean> {
    public static final String ROUTER_PATH = "/common/fragment/exam/IconShorthandFragment";

    @Inject
    MyBaseAdapter<TrafficIconListsBean> myBaseAdapter;
    @Inject
    Lazy<ExamPresenter> examPresenter;

    /**
     * Subject number sent to getTrafficIconLists; it stays 0 unless the arguments carry "key1".
     */
    int subject;

    @Override
    @ToolBarConfigure(title = "图标速记")
    public View layoutView() {
        return super.layoutView();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        requestData(true);
        // The position indexes the adapter's current data, so the item passed on is the one shown
        // in the tapped row.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toIconShorthandSingle(myBaseAdapter.getData().get(position));
        });
    }

    @Override
    public void requestData(boolean isFirst) {
        // Every call issues the same request for subject, whatever isFirst is; the first call also
        // creates the presenter through Lazy.
        examPresenter.get().getTrafficIconLists(subject);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
    }
}
