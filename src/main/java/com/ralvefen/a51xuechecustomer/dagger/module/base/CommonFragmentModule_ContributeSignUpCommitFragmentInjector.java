/*
 * Enables injection of SignUpCommitFragment: a fragment-scoped subcomponent that installs
 * SignUpCommitModule is declared, and its factory is stored in the injector map under the
 * fragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSignUpCommitFragmentInjector  {
    private CommonFragmentModule_ContributeSignUpCommitFragmentInjector() {}

    /**
     * The parameter type is the subcomponent factory and the return type the wildcard factory, so
     * this only aliases one binding to another and runs no code of its own.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpCommitFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpCommitFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {SignUpCommitModule.class})
    @FragmentScope
    public interface SignUpCommitFragmentSubcomponent extends AndroidInjector<SignUpCommitFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpCommitFragment> {}
    }
}
