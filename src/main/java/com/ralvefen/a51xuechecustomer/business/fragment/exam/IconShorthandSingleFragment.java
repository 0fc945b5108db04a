/*
 * Shows the icons of one traffic-icon category as a two-column grid, with the toolbar titled by
 * the category's name, and opens a detail screen when an icon is tapped. The category bean comes
 * in through the route argument "key1", and the adapter comes in by injection. Both must be in
 * place before initAfter and getToolBarProcessor run, because each uses trafficIconBean without a
 * null check. Nothing is fetched, since requestData and onGetMessage are empty, so the grid holds
 * exactly the bean's icon list.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 交通图标分类列表
 */
@Route(path = IconShorthandSingleFragment.ROUTER_PATH)
public class IconShorthandSingleFragment extends BaseListFragment<TrafficIconListsBean.drive_traffic_icon> implements GetToolBarProcessorListener, View.OnClickListener {

    public static final String ROUTER_PATH = "/common/fragment/exam/IconShorthandSingleFragment";

    @Inject
    MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon> myBaseAdapter;
    /**
     * Filled from argument key1 by the Autowired companion class. If that argument is missing it
     * stays null, and initAfter and getToolBarProcessor then throw NullPointerException.
     */
    @Autowired(name = "key1")
    TrafficIconListsBean trafficIconBean;
    @ToolBarConfigure
    @Override
    public View layoutView() {
        return super.layoutView();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        // Loads every icon at once from the bean that was passed in.
        myBaseAdapter.addData(trafficIconBean.getDrive_traffic_icon());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getFragmentActivity(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Sends the tapped position together with the whole category rather than the single
            // icon, so the position indexes the same list that was added above.
            FragmentIntentHelper.toIconShorthandSingleDetail(position,trafficIconBean);
        });
    }

    @Override
    public void requestData(boolean isRefresh) {

    }

    @Override
    public void onClick(View v) {
        // Wired as the toolbar navigation handler, so tapping back finishes the hosting activity.
        getFragmentActivity().finish();
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title is read from trafficIconBean, so key1 must already have been injected when
        // this runs.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder().title(trafficIconBean.getName())
                        .textColorId(R.color.color_333333).build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back).clickListener(this::onClick).build())
                .build();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage event) {

    }
}
