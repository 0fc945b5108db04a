/*
 * Shows a list of coaches that can load more pages, and sends the user's choice back through
 * EventBus. The injected adapter holds NewTeacherBean rows, and the lazily created HomePresenter
 * fetches them using the routed id. Tapping a row posts event 10045 with that bean. Tapping the rl
 * view posts 10045 with no bean. Either tap then finishes the hosting activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentChooseCoachTwoBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@Route(path = ChooseCoachFragment.ROUTER_PATH)
public class ChooseCoachFragment extends BaseListFragment {
    /**
     * Route key that the ARouter annotation registers this fragment under; callers navigate with
     * this path.
     */
    public static final String ROUTER_PATH = "/common/fragment/home/ChooseCoachFragment";
    @Inject
    @Named("adapter")
    MyBaseAdapter<NewTeacherBean> adapter;

    @Inject
    Lazy<HomePresenter> homePresenter;

    /**
     * Filled from route argument "key1" and passed unchanged as the last argument of every list
     * request.
     */
    @Autowired(name = "key1")
    int id;

    /**
     * Filled from "key2"; only its nullness is used, to decide whether ivChoose is shown.
     */
    @Autowired(name = "key2")
    NewTeacherBean newTeacherBean;

    FragmentChooseCoachTwoBinding viewBinding;

    @Override
    @ToolBarConfigure(title = "选择教练")
    public View layoutView() {
        // Keeps the binding so that initAfter and the click handlers can reach rl and ivChoose
        // after the layout exists.
        return (viewBinding = FragmentChooseCoachTwoBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return adapter;
    }

    @Override
    protected void initAfter() {
        setOnClickListener(viewBinding.rl);
        // An item tap sends the tapped row's bean under code 10045 and closes the screen, so the
        // receiver gets the chosen coach.
        adapter.setOnItemClickListener(
                (adapter, view, position) -> {
                    EventBus.getDefault().post(new EventBusMessage<>(10045, ((NewTeacherBean) adapter.getData().get(position))));
                    getFragmentActivity().finish();
                }
        );
        // ivChoose is shown only when no coach bean came with the route.
        viewBinding.ivChoose.setVisibility(newTeacherBean==null?View.VISIBLE:View.GONE);
        // First load; the base list class passes true when the data should restart from the first
        // page.
        requestData(true);
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    @Override
    public void requestData(boolean join) {
        // get() creates the presenter on first use and returns the same instance after that; the
        // empty string and 1 are fixed for every request.
        homePresenter.get().newTeacherLists(join, "", 1, id);
    }

    @Override
    public void clickView(View v) {
        if (v.getId() == R.id.rl) {
            // Same event code as an item pick, but with a null payload, so receivers can tell
            // "none chosen" apart from a specific coach.
            EventBus.getDefault().post(new EventBusMessage<>(10045, null));
            getFragmentActivity().finish();
        }
    }
}
