/*
 * Shows either a web page or rich-text content described by a ToWebInfo bean, under a toolbar
 * title. The web path adds pull-to-refresh and an optional share menu. The routed fields and the
 * injected webModel, userInfoManager and minePresenter must be set before init, which dereferences
 * them. On the web path init registers the views with webModel and loadUrl adds token and common
 * parameters; on the rich-text path the web view is hidden and refresh is off. The isSharing flag
 * ties shareListener to onStart and onResume, and subject drives page analytics in onResume and
 * onPause.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.UrlHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Constants;
import com.ralvefen.a51xuechecustomer.databinding.ActWebBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class WebActivity extends BaseActivity implements GetToolBarProcessorListener, OnRefreshListener, View.OnClickListener {
    public static final String ROUTER_PATH = "/common/activity/launch/WebActivity";
    @Autowired(name = "webInfo")
    ToWebInfo toWebInfo;
    @Autowired(name = "key1")
    int startType;
    @Autowired(name = "key2")
    int subject;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ActWebBinding viewBinding;

    @Inject
    WebModel webModel;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<MinePresenter> minePresenter;
    /**
     * Created in init and shown when a share target is picked; the share callbacks dismiss it, or
     * onStart does when the user returns from the sharing app.
     */
    private LoadingPopupView popupView;
    /**
     * shareListener.onStart sets this flag. The activity's onStart consumes it, and onResume,
     * which runs after onStart, clears it again.
     */
    private boolean isSharing;
    /**
     * Page names indexed by subject - 1, so subject 1 to 4 map to entries 0 to 3 and subject 0
     * turns tracking off; other values index outside the array.
     */
    private String[] srt = new String[]{ "subject_1_banner" , "subject_2_banner", "subject_3_banner", "subject_4_banner" };

    // Join point of layoutView for the toolbar aspect, which builds the toolbar title read in init.
    private static final org.aspectj.lang.JoinPoint.StaticPart layoutViewStaticPart = new org.aspectj.runtime.reflect.Factory("WebActivity.java", WebActivity.class)
            .makeSJP("method-execution", new org.aspectj.runtime.reflect.Factory("WebActivity.java", WebActivity.class).makeMethodSig("1", "layoutView",
                    "com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity", "", "", "", "android.view.View"), 90);

    @Override
    @ToolBarConfigure
    public View layoutView() {
        com.solsaria.core.aop.ToolbarConfigureAspect.aspectOf().before(org.aspectj.runtime.reflect.Factory.makeJP(layoutViewStaticPart, this, this));
        viewBinding = ActWebBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        if (startType != 0) {//通知进来,需要做已读操作
            minePresenter.get().readNotification();
        }

        // Built once per init and reused by every share.
        popupView = new XPopup.Builder(getFragmentActivity()).asLoading("加载中");
        ((AppCompatTextView) getRootView().findViewById(R.id.toolbar_title_tv)).setText(toWebInfo.title);

        // Only the web path registers webModel, loads a URL, turns on refresh and may add the
        // share menu; rich text gets none of these.
        if (toWebInfo.isRichText) {
            initRichText();
        } else {
            webModel.register(null, viewBinding.progressBar, viewBinding.smartRefresh, viewBinding.webView, viewBinding.flVideoFull, viewBinding.contentLy);
            loadUrl();
            viewBinding.smartRefresh.setEnableLoadMore(false);
            viewBinding.smartRefresh.setOnRefreshListener(this);

            // Invite pages never get a share menu; for the others, addMenu still requires share
            // info to be present.
            if (!toWebInfo.invite) addMenu();
        }
    }

    /**
     * Adds the share menu only when weChatShareInfo is not empty by ObjectUtils. Tapping it builds
     * a four-target list and opens webModel's share dialog. Picking a row shows the loading popup,
     * builds a UMWeb from the share info and shares to that row's platform, with results reported
     * to shareListener.
     */
    private void addMenu() {

        if (ObjectUtils.isNotEmpty(toWebInfo.weChatShareInfo)) {
            toolbar.inflateMenu(R.menu.menu_share);
            toolbar.setOnMenuItemClickListener(item -> {

                List<SelectImgBean> list = Lists.newArrayList();
                list.add(new SelectImgBean(R.mipmap.weixin, "微信好友", SHARE_MEDIA.WEIXIN));
                list.add(new SelectImgBean(R.mipmap.friends_copy, "朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE));
                list.add(new SelectImgBean(R.mipmap.qq, "QQ好友", SHARE_MEDIA.QQ));
                list.add(new SelectImgBean(R.mipmap.icon_qzone, "QQ空间", SHARE_MEDIA.QZONE));
                // list.get(position) reads the platform from this same list, so the dialog's rows
                // must keep the list's order.
                webModel.createShareDialog(list)
                        .setOnItemClickListener((adapter, view, position) -> {
                            popupView.show();
                            UMWeb web = new UMWeb(toWebInfo.weChatShareInfo.url);
                            web.setTitle(toWebInfo.weChatShareInfo.title);//标题
                            web.setThumb(new UMImage(getFragmentActivity(), toWebInfo.weChatShareInfo.imageUrl));  //缩略图
                            web.setDescription(toWebInfo.weChatShareInfo.description);//描述

                            new ShareAction(this)
                                    .setPlatform(list.get(position).getShare())//传入平台
                                    .setCallback(shareListener)//回调监听器
                                    .withText("hello world!")
                                    .withMedia(web)
                                    .share();

                            // The dialog is dismissed right after share() is called, without
                            // waiting for the callbacks, which handle the loading popup on their
                            // own.
                            webModel.dismissTipDialog();
                        });
                // Every menu click counts as handled, whichever item was tapped.
                return true;
            });
        }
    }

    /**
     * Turns off refresh and load-more and removes the listener so no pull gesture reaches
     * onRefresh. It then passes toWebInfo.url to the rich editor as its content and hides the web
     * view.
     */
    private void initRichText() {
        viewBinding.smartRefresh.setEnableLoadMore(false);
        viewBinding.smartRefresh.setEnableRefresh(false);
        viewBinding.smartRefresh.setOnRefreshListener(null);

        viewBinding.richEditor.setVisibility(View.VISIBLE);
        viewBinding.richEditor.loadRichEditorCode(toWebInfo.url);
        viewBinding.webView.setVisibility(View.GONE);
    }


    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // A new list each call, holding webModel as the only registered model listener.
        return Lists.newArrayList(webModel);
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title reads toWebInfo.title, so toWebInfo must be injected before this is requested;
        // the back icon sends clicks to onClick.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(toWebInfo.title)
                        .textColorId(R.color.color_333333).build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                        .clickListener(this).build())
                .build();
    }

    /**
     * Starts from toWebInfo.url, appends a token when needToken is set and the user has a
     * non-empty token, then always appends Constants.WEB_PARAM_MAP. For example, needToken true
     * with an empty token yields a URL with the common parameters but no token.
     */
    private void loadUrl() {
        String url = toWebInfo.url;
        if (toWebInfo.needToken) {
            // When needToken is set, getUserInfo() must return a non-null object or this line
            // throws.
            if (!TextUtils.isEmpty(userInfoManager.getUserInfo().getToken())) {
                url = UrlHelper.addParamsByWebUrl(url, new ImmutableMap.Builder<String, Object>()
                        .put("token", userInfoManager.getToken())
                        .build());
            }
        }

        url = UrlHelper.addParamsByWebUrl(url, Constants.WEB_PARAM_MAP);

        viewBinding.webView.loadUrl(url);
        LogUtils.eTag("webView_url", url);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads whatever page is current, including one navigated to after loadUrl, rather than
        // rebuilding the URL.
        viewBinding.webView.reload();
    }

    /**
     * Handles the toolbar back icon: it steps back through web history first and only leaves the
     * screen when there is none. The cache mode set first stays in force for every later load.
     */
    @Override
    public void onClick(View v) {
        viewBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (viewBinding.webView.canGoBack()) {
            viewBinding.webView.goBack();
        } else {
            // startType 2 goes to the main screen through ActivityIntentHelper.toMain instead of
            // finishing; any other value just finishes.
            if (startType == 2) {
                ActivityIntentHelper.toMain(null);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Coming back from the sharing app after a share started: the flag is consumed and the
        // loading popup is dismissed 200 ms later on this thread's looper.
        if (isSharing) {
            isSharing = false;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupView.dismiss();
                    Log.i("TAG", "分享成功，留在微信");
                }
            }, 200);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isSharing = false;
        // For example, subject 3 starts page "subject_3_banner"; onPause ends the same name, so
        // starts and ends pair up.
        if (subject != 0) {
            MobclickAgent.onPageStart(srt[subject - 1]);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (subject != 0) {
            MobclickAgent.onPageEnd(srt[subject - 1]);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // webModel gets only requestCode and data, while the share SDK gets all three values so it
        // can deliver its callbacks.
        webModel.onActivityResult(requestCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Result, error and cancel each dismiss the loading popup, and result and error also show a
     * toast. onStart only raises isSharing, so the activity's onStart can dismiss the popup if the
     * user returns another way.
     */
    private UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            isSharing = true;
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            popupView.dismiss();
            Toast.makeText(WebActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            popupView.dismiss();
            Toast.makeText(WebActivity.this, "分享失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            popupView.dismiss();
        }
    };

    /**
     * Unlike the toolbar button, the back key skips web history and is always consumed; other keys
     * get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (startType == 2) {
                ActivityIntentHelper.toMain(null);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
