/*
 * Names each page's view by combining existing callback interfaces, so a page implements one type
 * instead of several.
 */
package com.ralvefen.a51xuechecustomer.mvp.contract;

import com.amap.api.location.AMapLocationListener;
import com.solsaria.core.listener.PermissionDisagreeListener;

public interface PageContract {

    interface AdvertisingUI extends CommonContract.CountDownUI {
        // 广告页面视图
    }

    interface LaunchUI extends PermissionDisagreeListener {
        // 启动页面视图
    }

    /**
     * LoginUI inherits both the countdown callbacks and successLogin, so one screen receives both
     * kinds of callback.
     */
    interface LoginUI extends CommonContract.CountDownUI, UserContract.UserLoginUI {
        // 登录页面视图
    }

    interface MineUI extends MineContract.PersonInfoUI {
        // 个人中心页面视图
    }

    interface HomePageUI extends AMapLocationListener {
        // 首页页面视图
    }

}
