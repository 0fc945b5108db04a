/*
 * Lists the users who liked an item, paged through the shared list base class, under a toolbar
 * built in code. Routing arguments give the title, a type that selects the module number sent to
 * the presenter, and the item id; the first page is requested once the list is ready. The
 * presenter is injected lazily, so it is created only on the first requestData call. The back
 * arrow closes the hosting activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DianZanUserBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentDianZanBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = DianZanFragment.ROUTER_PATH)
public class DianZanFragment extends BaseListFragment implements GetToolBarProcessorListener, View.OnClickListener {

    public static final String ROUTER_PATH = "/common/fragment/home/DianZanFragment";

    FragmentDianZanBinding viewBinding;

    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    @Named("adapter")
    MyBaseAdapter<DianZanUserBean> adapter;

    //标题
    @Autowired(name = "key1")
    String str;
    @Autowired(name = "key2")
    int type;
    @Autowired(name = "key3")
    int id;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        viewBinding = FragmentDianZanBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return adapter;
    }

    @Override
    protected void initAfter() {
        requestData(true);
    }

    @Override
    public void requestData(boolean isRefresh) {
        //type 为 0 时取 module 6，否则取 module 5
        homePresenter.get().getLikesList(isRefresh, type == 0 ? 6 : 5, id, 1);
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title text is the routed str value, so it is null when key1 was not passed.
        ToolbarTitle title = new ToolbarTitle.Builder()
                .title(str)
                .textColorId(R.color.color_222222)
                .build();

        ToolbarNavigation left = new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                .clickListener(this::onClick)
                .build();
        return new ToolBarProcessor.Builder()
                .toolbarTitle(title)
                .toolbarNavigation(left)
                .build();
    }

    @Override
    public void onClick(View v) {
        // Finishes the whole activity rather than popping only this fragment.
        getFragmentActivity().finish();
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }
}
