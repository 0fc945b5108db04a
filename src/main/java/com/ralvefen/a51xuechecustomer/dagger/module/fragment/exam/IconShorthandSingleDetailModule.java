/*
 * Binds IconShorthandSingleDetailFragment as the BaseFragment for its fragment scope and includes
 * BaseFragmentModule; it provides nothing else.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class IconShorthandSingleDetailModule {


    /**
     * Returns the injected fragment unchanged, so BaseFragment requests in this scope resolve to
     * the detail screen.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(IconShorthandSingleDetailFragment IconShorthandSingleDetailFragment){
        return IconShorthandSingleDetailFragment;
    }
}
