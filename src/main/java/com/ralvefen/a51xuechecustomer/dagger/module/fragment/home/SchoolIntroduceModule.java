/*
 * Supplies the introduce screen's graph with its fragment under the BaseFragment type. The binding
 * is scoped, so one fragment instance serves the whole fragment component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolIntroduceFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class SchoolIntroduceModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SchoolIntroduceFragment fragment) {
        return fragment;
    }

}
