/*
 * Declares the injector for FeedbackListFragment. A subcomponent built from FeedbackListModule is
 * reachable through its factory, stored in Dagger's class-keyed injector map.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.FeedbackListModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeFeedbackListFragmentInjector {
    private MineFragmentModule_ContributeFeedbackListFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(FeedbackListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackListFragmentSubcomponent.Factory builder);

    /**
     * Bindings in FeedbackListModule live inside this subcomponent alone, alongside whatever the
     * parent component exposes.
     */
    @FragmentScope
    @Subcomponent(modules = FeedbackListModule.class)
    public interface FeedbackListFragmentSubcomponent extends AndroidInjector<FeedbackListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackListFragment> {
        }
    }
}
