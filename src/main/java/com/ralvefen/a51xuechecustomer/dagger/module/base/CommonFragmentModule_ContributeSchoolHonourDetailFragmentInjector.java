/*
 * Wires SchoolHonourDetailFragment into class-based injection: a nested subcomponent carrying
 * SchoolHonourDetailModule is declared on the module, and its factory is entered in the injector
 * map under the fragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector  {
    private CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SchoolHonourDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SchoolHonourDetailFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope here means any binding in SchoolHonourDetailModule marked with the same scope
     * is created once per subcomponent, which is once per injected fragment instance.
     */
    @Subcomponent(modules = {SchoolHonourDetailModule.class})
    @FragmentScope
    public interface SchoolHonourDetailFragmentSubcomponent extends AndroidInjector<SchoolHonourDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SchoolHonourDetailFragment> {}
    }
}
