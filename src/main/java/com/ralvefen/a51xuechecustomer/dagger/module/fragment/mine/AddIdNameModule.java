/*
 * Binds AddIdNameFragment as the BaseFragment for its fragment scope, and includes
 * BaseFragmentModule so those bindings share the same graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(
    includes = {
        BaseFragmentModule.class
    }
)
public class AddIdNameModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(AddIdNameFragment fragment) {
        return fragment;
    }

}
