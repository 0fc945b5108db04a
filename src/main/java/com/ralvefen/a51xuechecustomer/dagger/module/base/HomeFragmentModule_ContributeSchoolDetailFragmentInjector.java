/*
 * Makes SchoolDetailFragment injectable. A class-keyed map entry leads to this subcomponent
 * factory, which builds a subcomponent from SchoolDetailModule seeded with the fragment instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeSchoolDetailFragmentInjector {
  private HomeFragmentModule_ContributeSchoolDetailFragmentInjector() {}

  /**
   * The parameter is the factory Dagger creates for the subcomponent; Binds simply exposes it
   * under the wider map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SchoolDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchoolDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SchoolDetailModule.class)
  public interface SchoolDetailFragmentSubcomponent extends AndroidInjector<SchoolDetailFragment> {
    /**
     * Extends the generic factory so that create accepts only SchoolDetailFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SchoolDetailFragment> {}
  }
}
