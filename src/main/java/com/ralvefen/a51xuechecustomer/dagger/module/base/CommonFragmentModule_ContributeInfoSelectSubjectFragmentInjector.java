/*
 * Wires SelectSubjectFragment into dagger-android injection by binding a factory for its
 * subcomponent, which installs SelectSubjectModule, into the map keyed by fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector {
  private CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector() {}

  /**
   * Binds widens the concrete factory to the map's wildcard factory type without creating
   * anything; the injector later calls it with the fragment and injects it through the new
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectSubjectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectSubjectFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SelectSubjectModule.class)
  public interface SelectSubjectFragmentSubcomponent extends AndroidInjector<SelectSubjectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectSubjectFragment> {}
  }
}
