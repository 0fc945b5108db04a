/*
 * Hosts the school search screen. A MagicIndicator model links the tab strip to the view pager,
 * and a city label shows either the user's saved address or a city picked elsewhere. init
 * registers the lifecycle observer, routes clicks on the back button and the city label to
 * clickView, binds the tabs, and fills the label. Back finishes the hosting activity, and the
 * label opens the city chooser. The location model is handed to the base class through
 * getRegisterModelListenerList, and city events update only the label text.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentFindSchoolBinding;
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

@Route(path = FindSchoolFragment.ROUTER_PATH)
public class FindSchoolFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/launch/FindSchoolFragment";

    @Inject
    MagicIndicatorModel magicIndicatorModel;

    @Inject
    BaiduGDLocationModel locationModel;

    FragmentFindSchoolBinding viewBinding;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    UserInfoManager userInfoManager;

    @Override
    public View layoutView() {
        viewBinding = FragmentFindSchoolBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.back, viewBinding.tvCity);
        magicIndicatorModel.bind(viewBinding.magicIndicator, viewBinding.viewPager, true);
        // With no saved address, the label keeps its layout text and only a toast is shown.
        if (TextUtils.isEmpty(userInfoManager.getUserInfo().getAddress())) {
            ToastUtils.showShort("定位失败，请开启定位");
        } else {
            viewBinding.tvCity.setText(userInfoManager.getUserInfo().getAddress());
        }
    }

    @Override
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            // Finishes the whole hosting activity, not just this fragment.
            getFragmentActivity().finish();
        } else if (id == R.id.tv_city) {
            FragmentIntentHelper.toChooseCity();
        }
    }


    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Returns a mutable list that holds only the location model.
        return Lists.newArrayList(locationModel);
    }

    /**
     * 监听事件（接收事件）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Messages with this code carry a CityBean. Only the displayed city name changes, and no
        // request is made here.
        if (message.getCode() == 10004) {
            CityBean cityBean = (CityBean) message.getData();

            viewBinding.tvCity.setText(cityBean.getCity());
        }
    }
}
