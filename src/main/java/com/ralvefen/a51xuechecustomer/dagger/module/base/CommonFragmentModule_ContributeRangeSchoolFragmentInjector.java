/*
 * Lets RangeSchoolFragment receive injection through the class-keyed map of injector factories.
 * The map entry points at a fragment-scoped subcomponent built with RangeSchoolModule, so each
 * injected fragment gets its own subcomponent and its own set of scoped objects.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeRangeSchoolFragmentInjector  {
    private CommonFragmentModule_ContributeRangeSchoolFragmentInjector() {}

    /**
     * Binds rather than provides: the subcomponent's own factory is the map value, widened to the
     * wildcard type the map requires.
     */
    @Binds
    @IntoMap
    @ClassKey(RangeSchoolFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RangeSchoolFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {RangeSchoolModule.class})
    @FragmentScope
    public interface RangeSchoolFragmentSubcomponent extends AndroidInjector<RangeSchoolFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RangeSchoolFragment> {}
    }
}
