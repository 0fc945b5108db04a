/*
 * Dagger subcomponent that injects members into a BaseFragment. AndroidInjector supplies inject,
 * and the Factory builds the component from the fragment instance.
 */
package com.solsaria.core.dagger.component;

import com.solsaria.core.base.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AndroidInjectionModule.class})
public interface FragmentComponent extends AndroidInjector<BaseFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseFragment> {
    }
}
