/*
 * Sets up injection for StudentCommentFragment through a dedicated subcomponent. Its factory is
 * entered in the map keyed by StudentCommentFragment, and the subcomponent installs
 * StudentCommentModule with FragmentScope, so scoped objects live as long as that one injection's
 * graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeStudentCommentFragmentInjector  {
    private CommonFragmentModule_ContributeStudentCommentFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(StudentCommentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentCommentFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent can use bindings from its parent as well as from StudentCommentModule.
     */
    @Subcomponent(modules = {StudentCommentModule.class})
    @FragmentScope
    public interface StudentCommentFragmentSubcomponent extends AndroidInjector<StudentCommentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentCommentFragment> {}
    }
}
