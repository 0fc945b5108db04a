/*
 * Binds AboutUsFragment as the BaseFragment for its fragment scope, and includes
 * BaseFragmentModule so those bindings join the same graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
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
public class AboutUsModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(AboutUsFragment fragment) {
        return fragment;
    }

}
