/*
 * Shows the second subject's video items on the home screen in a recycler. layoutView inflates the
 * binding and must run before init, because init uses viewBinding to attach the injected adapter
 * and wire the item and "more" clicks. The adapter stays empty until onGetMessage receives an
 * event bus message with code 10021; it then stores that HomeIndexBean and loads its
 * getSubject_2() list. Item clicks look the tapped video up in the stored bean by position, so the
 * adapter's rows and that list must stay in the same order.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeSubjectTwoBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = HomeSubjectTwoFragment.ROUTER_PATH)
public class HomeSubjectTwoFragment extends BaseFragment implements ExamContract.SubjectAreaListUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/HomeSubjectTwoFragment";
    FragmentHomeSubjectTwoBinding viewBinding;

    @Inject
    MyBaseAdapter<HomeVideoBean> myBaseAdapter;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    Lazy<ExamPresenter> examPresenter;

    private HomeIndexBean homeIndexBean;

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeSubjectTwoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Registers the injected observer on this fragment's lifecycle so it receives the
        // fragment's lifecycle events.
        getLifecycle().addObserver(lifecycleObserver);

        viewBinding.recycler.setAdapter(myBaseAdapter);
        // The clicked item is read from homeIndexBean, not from the adapter, so positions only
        // match while the adapter holds exactly getSubject_2() from the last 10021 message; e.g.
        // position 0 opens the first subject-2 video.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) ->
                ActivityIntentHelper.toVideoDetail(homeIndexBean.getSubject_2().get(position), position, 2));
        setOnClickListener(viewBinding.tvMore);
    }

    @Override
    public void clickView(View v) {
        if (v.getId() == R.id.tv_more) {
            // The "more" button passes a bean whose item list is empty, not any of the loaded
            // videos.
            SubjectOperationListBeanBean subjectOperationListBean = new SubjectOperationListBeanBean();
            subjectOperationListBean.setItem(new ArrayList<>());
            FragmentIntentHelper.toExamVideoList(1, subjectOperationListBean, 2);
        }
    }

    @Override
    public void successSubjectAreaList(List<SubjectOperationListBean> subjectOperationListBeans) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage messageEvent) {
        // 10021: home index data loaded
        if (10021 == messageEvent.getCode()) {
            homeIndexBean = (HomeIndexBean) messageEvent.getData();
            // Clearing before adding makes a repeated 10021 message replace the list instead of
            // appending a second copy of the same videos.
            myBaseAdapter.getData().clear();
            myBaseAdapter.addData(homeIndexBean.getSubject_2());
        }
    }

}
