/*
 * Lists the coach team for the id read from routing arguments and handles sign-up from each row.
 * initAfter registers the lifecycle observer, wires the sign-up button and row taps on the
 * injected adapter, and then loads the first page. Tapping the sign-up button asks HomePresenter
 * for that teacher's info. successNewTeachersInfo receives that info and opens the sign-up screen
 * with it. Tapping a row opens the coach detail screen directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCoachTeamBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing NewTeachersInfoUI gives this fragment the successNewTeachersInfo callback for
 * teacher-info lookups.
 */
public class CoachTeamFragment extends BaseListFragment<NewTeacherBean> implements HomeContract.NewTeachersInfoUI {
    public final static String ROUTER_PATH = "/common/fragment/launch/CoachTeamFragment";
    FragmentCoachTeamBinding viewBinding;
    int id;
    @Inject
    @Named("coachTeamAdapter")
    MyBaseAdapter<NewTeacherBean> coachTeamAdapter;
    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    UserInfoManager userInfoManager;
    @Inject
    LifecycleObserver lifecycleOwner;

    @Override
    @ToolBarConfigure(title = "教练团队")
    public View layoutView() {
        viewBinding = FragmentCoachTeamBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return coachTeamAdapter;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);
        // The child view id has to be registered, otherwise the child click listener below is not
        // called for it.
        coachTeamAdapter.addChildClickViewIds(R.id.iv_baoming);
        coachTeamAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_baoming) {
                // The id of the item at the tapped position selects the teacher. The answer
                // arrives later in successNewTeachersInfo.
                homePresenter.get().getTeachersInfo(coachTeamAdapter.getItem(position).getId());
            }

        });
        coachTeamAdapter.setOnItemClickListener((adapter, view, position) -> {
                    FragmentIntentHelper.toNewCoachDetailFragment(coachTeamAdapter.getItem(position).getId());
                }
        );

        // Loading starts only after both listeners are set.
        requestData(true);

    }

    @Override
    public void requestData(boolean isRefresh) {
        // Passes isRefresh through, together with an empty string, 1, and the id taken from the
        // route.
        homePresenter.get().newTeacherLists(isRefresh, "", 1, id);
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage msg) {


    }

    @Override
    public void successNewTeachersInfo(NewCoachDetailBean data) {
        // Opens sign-up with 1, a null second argument, and the fetched detail bean.
        FragmentIntentHelper.toSignUpFragment(1, null, data);
    }
}
