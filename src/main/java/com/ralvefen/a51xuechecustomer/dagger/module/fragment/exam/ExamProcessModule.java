/*
 * Binds the exam-process fragment as BaseFragment, marked @FragmentScope, and pulls in
 * BaseFragmentModule's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class ExamProcessModule {

    /**
     * Returns the same object it receives, so BaseFragment requests in this graph get the
     * exam-process fragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamProcessFragment fragment) {
        return fragment;
    }
}
