/*
 * Shows either a web page or rich-text content described by the ToWebInfo passed in the Intent.
 * Routing fills toWebInfo and startType before init runs, and init chooses between two display
 * paths. The web path adds URL parameters, pull-to-refresh, back navigation through web history
 * and an optional share menu. isSharing is set by the share callback and cleared in onStart or
 * onResume, so the loading popup closes when the user comes back from a share target. Activity
 * results go to both WebModel and the share SDK.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 * Must equal ROUTER_PATH below; the constant lets callers navigate without repeating the string.
 */
@Route(path = "/common/activity/launch/MessageWebActivity")
public class MessageWebActivity extends BaseActivity implements GetToolBarProcessorListener,
        OnRefreshListener, View.OnClickListener {

    public static final String ROUTER_PATH = "/common/activity/launch/MessageWebActivity";
    ActWebBinding viewBinding;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Inject
    WebModel webModel;
    @Inject
    UserInfoManager userInfoManager;
    private boolean isSharing;
    private LoadingPopupView popupView;

    @Override
    @ToolBarConfigure
    public View layoutView() {
        // Assigning viewBinding here is a side effect that init and the other methods depend on;
        // before layoutView runs, viewBinding is null.
        return (viewBinding = ActWebBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Autowired(name = "webInfo", required = true)
    ToWebInfo toWebInfo;
    @Autowired(name = "key1")
    int startType = 0;

    @Inject
    Lazy<MinePresenter> minePresenter;

    @Override
    public void init() {
        // A nonzero startType marks the notification as read; MipushActivity passes 2.
        // MinePresenter is constructed only on this path because the field is a Lazy.
        if (startType != 0){
            minePresenter.get().readNotification();
        }
        // Created before any share starts, because every share callback and onStart dismiss this
        // popup.
        popupView = new XPopup.Builder(getFragmentActivity()).asLoading("加载中");
        AppCompatTextView view = getRootView().findViewById(R.id.toolbar_title_tv);
        // toWebInfo is dereferenced without a null check, so init requires the "webInfo" extra.
        view.setText(toWebInfo.title);
        if (toWebInfo.isRichText) {
            initRichText();
        } else {
            webModel.register(null, viewBinding.progressBar, viewBinding.smartRefresh,
                    viewBinding.webView,
                    viewBinding.flVideoFull, viewBinding.contentLy);
            loadUrl();
            viewBinding.smartRefresh.setEnableLoadMore(false);
            viewBinding.smartRefresh.setOnRefreshListener(this);
            // Invite pages never get the share menu.
            if (!toWebInfo.invite) {
                addMenu();
            }
        }
    }

    private void addMenu() {
        // The share menu is inflated only when share info is present.
        if (ObjectUtils.isNotEmpty(toWebInfo.weChatShareInfo)) {
            toolbar.inflateMenu(R.menu.menu_share);
            toolbar.setOnMenuItemClickListener(item -> {
                List<SelectImgBean> list = Lists.newArrayList();
                list.add(new SelectImgBean(R.mipmap.weixin, "微信好友", SHARE_MEDIA.WEIXIN));
                list.add(new SelectImgBean(R.mipmap.friends_copy, "朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE));
                // The list has 2 entries without an image URL and 4 with one.
                if (!TextUtils.isEmpty(toWebInfo.weChatShareInfo.imageUrl)) {
                    list.add(new SelectImgBean(R.mipmap.qq, "QQ好友", SHARE_MEDIA.QQ));
                    list.add(new SelectImgBean(R.mipmap.icon_qzone, "QQ空间", SHARE_MEDIA.QZONE));
                }
                // position indexes the list built in this same click. For example, with an image
                // URL, position 2 selects QQ and position 3 selects QZONE.
                webModel.createShareDialog(list).setOnItemClickListener((adapter, view, position) -> {
                    popupView.show();
                    UMWeb web = new UMWeb(toWebInfo.weChatShareInfo.url);
                    web.setTitle(toWebInfo.weChatShareInfo.title);
                    web.setThumb(new UMImage(getFragmentActivity(), toWebInfo.weChatShareInfo.imageUrl));
                    web.setDescription(toWebInfo.weChatShareInfo.description);
                    // Results arrive asynchronously in shareListener, which dismisses the popup
                    // shown above.
                    new ShareAction(this).setPlatform(list.get(position).getShare()).setCallback(shareListener).withText("hello world!").withMedia(web).share();
                    webModel.dismissTipDialog();
                });
                return true;
            });
        }
    }


    /**
     * Rich text disables refresh and load-more, hides the web view, and loads toWebInfo.url into
     * the rich editor instead.
     */
    private void initRichText() {
        viewBinding.smartRefresh.setEnableLoadMore(false);
        viewBinding.smartRefresh.setEnableRefresh(false);
        viewBinding.smartRefresh.setOnRefreshListener(null);
        viewBinding.richEditor.setVisibility(View.VISIBLE);
        viewBinding.richEditor.loadRichEditorCode(toWebInfo.url);
        viewBinding.webView.setVisibility(View.GONE);
    }

    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // Records that control left for the share target, so onStart can close the popup on
            // return.
            isSharing = true;
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            popupView.dismiss();
            Toast.makeText(MessageWebActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            popupView.dismiss();
            Toast.makeText(MessageWebActivity.this, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            popupView.dismiss();
        }
    };

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        return Lists.newArrayList(webModel);
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        ToolBarProcessor.Builder builder = new ToolBarProcessor.Builder();
        ToolbarTitle.Builder builderTitle = new ToolbarTitle.Builder();
        // Unlike init, this method tolerates a null toWebInfo and falls back to an empty title.
        ToolbarTitle toolbarTitle = builderTitle.title(toWebInfo == null ? "" : toWebInfo.title).textColorId(R.color.color_333333).build();
        ToolbarNavigation toolbarNavigation = new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                .clickListener(this::onClick).build();
        return builder.toolbarTitle(toolbarTitle)
                .toolbarNavigation(toolbarNavigation).build();
    }

    private void loadUrl() {
        String url = toWebInfo.url;
        // The token is appended only when the page asks for it and the stored user info has a
        // non-empty token. The appended value comes from a separate getToken call on the manager.
        if (toWebInfo.needToken && !TextUtils.isEmpty(userInfoManager.getUserInfo().getToken())) {
            String token = userInfoManager.getToken();
            url = UrlHelper.addParamsByWebUrl(url, new ImmutableMap.Builder().put("token", token).build());
        }
        // Common parameters are appended to every URL after the token, whether or not a token was
        // added.
        url = UrlHelper.addParamsByWebUrl(url, Constants.WEB_PARAM_MAP);
        viewBinding.webView.loadUrl(url);
        LogUtils.eTag("webView_url", url);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads the page currently shown, so a page the user navigated to stays in place rather
        // than returning to toWebInfo.url.
        viewBinding.webView.reload();
    }

    @Override
    public void onClick(View v) {
        // Switches the web view to LOAD_NO_CACHE, so this and later navigations skip the cache.
        viewBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The toolbar back button steps back through web history first and closes the activity
        // only on the first page.
        if (viewBinding.webView.canGoBack()) viewBinding.webView.goBack();
        else {
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so the flag is still set when the user returns from the
        // share target. The popup is then dismissed after 200 ms even if no share callback
        // arrived.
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
        // Clears the flag on every resume, so only the first onStart after a share acts on it.
        isSharing = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK also needs the result so its callbacks in shareListener can fire.
        webModel.onActivityResult(requestCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
