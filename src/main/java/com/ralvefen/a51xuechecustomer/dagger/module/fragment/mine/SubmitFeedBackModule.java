/*
 * Binds SubmitFeedBackFragment as the BaseFragment in fragment scope, so a BaseFragment injected
 * within that scope is the feedback fragment instance itself.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class SubmitFeedBackModule {
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(SubmitFeedBackFragment fragment) {
        return fragment;
    }
}
