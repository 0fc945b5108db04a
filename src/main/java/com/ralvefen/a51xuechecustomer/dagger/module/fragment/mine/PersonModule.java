/*
 * Dagger module that maps PersonFragment to the BaseFragment type and brings BaseFragmentModule
 * into the graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {
        BaseFragmentModule.class
})
public class PersonModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(PersonFragment fragment) {
        // Returned unchanged, so the BaseFragment binding is the PersonFragment instance itself.
        return fragment;
    }
}
