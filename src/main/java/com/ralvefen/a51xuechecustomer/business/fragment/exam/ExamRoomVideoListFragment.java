/*
 * Shows the list of exam-room route videos and routes taps to one of two detail screens. initAfter
 * attaches the injected lifecycle observer and adapter, installs the click handler and calls
 * lazyLoading. requestData asks the lazily built presenter for video info, choosing the flag from
 * the user's examination-room VIP status. The presenter answers through successVipExamVideoInfo,
 * which fills the header counts and replaces the adapter contents. An EventBus message with code
 * 10030 starts another load.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamRoomVideoListBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExamRoomVideoListFragment extends BaseListFragment implements ExamContract.VipExamVideoInfoBeanUI {

    public final static String ROUTER_PATH = "/common/fragment/exam/ExamRoomVideoListFragment";

    FragmentExamRoomVideoListBinding viewBinding;

    @Inject
    MyBaseAdapter<VideoExamInfoBean> myBaseAdapter;

    @Inject
    LifecycleObserver lifecycleObserver;

    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Inject
    UserInfoManager userInfoManager;

    private int is_buy_service_video;

    private HomeIndexBean homeIndexBean;

    @Override
    @ToolBarConfigure(title = "科三考场实拍视频")
    public View layoutView() {
        // viewBinding is set only here; initAfter and successVipExamVideoInfo dereference it, so
        // the layout must be inflated before either runs.
        viewBinding = FragmentExamRoomVideoListBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleObserver);
        viewBinding.recycler.setAdapter(myBaseAdapter);
        // An item whose is_video_vip equals 1 opens the image detail screen with the item, the
        // constant 1 and its position; any other value, including 0, opens the detail fragment.
        myBaseAdapter.setOnItemClickListener((adapter, v, position) -> {
            if (myBaseAdapter.getData().get(position).getIs_video_vip() == 1) {
                ActivityIntentHelper.toVideoImageDetailLighting(myBaseAdapter.getData().get(position),1, position);

            } else {
                FragmentIntentHelper.toExamRoomVideoDetail(myBaseAdapter.getData().get(position));
            }
        });
        lazyLoading();
    }

    @Override
    public void requestData(boolean isReFresh) {
        // Only a getExaminationRoomVip() value of exactly 1 sends flag 1; every other value, such
        // as 0 or 2, sends 0.
        if (userInfoManager.getUserInfo().getExaminationRoomVip() == 1) {
            examPresenter.get().getVideoAndExamInfoBean(1, false);
        } else {
            examPresenter.get().getVideoAndExamInfoBean(0, false);
        }
    }

    @Override
    public void clickView(View view) {

    }

    /**
     * Reloads the list when event 10030 arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (10030 == message.getCode()) {
            lazyLoading();
        }
    }

    @Override
    public void successVipExamVideoInfo(List<VideoExamInfoBean> list) {
        // Route total is the sum of every entry's video_info size, so each entry needs a non-null
        // video_info; for example rooms with 2, 4 and 1 videos give "金华3个考场，共7条路线".
        int size = 0;
        for (VideoExamInfoBean videoExamInfoBean : list) {
            size += videoExamInfoBean.getVideo_info().size();
        }
        viewBinding.llTest.setVisibility(View.VISIBLE);
        viewBinding.tvTitle.setText("金华" + list.size() + "个考场，共" + size + "条路线");
        finishReRefresh();
        // Clearing and notifying before addData replaces the rows instead of appending, so a
        // reload after event 10030 does not duplicate entries.
        myBaseAdapter.getData().clear();
        myBaseAdapter.notifyDataSetChanged();
        myBaseAdapter.addData(list);
    }
}
