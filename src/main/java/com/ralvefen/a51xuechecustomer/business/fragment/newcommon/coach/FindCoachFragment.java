/*
 * Sets up the screen for finding a coach. It inflates a view-binding layout, attaches an injected
 * lifecycle observer to the fragment, links a tab indicator to a pager, and shows the user's
 * stored address as the city label. A tap on the back view finishes the host activity, and a tap
 * on the city label opens city selection. The label is then updated on the main thread from an
 * event-bus message that carries a CityBean. init reads every injected field except locationModel,
 * so injection must finish before it runs; locationModel is handed to the base class through the
 * registered-model list.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentFindCoachBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindCoachFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/launch/FindCoachFragment";
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    BaiduGDLocationModel locationModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    MagicIndicatorModel magicIndicatorModel;
    FragmentFindCoachBinding viewBinding;

    @Override
    public View layoutView() {
        // viewBinding is assigned only here, so layoutView must run before init, clickView or
        // onGetMessage, which all read it.
        return (viewBinding = FragmentFindCoachBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {
        // Adding the observer ties its callbacks to this fragment's lifecycle.
        getLifecycle().addObserver(lifecycleOwner);

        setOnClickListener(viewBinding.back, viewBinding.tvCity);

        magicIndicatorModel.bind(viewBinding.magicIndicator, viewBinding.viewPager, true);

        // TextUtils.isEmpty treats null and "" alike, so a missing address leaves the label at its
        // layout default and only shows a short toast.
        if (TextUtils.isEmpty(userInfoManager.getUserInfo().getAddress())) {
            ToastUtils.showShort("定位失败，请开启定位");
        } else {
            viewBinding.tvCity.setText(userInfoManager.getUserInfo().getAddress());
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.back:
                getFragmentActivity().finish();
                break;

            case R.id.tv_city:
                FragmentIntentHelper.toChooseCity();
                break;
        }
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        return Lists.newArrayList(locationModel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // 10004: a city was chosen
        if (message.getCode() == 10004) {
            // The cast expects every message with this code to carry a CityBean; any other data
            // type throws ClassCastException.
            CityBean cityBean = (CityBean) message.getData();
            viewBinding.tvCity.setText(cityBean.getCity());
        }
    }
}
