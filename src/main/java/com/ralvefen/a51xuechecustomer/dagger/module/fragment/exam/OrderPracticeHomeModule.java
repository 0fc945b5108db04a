/*
 * Binds the OrderPracticeHomeFragment being injected as the fragment-scoped BaseFragment,
 * returning the same object, alongside the bindings of the included BaseFragmentModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = {
        BaseFragmentModule.class
})
public class OrderPracticeHomeModule {
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(OrderPracticeHomeFragment fragment){
        return fragment;
    }

}
