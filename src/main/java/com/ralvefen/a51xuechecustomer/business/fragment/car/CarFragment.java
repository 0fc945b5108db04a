package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCarBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Car tab: avatar and unread-message badge over a pager whose pages and titles come from
 * CarModule (car choice, 4S dealers, videos). User details are requested on init and again on
 * event 10003.
 */
@Route(path = CarFragment.ROUTER_PATH)
public class CarFragment extends BaseFragment implements MineContract.PersonInfoUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/CarFragment";

    FragmentCarBinding viewBinding;

    @Inject
    MagicIndicatorModel magicIndicatorModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    WebCallback webCallback;

    @Override
    public View layoutView() {
        viewBinding = FragmentCarBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        minePresenter.get().getUserDetail();
        // The indicator model already holds the pager adapter built from CarModule's pages and
        // titles.
        magicIndicatorModel.bind(viewBinding.magicIndicator, viewBinding.viewPager, true);
        viewBinding.viewPager.setCurrentItem(getActivity().getIntent().getIntExtra("position", 0));
        getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                viewBinding.viewPager.setCurrentItem(intent.getIntExtra("position", 0));
            }
        }, new IntentFilter("page"));
        viewBinding.ivImage.setOnClickListener(view -> FragmentIntentHelper.toPerson());
        viewBinding.ivJoin.countLy.setOnClickListener(view -> FragmentIntentHelper.toMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        if (eventBusMessage.getCode() == 10003) {
            minePresenter.get().getUserDetail();
        } else if (eventBusMessage.getCode() == 10036) {
            viewBinding.ivJoin.countTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void successUserInfo(PersonInfoBean data) {
        PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, data.getHead_img());
        viewBinding.ivJoin.countTv.setVisibility(data.getUnread_notification_num() == 0 ? View.GONE : View.VISIBLE);
        viewBinding.ivJoin.countTv.setText("" + data.getUnread_notification_num());
    }
}
