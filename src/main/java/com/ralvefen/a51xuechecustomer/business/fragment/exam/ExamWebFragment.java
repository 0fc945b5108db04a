/*
 * Shows an exam web page inside a pull-to-refresh WebView and hands the page's views to the
 * injected WebModel. layoutView inflates the binding that every later method reads, so it must run
 * before init. init then attaches the lifecycle observer, gives the progress bar, refresh layout,
 * WebView and containers to webModel, and loads the page. A pull-to-refresh calls onRefresh, which
 * reloads the current page, and results from started activities are passed back through webModel.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLookCarBinding;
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

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExamWebFragment extends BaseFragment implements View.OnClickListener, OnRefreshListener {
    public static final String ROUTER_PATH = "/common/fragment/launch/ExamWebFragment";

    FragmentLookCarBinding viewBinding;
    @Inject
    BaseActivity activity;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    WebModel webModel;
    @Inject
    WebCallback webCallback;
    @Inject
    LifecycleObserver lifecycleObserver;


    @Override
    public View layoutView() {
        viewBinding = FragmentLookCarBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleObserver);
        StatusBarUtil.setPaddingSmart(getContext(), viewBinding.titleBar);
        // Passes null as the first argument, then the progress bar, refresh layout, WebView,
        // flVideoFull container and content layout, in that order.
        webModel.register(null, viewBinding.progressBar, viewBinding.smartRefresh, viewBinding.webView,
                viewBinding.flVideoFull, viewBinding.contentLy);
        viewBinding.smartRefresh.setEnableLoadMore(false);
        viewBinding.smartRefresh.setOnRefreshListener(this);
        // The WebView reports whether pull-to-refresh may start and the refresh layout follows it,
        // so a pull only reaches onRefresh while the WebView allows it.
        viewBinding.webView.setRefreshStateListener(enable -> viewBinding.smartRefresh.setEnableRefresh(enable));
        viewBinding.titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back only within the WebView's own history; when there is none, tapping
                // the left image does nothing.
                if (viewBinding.webView.canGoBack()) {
                    viewBinding.webView.goBack(); // 返回前一个页面
                }
            }
        });
        viewBinding.webView.loadUrl("https://api.exam-portal.example/h5/web/Marketing/pages/testcenter/index");
    }



    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // webModel is the single RegisterModelListener returned to BaseFragment.
        return Lists.newArrayList(webModel);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and the result Intent go to webModel; resultCode is not forwarded.
        webModel.onActivityResult(requestCode, data);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads the page currently shown, which can differ from the start page after in-page
        // navigation.
        viewBinding.webView.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
    }
}
