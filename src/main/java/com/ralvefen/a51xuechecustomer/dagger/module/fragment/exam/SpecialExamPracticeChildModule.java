/*
 * Module for the special-practice child screen whose single binding, at FragmentScope, exposes
 * SpecialExamPracticeChildFragment as the BaseFragment alongside what BaseFragmentModule
 * contributes.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class SpecialExamPracticeChildModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SpecialExamPracticeChildFragment fragment) {
        return fragment;
    }
}
