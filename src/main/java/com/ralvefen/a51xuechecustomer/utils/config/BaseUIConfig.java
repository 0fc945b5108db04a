/*
 * Provides the configuration step for the default one-key login page. That step changes nothing,
 * so the SDK page appears as the SDK builds it.
 */
package com.ralvefen.a51xuechecustomer.utils.config;

import android.app.Activity;

import com.umeng.umverify.UMVerifyHelper;

/**
 * The app's one-key login page: the SDK's default page, shown full screen.
 */
public class BaseUIConfig extends AuthPageConfig {

    /**
     * The constructor is private, so instances come only from init.
     */
    private BaseUIConfig(Activity activity, UMVerifyHelper authHelper) {
        super(activity, authHelper);
    }

    /**
     * Returns the base type, so callers depend only on AuthPageConfig.
     */
    public static AuthPageConfig init(Activity activity, UMVerifyHelper authHelper) {
        return new BaseUIConfig(activity, authHelper);
    }

    @Override
    public void configAuthPage() {
        // The SDK's default page is used as it is.
    }
}
