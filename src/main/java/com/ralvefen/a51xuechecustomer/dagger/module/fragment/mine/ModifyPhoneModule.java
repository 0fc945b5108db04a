/*
 * Dagger module mapping ModifyPhoneFragment to the BaseFragment type, with BaseFragmentModule
 * included in the same graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {
        BaseFragmentModule.class
})
public class ModifyPhoneModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ModifyPhoneFragment fragment) {
        // No wrapper or copy is made; the binding is the injected fragment itself.
        return fragment;
    }
}
