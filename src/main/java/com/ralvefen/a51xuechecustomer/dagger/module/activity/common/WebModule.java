/*
 * Binds WebActivity as the BaseActivity of its activity component and includes the bindings of
 * BaseActivityModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

@dagger.Module(
        includes = BaseActivityModule.class
)
public class WebModule {

    /**
     * ActivityScope has the component reuse one BaseActivity result instead of calling this method
     * for each dependant.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(WebActivity mainActivity) {
        return mainActivity;
    }
}
