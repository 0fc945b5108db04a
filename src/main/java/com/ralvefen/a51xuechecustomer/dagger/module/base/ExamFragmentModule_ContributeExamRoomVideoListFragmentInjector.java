/*
 * Adds ExamRoomVideoListFragment to class-keyed injection: a map entry keyed by its class holds
 * the factory, and each subcomponent the factory creates uses ExamRoomVideoListModule to fill the
 * fragment's fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.class)
public abstract class ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector {


    /**
     * Never constructed; abstract bindings are read by Dagger without an instance.
     */
    private ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector() {}

    /**
     * Upcasts the factory to the wildcard type the map stores; the ClassKey must be unique across
     * all installed modules.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamRoomVideoListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamRoomVideoListFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings in ExamRoomVideoListModule are created once per subcomponent, so once
     * per injected fragment.
     */
    @Subcomponent(modules = {ExamRoomVideoListModule.class})
    @FragmentScope
    public interface ExamRoomVideoListFragmentSubcomponent extends AndroidInjector<ExamRoomVideoListFragment> {
        // create accepts the fragment instance to be injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamRoomVideoListFragment> {
        }
    }


}
