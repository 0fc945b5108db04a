/*
 * Holds the Activity and the Umeng verify helper for a subclass that sets up the one-key login
 * page. release drops both references so neither is kept alive after the page closes.
 */
package com.ralvefen.a51xuechecustomer.utils.config;

import android.app.Activity;

import com.umeng.umverify.UMVerifyHelper;

/**
 * The look of the one-key login page, set before the page is asked for.
 */
public abstract class AuthPageConfig {

    protected Activity mActivity;
    protected UMVerifyHelper mAuthHelper;

    public AuthPageConfig(Activity activity, UMVerifyHelper authHelper) {
        mActivity = activity;
        mAuthHelper = authHelper;
    }

    /**
     * 配置授权页
     */
    public abstract void configAuthPage();

    /**
     * 页面关闭后释放
     */
    public void release() {
        mActivity = null;
        mAuthHelper = null;
    }
}
