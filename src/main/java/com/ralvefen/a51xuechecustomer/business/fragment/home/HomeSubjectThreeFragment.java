/*
 * Shows the subject 3 videos delivered by EventBus messages, plus links for site videos and the
 * full list. A 10021 message stores the HomeIndexBean, sets section visibility from the user's
 * driverLicense value and refills the adapter. Item clicks then read the video back from that
 * stored bean by position. The site link asks MinePresenter for user details, and
 * successUserInfoTwo handles the reply by checking the VIP switch before opening the exam-room
 * list.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeSubjectThreeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeSubjectThreeFragment extends BaseFragment implements MineContract.PersonInfoTwoUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/HomeSubjectThreeFragment";
    FragmentHomeSubjectThreeBinding viewBinding;

    /**
     * Set only by 10021 messages; item clicks index into its subject 3 list, so the adapter and
     * that list must hold the same items in the same order.
     */
    private HomeIndexBean homeIndexBean;

    @Inject
    MyBaseAdapter<HomeVideoBean> myBaseAdapter;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    Lazy<MinePresenter> minePresenter;

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeSubjectThreeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleObserver);
        viewBinding.recycler.setAdapter(myBaseAdapter);
        myBaseAdapter.setOnItemClickListener((((adapter, view, position) ->
                ActivityIntentHelper.toVideoDetail(homeIndexBean.getSubject_3().get(position),position,3))));
        setOnClickListener(viewBinding.tvLookSite,viewBinding.tvMore);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.tv_look_site:
                // The reply is handled in successUserInfoTwo, not here.
                minePresenter.get().getUserDetailTwo();
                break;
            case R.id.tv_more:
                SubjectOperationListBeanBean subjectOperationListBeanBean = new SubjectOperationListBeanBean();
                // Starts the list screen with an empty item list, passing 1 and 3 alongside it.
                subjectOperationListBeanBean.setItem(new ArrayList<>());
                FragmentIntentHelper.toExamVideoList(1,subjectOperationListBeanBean,3);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        if (10021 == eventBusMessage.getCode()) {
            homeIndexBean = (HomeIndexBean) eventBusMessage.getData();
            // Visibility is set before the empty check, so a message with no subject 3 videos
            // still updates it and clears the earlier adapter items.
            viewBinding.llVideo.setVisibility(userInfoManager.getUserInfo().getDriverLicense()==4?View.GONE:View.VISIBLE);
            // A driverLicense value of 4 hides the video block, the more link and the list
            // together; any other value shows all three.
            viewBinding.tvMore.setVisibility(userInfoManager.getUserInfo().getDriverLicense()==4?View.GONE:View.VISIBLE);
            viewBinding.recycler.setVisibility(userInfoManager.getUserInfo().getDriverLicense()==4?View.GONE:View.VISIBLE);
            // The explicit notify is needed only on the empty path, since addData below refreshes
            // the rows it inserts.
            myBaseAdapter.getData().clear();
            if (CollectionUtils.isEmpty(homeIndexBean.getSubject_3())) {
                myBaseAdapter.notifyDataSetChanged();
                return;
            }
            myBaseAdapter.addData(homeIndexBean.getSubject_3());
        }
    }

    @Override
    public void successUserInfoTwo(PersonInfoBean data) {
        // Decides from the stored user info, not from the data argument: a vip_switch of 0 shows
        // the vip_close string, and any other value opens the exam-room video list.
        if (userInfoManager.getUserInfo().getVip_switch()==0)showMsg(getResources().getString(R.string.vip_close));
        else FragmentIntentHelper.toExamRoomVideoList();
    }
}
