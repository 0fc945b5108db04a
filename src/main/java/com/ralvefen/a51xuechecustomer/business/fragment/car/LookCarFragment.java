/*
 * Shows a car page in a WebView with pull-to-refresh and stores the device location in the user
 * info. init wires up the injected models and reads viewBinding, so it depends on layoutView
 * having inflated the views first. Pull-to-refresh, an EventBus message with code 10036 and the
 * title-bar back arrow all act on the same WebView. Activity results go on to webModel and to the
 * share SDK.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.baidu.location.BDLocationListener;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.ARouterConstants;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLookCarBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.ralvefen.a51xuechecustomer.utils.StatusBarUtil;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.Lists;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.UMShareAPI;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LookCarFragment extends BaseFragment implements View.OnClickListener, OnRefreshListener {

    public static final String ROUTER_PATH = "/common/fragment/launch/LookCarFragment";

    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    BaiduGDLocationModel locationModel;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    WebModel webModel;
    @Inject
    WebCallback webCallback;
    @Inject
    BaseActivity activity;

    /**
     * Assigned in layoutView. init, onRefresh and onGetMessage all dereference it, so they need
     * layoutView to have run first.
     */
    FragmentLookCarBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentLookCarBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Attaches the injected observer to this fragment's lifecycle so that it gets the
        // lifecycle callbacks from now on.
        getLifecycle().addObserver(lifecycleObserver);
        // Store the current location in the user info once it is received
        locationModel.register((BDLocationListener) location -> {
            userInfoManager.updateUserInfo(new AddressInfo(location.getCity(), location.getAddrStr(), location.getLatitude(), location.getLongitude()), true);
        });
        // The listener is registered before location starts, so the first fix already reaches it.
        locationModel.startLocation();
        StatusBarUtil.setPaddingSmart(getContext(), viewBinding.titleBar);
        webModel.register(null, viewBinding.progressBar, viewBinding.smartRefresh , viewBinding.webView, viewBinding.flVideoFull, viewBinding.contentLy);
        viewBinding.smartRefresh.setEnableLoadMore(false);
        viewBinding.smartRefresh.setOnRefreshListener(this::onRefresh);
        // The WebView reports a boolean that turns pull-to-refresh on or off, so the gesture works
        // only while the WebView allows it.
        viewBinding.webView.setRefreshStateListener(aBoolean -> viewBinding.smartRefresh.setEnableRefresh(aBoolean));
        viewBinding.titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no history the click does nothing, so on the first page the back arrow
                // stays inert.
                if (viewBinding.webView.canGoBack()){
                    viewBinding.webView.goBack();
                }
            }
        });
        String url = ARouterConstants.CAR_URL;
        viewBinding.webView.loadUrl(url);
        System.out.println(url);
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Builds a new list on each call, with webModel first and locationModel second.
        return Lists.newArrayList(webModel, locationModel);
    }

    @Override
    public void onClick(View v) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        // Every other code is ignored. Only 10036 reloads the page, the same way a pull-to-refresh
        // does.
        if (eventBusMessage.getCode() == 10036) {
            viewBinding.webView.reload();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webModel.onActivityResult(requestCode, data);
        // Passes the same result to the share SDK, which is looked up through the injected
        // activity rather than through the fragment.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads the current page rather than the starting URL, so pages reached inside the
        // WebView stay in place after a refresh.
        viewBinding.webView.reload();
    }
}
