/*
 * Serves as the JavaScript bridge for in-app web pages: each @JavascriptInterface method takes a
 * message from the page, often a JSON string, and turns it into native work such as posting
 * events, opening screens, paying, copying, sharing or opening a map app. Methods that take a
 * CompletionHandler send their answer back to the calling script through it. Nearly every method
 * uses the injected activity, so injection must finish before a page can call in. Work that
 * touches the UI goes through checkoutUiThread, because bridge calls arrive off the main thread.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PayInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WebShare;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.business.pay.PayStrategy;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class WebCallback
{


    String host = Configuration.getHost().getXuejiaHost();


    @Inject
    BaseActivity activity;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    WeChatHelper weChatHelper;
    @Inject
    ShareModel webModel;
    @Inject
    Lazy<SelectLocationAppModel> selectLocationAppModel;
    String redirectUrl;

    @Inject
    public WebCallback()
    {
    }


    @JavascriptInterface
    public void homeShow(Object msg) {
        // Posts the raw message under code 10012 on the default EventBus for any subscriber to
        // that code; homeHide posts 10013 the same way.
        EventBus.getDefault().post(new EventBusMessage<>(10012,msg));

    }
    @JavascriptInterface
    public void homeHide(Object msg) {
        EventBus.getDefault().post(new EventBusMessage<>(10013,msg));

    }
    @JavascriptInterface
    public void login(Object msg) {
        ActivityIntentHelper.logout();
    }

    @JavascriptInterface
    public void openUrl(Object msg) {
        // The message's string form becomes the address, and the title is empty.
        ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder(msg.toString())
                .title("")
                .build());
    }



    /** H5调用Native 返回Native数据 */
    @JavascriptInterface
    public void getUserInfo(Object msg, CompletionHandler<JSONObject> handler)
    {
        // If the stored user JSON fails to parse, the exception is only printed and the handler
        // completes with null, so the script always gets an answer.
        JSONObject jsonObject = null;
        try
        {
            jsonObject = new JSONObject(userInfoManager.getUserJson());
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        handler.complete(jsonObject);//JS层在此回调,参数为response值,因此我们可以在调用时传一个 callback函数
    }
    /** 启动测试中心 */
    @JavascriptInterface
    public void launchTestcenter(Object msg, CompletionHandler<JSONObject> handler)
    {
        // The nested redirect map is turned into a JSONObject and handed back to the script as is.
        HashMap result = TestcenterLaunch.GetParams(redirectUrl);
        JSONObject obj = new JSONObject(result);
        Log.d("dsbridge", obj.toString());
        handler.complete(obj);
    }

    //微信 app支付
    @JavascriptInterface
    public void payForWechat(Object msg, CompletionHandler<String> handler) {
        LogUtils.eTag("payForWechat", msg.toString());
        // Parsing and starting the payment are posted to the UI thread; the script hears back only
        // when the pay callback fires, with "success" for result code 1 and an empty string for
        // any other code.
        checkoutUiThread(() -> {
            WeChatPayInfo weChatPayInfo = GsonUtils.fromJson(msg.toString(), WeChatPayInfo.class);
            PayStrategy.get(20).startPay(activity, new PayInfo(weChatPayInfo), result -> {
                if (result.getCode() == 1) {
                    handler.complete("success");
                } else {
                    handler.complete("");
                }
            });
        });
    }


    //复制 并提示
    @JavascriptInterface
    public void goCopyString(Object msg) {
        // The clipboard write and the confirmation message both run on the UI thread, the message
        // only after the copy returns.
        checkoutUiThread(() -> {
            ClipboardUtils.copyText(msg.toString());
            activity.showMsg("复制成功");
        });
    }

    //分享等功能
    @JavascriptInterface
    public void openModel(Object msg) {
        if (msg.toString() != null) {
            LogUtils.eTag("openModel", msg.toString());
            // webShare is parsed before the dialog opens and is captured by the click listener, so
            // every later choice in the dialog uses the same values.
            WebShare webShare = GsonUtils.fromJson(msg.toString(), WebShare.class);
            webModel.createShareDialog(getShareBean()).setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    UMWeb web = new UMWeb(webShare.getUrl() == null ? "http://" : webShare.getUrl());
                    web.setTitle(webShare.getTitle() == null ? "分享标题" : webShare.getTitle());
                    if (webShare.getImage() == null) {
                        web.setThumb(new UMImage(activity, R.mipmap.logo));  //缩略图
                    } else {
                        web.setThumb(new UMImage(activity, webShare.getImage()));  //缩略图
                    }
                    web.setDescription(webShare.getDesc() == null ? "分享文案" : webShare.getDesc());//描述
                    // position indexes a newly built share list with the same order the dialog
                    // showed, so position 0 is WEIXIN and position 3 is QZONE.
                    new ShareAction(activity).setPlatform(getShareBean().get(position).getShare())
                            .setCallback(shareListener)//回调监听器
                            .withText("hello world!")
                            .withMedia(web)
                            .share();
                    webModel.dismissTipDialog();
                }
            });
        } else {
            Toast.makeText(activity, "分享失败", Toast.LENGTH_LONG).show();
        }
    }

    //直接分享
    @JavascriptInterface
    public void setShare(Object msg) {
        LogUtils.eTag("setShare", msg.toString());
        WebShare webShare = GsonUtils.fromJson(msg.toString(), WebShare.class);
        // Unlike openModel, no defaults are filled in here, so each field is passed on exactly as
        // parsed.
        UMWeb web = new UMWeb(webShare.getUrl());
        web.setTitle(webShare.getTitle());//标题
        web.setThumb(new UMImage(activity, webShare.getImage()));  //缩略图
        web.setDescription(webShare.getDesc());//描述
        // type starts at 1: type 1 picks index 0 (WEIXIN) and type 3 picks index 2 (QQ); values
        // outside 1 to 4 throw from List.get.
        new ShareAction(activity).setPlatform(getShareBean().get(webShare.getType() - 1).getShare())
                .setCallback(shareListener)//回调监听器
                .withText("hello world!")
                .withMedia(web)
                .share();
    }

    @JavascriptInterface
    public void setAddressInfo(Object msg, CompletionHandler<JSONObject> handler) {
        JSONObject jsonObject = null;
        try {
            // Logs the user JSON, wrapped again as a Gson string, before parsing it; the reply is
            // the same user object getUserInfo returns, or null on a parse error.
            LogUtils.eTag("userInfoManager.getUserJson()", new Gson().toJson(userInfoManager.getUserJson()));
            jsonObject = new JSONObject(userInfoManager.getUserJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject);//JS层在此回调,参数为response值,因此我们可以在调用时传一个 callback函数
    }


    /**
     * Packs a url into the two-level map that launchTestcenter sends; for the url "a" the result
     * is {redirect={url=a}}.
     */
    static class TestcenterLaunch
    {
        public static HashMap GetParams(String url)
        {
            HashMap result = new HashMap();
            HashMap redirect = new HashMap();
            redirect.put("url", url);
            result.put("redirect", redirect);
            return result;
        }
    }

    /**
     * Created along with the object, but its toasts read activity only when a share finishes, by
     * which time injection has set it; start and cancel do nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(activity, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(activity, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    /** 用地图应用打开指定位置 */
    @JavascriptInterface
    public void getMap(Object msg) {
        LogUtils.eTag("getMap", msg.toString());
        // The message must parse as AddressInfo; its address, lat and lng go straight to
        // openLocationApp, and the first call here builds the location model.
        AddressInfo addressInfo = GsonUtils.fromJson(msg.toString(), AddressInfo.class);
        selectLocationAppModel.get().openLocationApp(addressInfo.getAddress(), addressInfo.getLat(), addressInfo.getLng());
        LogUtils.eTag("AddressInfo", new Gson().toJson(addressInfo));
    }

    @JavascriptInterface
    public void getMessage(Object msg) {
        LogUtils.eTag("getMessage","getMessage");
        FragmentIntentHelper.toMessage();
    }

    @JavascriptInterface
    public void goMine(Object o) {
        FragmentIntentHelper.toPerson();
    }

    private List<SelectImgBean> getShareBean() {
        // Rebuilt on every call, always in the order WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, which both
        // share paths index into.
        List<SelectImgBean> shareBean = Lists.newArrayList();
        shareBean.add(new SelectImgBean(R.mipmap.weixin, "微信好友", SHARE_MEDIA.WEIXIN));
        shareBean.add(new SelectImgBean(R.mipmap.friends_copy, "朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE));
        shareBean.add(new SelectImgBean(R.mipmap.qq, "QQ好友", SHARE_MEDIA.QQ));
        shareBean.add(new SelectImgBean(R.mipmap.icon_qzone, "QQ空间", SHARE_MEDIA.QZONE));
        return shareBean;
    }
    //提交拾取到主UI线程
    private void checkoutUiThread(Runnable runnable) {
        // runOnUiThread runs the task at once when already on the UI thread and otherwise queues
        // it, so a call from the bridge thread returns before the work is done.
        activity.runOnUiThread(runnable);
    }
}
