/*
 * Keeps one IWXAPI handle, built from the application context and the app key in Information,
 * behind a lazily created singleton. register and unRegister attach and detach that handle using
 * the same key. openWxMiniProgramTest sends a launch request through the handle to a page of the
 * test build of a mini program.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

import android.content.Context;

import com.ralvefen.a51xuechecustomer.Information;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's link to WeChat: registration, and opening the app's mini program.
 * <p>
 * The mini program's original id is the setting app.wechat.miniprogram (empty by default).
 */
public class WeChatHelper {

    /**
     * volatile lets the double-checked lock in getInstance give other threads a fully built
     * helper.
     */
    private static volatile WeChatHelper instance;

    private final IWXAPI iwxapi;

    private WeChatHelper(Context context) {
        // The application context is used so the long-lived singleton does not hold on to the
        // caller's Activity.
        iwxapi = WXAPIFactory.createWXAPI(context.getApplicationContext(), Information.WeChatAppkey, true);
    }

    /**
     * Only the first call's context is used; every later call returns that same instance whatever
     * context it passes.
     */
    public static WeChatHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    instance = new WeChatHelper(context);
                }
            }
        }
        return instance;
    }

    public IWXAPI getIWXAPI() {
        return iwxapi;
    }

    /**
     * 注册到微信
     */
    public void register(Context context) {
        iwxapi.registerApp(Information.WeChatAppkey);
    }

    /**
     * 页面关闭时解除注册
     */
    public void unRegister(Context context) {
        iwxapi.unregisterApp();
    }

    /**
     * 打开小程序（体验版）的某个页面
     */
    public void openWxMiniProgramTest(String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // The property is read on each call, so a value set before the call takes effect.
        req.userName = System.getProperty("app.wechat.miniprogram", "");
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;
        iwxapi.sendReq(req);
    }
}
