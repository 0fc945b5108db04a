/*
 * Binds MessageWebActivity as the BaseActivity of its own activity component and pulls in the
 * bindings of BaseActivityModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

@dagger.Module(
        includes = BaseActivityModule.class
)
public class MessageWebModule {

    /**
     * Under ActivityScope the scoped component keeps its first result for its whole lifetime and
     * does not call this method on every request.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(MessageWebActivity mainActivity) {
        return mainActivity;
    }
}
