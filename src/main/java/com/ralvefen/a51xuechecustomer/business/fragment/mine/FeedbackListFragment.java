/*
 * Shows a paged feedback history list on top of BaseListFragment, with load-more turned on and
 * rows drawn by the injected FeedbackAdapter. Loading is delegated to MinePresenter: initAfter
 * requests the first page, and every requestData call forwards its scrollToTop flag to
 * getFeedbackList.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FeedbackListBean;
import com.ralvefen.a51xuechecustomer.business.adapter.FeedbackAdapter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = FeedbackListFragment.ROUTER_PATH)
public class FeedbackListFragment extends BaseListFragment<FeedbackListBean> {
    public static final String ROUTER_PATH = "/common/fragment/mine/FeedbackListFragment";


    @Inject
    FeedbackAdapter feedbackAdapter;
    /**
     * Lazy, so the presenter is created on the first requestData call.
     */
    @Inject
    Lazy<MinePresenter> minePresenter;

    @Autowired(name = "key1")
    String title;

    @Override
    @ToolBarConfigure(title = "反馈历史")
    public View layoutView() {
        // Overridden only to carry the toolbar title annotation (feedback history); the layout
        // itself comes from the superclass.
        return super.layoutView();
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return feedbackAdapter;
    }

    @Override
    protected void initAfter() {
        requestData(true);
    }

    @Override
    public void requestData(boolean scrollToTop) {
        minePresenter.get().getFeedbackList(scrollToTop);
    }

    @Override
    public void clickView(View v) {
        v.getId();
    }

}
