/*
 * Dagger module for the exam web screen with a single binding: the injected ExamWebFragment is
 * returned as BaseFragment for anything in this graph that asks for that type.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class ExamWebModule {
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamWebFragment fragment) {
        return fragment;
    }
}
