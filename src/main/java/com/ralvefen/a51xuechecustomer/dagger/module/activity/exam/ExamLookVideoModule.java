/*
 * Binds an ExamLookVideoActivity to the BaseActivity type under ActivityScope, so one component
 * reuses that binding, and pulls in the bindings of BaseActivityModule alongside it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

@Module(
    includes = BaseActivityModule.class
)
public class ExamLookVideoModule {
    @Provides
    @ActivityScope
    public BaseActivity baseFragment(ExamLookVideoActivity examLookVideoActivity){
        return examLookVideoActivity;
    }
}
