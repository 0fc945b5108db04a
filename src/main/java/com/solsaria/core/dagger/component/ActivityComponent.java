/*
 * Dagger subcomponent that injects members into a BaseActivity. AndroidInjector supplies inject,
 * and the Factory builds the component from the activity instance.
 */
package com.solsaria.core.dagger.component;

import com.solsaria.core.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AndroidInjectionModule.class})
public interface ActivityComponent extends AndroidInjector<BaseActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {
    }
}
