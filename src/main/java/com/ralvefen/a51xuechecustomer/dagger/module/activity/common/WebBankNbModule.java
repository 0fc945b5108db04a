/*
 * Registers WebBankNbActivity as the BaseActivity for its activity component, alongside the
 * bindings included from BaseActivityModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

@dagger.Module(
        includes = BaseActivityModule.class
)
public class WebBankNbModule {

    @ActivityScope
    @Provides
    public BaseActivity activity(WebBankNbActivity mainActivity) {
        // Returning the parameter as it is makes the BaseActivity binding the same object as the
        // WebBankNbActivity.
        return mainActivity;
    }
}
