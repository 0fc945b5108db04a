/*
 * Supplies injection for SchoolHonourFragment by declaring a fragment-scoped subcomponent with
 * SchoolHonourModule and mapping the fragment class to that subcomponent's factory, so the
 * fragment is injected through its own small graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSchoolHonourFragmentInjector  {
    private CommonFragmentModule_ContributeSchoolHonourFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SchoolHonourFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SchoolHonourFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {SchoolHonourModule.class})
    @FragmentScope
    public interface SchoolHonourFragmentSubcomponent extends AndroidInjector<SchoolHonourFragment> {
        // The factory's create method takes the fragment itself, which is bound as an instance
        // inside the subcomponent so SchoolHonourModule bindings can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SchoolHonourFragment> {}
    }
}
