/*
 * Binds WebBankGhActivity as the BaseActivity of its activity component and includes the bindings
 * of BaseActivityModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

@dagger.Module(
        includes = BaseActivityModule.class
)
public class WebBankGhModule {

    /**
     * With ActivityScope, one BaseActivity result is kept for the life of the scoped component.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(WebBankGhActivity mainActivity) {
        return mainActivity;
    }
}
