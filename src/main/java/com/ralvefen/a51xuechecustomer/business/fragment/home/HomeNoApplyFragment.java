/*
 * A home screen fragment, reachable at ROUTER_PATH, that shows the current city, the user's avatar
 * and a pager with its indicator. On init it ties the injected observer to its lifecycle and
 * requests the user's details. It registers a location callback before starting location, then
 * binds the indicator to the pager. onGetMessage takes EventBus messages on the main thread and
 * acts on their integer code. Depending on the code, it changes the city label, switches pages,
 * refetches user details or replaces itself with another routed fragment. Taps on header views
 * open other screens through FragmentIntentHelper.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.baidu.location.BDLocationListener;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Constants;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeNoApplyBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.PageContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = HomeNoApplyFragment.ROUTER_PATH)
public class HomeNoApplyFragment extends BaseFragment implements PageContract.HomePageUI, MineContract.PersonInfoUI {

    public static final String ROUTER_PATH = "/common/fragment/home/HomeNoApplyFragment";
    /**
     * Set in layoutView; init and every callback read it, so they rely on layoutView having run
     * first.
     */
    private FragmentHomeNoApplyBinding viewBinding;

    private PersonInfoBean personInfoBean;

    @Inject
    BaseActivity activity;
    @Inject
    LifecycleObserver lifecycleOwner;

    @Inject
    Lazy<MinePresenter> minePresenter;

    @Inject
    MagicIndicatorModel magicIndicatorModel;
    @Inject
    Lazy<CommonPresenter> commonPresenter;

    @Inject
    BaiduGDLocationModel locationModel;

    @Inject
    UserInfoManager userInfoManager;

    /**
     * Filled from the "key2" argument by the router's injector; it stays 0 when the key is absent.
     */
    @Autowired(name = "key2")
    int count;


    @Override
    public View layoutView() {
        viewBinding = FragmentHomeNoApplyBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Registering the injected observer makes it receive this fragment's lifecycle events from
        // here on.
        getLifecycle().addObserver(lifecycleOwner);
        // The first get() on the Lazy creates the presenter, and later calls reuse it.
        minePresenter.get().getUserDetail();

        //百度获取地址
        locationModel.register((BDLocationListener) location -> {
            viewBinding.tvCity.setText(location.getCity());
            userInfoManager.updateUserInfo(new AddressInfo(location.getCity(),location.getAddrStr(),location.getLatitude(),location.getLongitude()),true);
        });
        locationModel.startLocation();
        magicIndicatorModel.bind(viewBinding.magicIndicator, viewBinding.viewPager, true);
        setNotice();

        // All five views route to clickView, which dispatches on the view id.
        setOnClickListener(viewBinding.btnApply, viewBinding.tvCity, viewBinding.layoutMes.iconMes, viewBinding.tvSearch, viewBinding.ivImage);
        // Shows the cached avatar right away; successUserInfo replaces it once fresh details
        // arrive.
        PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, userInfoManager.getUserInfo().getHead_img());
    }

    private void setNotice() {
    }

    @Override
    public void successUserInfo(PersonInfoBean bean) {
        // Stores the latest details and redraws the avatar from their head image.
        personInfoBean = bean;
        PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, bean.getHead_img());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // The codes are tested in turn, and each branch returns after acting. The data cast
        // depends on the code: code 10004 carries a CityBean and 10007 an Integer, so 10007 with
        // data 2 shows page 2. A payload of another type throws ClassCastException.
        if (message.getCode() == 10004) {
            CityBean cityBean = (CityBean) message.getData();
            viewBinding.tvCity.setText(cityBean.getCity());
            return;
        }
        if (message.getCode() == 10007) {
            int index = (int) message.getData();
            viewBinding.viewPager.setCurrentItem(index);
            return;
        }
        if (message.getCode() == 10004) {
            CityBean cityBean = (CityBean) message.getData();
            viewBinding.tvCity.setText(cityBean.getCity());
            return;
        }
        // Refetching user details refreshes the avatar through successUserInfo.
        if (message.getCode() == 10003) {
            //刷新头像
            minePresenter.get().getUserDetail();
            return;
        }
        // Codes 10020 and 10019 jump to fixed pages 1 and 0.
        if (message.getCode() == 10020) {
            viewBinding.viewPager.setCurrentItem(1);
            return;
        }
        if (message.getCode() == 10019) {
            viewBinding.viewPager.setCurrentItem(0);
            return;
        }
        if (message.getCode() == 10018) {
            // Builds the fragment registered at the home path and puts it in place of the current
            // one, with the shared slide transition config.
            Fragment fragment = (Fragment) ARouter.getInstance().build("/common/fragment/home/HomeFragment").navigation();
            FragmentIntentHelper.replaceTransaction(activity.getSupportFragmentManager(), Constants.SLIDE_TRANSITION_CONFIG, fragment);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts code 10012 with data 1 to the default bus on every resume, not only the first.
        EventBus.getDefault().post(new EventBusMessage<>(10012, 1));

    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            // Matches on resource ids; a click from any other view does nothing.
            case R.id.btn_apply:
                //我要报名
                FragmentIntentHelper.toSignUpCommit(10);
                break;
            case R.id.icon_mes:
                FragmentIntentHelper.toMessage();
                break;
            case R.id.tv_city:
                FragmentIntentHelper.toChooseCity();
                break;
            case R.id.tv_search:
                FragmentIntentHelper.toSearch();
                break;
            case R.id.iv_image:
                FragmentIntentHelper.toPerson();
                break;
        }
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Only locationModel is reported as a RegisterModelListener.
        return Lists.newArrayList(locationModel);
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // This location callback only updates the city label, while the BDLocationListener
        // callback also saves the address.
        viewBinding.tvCity.setText(location.getCity());
    }
}
