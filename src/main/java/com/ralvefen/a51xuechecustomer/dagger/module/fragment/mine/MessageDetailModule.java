/*
 * Dagger module that binds MessageDetailFragment as the BaseFragment and includes
 * BaseFragmentModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {
        BaseFragmentModule.class,
})
public class MessageDetailModule {

    // The method returns the same object it receives, so this is an upcast that the scope lets the
    // component reuse.
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(MessageDetailFragment activity) {
        return activity;
    }
}
