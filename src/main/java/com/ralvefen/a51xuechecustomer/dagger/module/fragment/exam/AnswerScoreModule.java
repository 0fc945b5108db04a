/*
 * Dagger module that binds AnswerScoreFragment as the BaseFragment for its scope and pulls in
 * BaseFragmentModule's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class AnswerScoreModule {
	// Fragment-scoped, so every request inside one component gets the same fragment instance.
	@FragmentScope
	@Provides
	public BaseFragment baseFragment(AnswerScoreFragment fragment) {
		return fragment;
	}
}
