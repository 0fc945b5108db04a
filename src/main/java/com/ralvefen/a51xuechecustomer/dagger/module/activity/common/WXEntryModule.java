/*
 * Exposes WXEntryActivity as the BaseActivity binding of its component, together with the bindings
 * from BaseActivityModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

@dagger.Module(
        includes = BaseActivityModule.class
)
public class WXEntryModule {

    @ActivityScope
    @Provides
    public BaseActivity activity(WXEntryActivity mainActivity) {
        // Because the parameter is returned unchanged, a BaseActivity requested in this scope is
        // the WXEntryActivity instance itself.
        return mainActivity;
    }
}
