/*
 * Makes WebBankActivity the BaseActivity binding of its component and includes the bindings of
 * BaseActivityModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

@dagger.Module(
        includes = BaseActivityModule.class
)
public class WebBankModule {

    /**
     * Scoping to ActivityScope keeps one BaseActivity per component, so every dependant shares
     * this activity.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(WebBankActivity mainActivity) {
        return mainActivity;
    }
}
