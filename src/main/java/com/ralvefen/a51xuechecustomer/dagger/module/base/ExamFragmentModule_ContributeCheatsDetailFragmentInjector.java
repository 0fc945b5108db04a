/*
 * Makes CheatsDetailFragment injectable through a class-keyed factory map: the factory creates a
 * subcomponent that uses CheatsDetailModule and then injects the fragment's fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.CheatsDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.CheatsDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeCheatsDetailFragmentInjector {


    /**
     * Not meant to be constructed; Dagger uses the class only for its annotations.
     */
    private ExamFragmentModule_ContributeCheatsDetailFragmentInjector() {}

    /**
     * Maps CheatsDetailFragment.class to the subcomponent factory; a duplicate of this key in
     * another module breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CheatsDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CheatsDetailFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lives as long as the injector that create returns, so FragmentScope
     * bindings are cached per fragment injection.
     */
    @Subcomponent(modules = {CheatsDetailModule.class})
    @FragmentScope
    public interface CheatsDetailFragmentSubcomponent extends AndroidInjector<CheatsDetailFragment> {
        // No extra parameters: the fragment itself is the only input create takes.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheatsDetailFragment> {
        }
    }


}
