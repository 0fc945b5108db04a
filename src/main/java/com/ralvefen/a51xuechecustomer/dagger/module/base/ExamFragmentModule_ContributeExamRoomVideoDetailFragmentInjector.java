/*
 * Registers ExamRoomVideoDetailFragment's injector factory in a class-keyed map; looking up that
 * class returns the factory, which builds a subcomponent with ExamRoomVideoDetailModule's bindings
 * and injects the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector {


    /**
     * Private and empty: the module is only read for its annotations.
     */
    private ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector() {}

    /**
     * The key is the exact fragment class, since lookup uses the fragment's runtime class; a
     * duplicate key breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamRoomVideoDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamRoomVideoDetailFragmentSubcomponent.Factory builder);

    /**
     * Child of whichever component installs this module, inheriting its bindings alongside
     * ExamRoomVideoDetailModule.
     */
    @Subcomponent(modules = {ExamRoomVideoDetailModule.class})
    @FragmentScope
    public interface ExamRoomVideoDetailFragmentSubcomponent extends AndroidInjector<ExamRoomVideoDetailFragment> {
        // Each create call builds a fresh subcomponent for the given fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamRoomVideoDetailFragment> {
        }
    }


}
