/*
 * Contributes injection for SelectDriverFragment: the injector map gains an entry keyed by that
 * class whose factory creates a subcomponent, scoped to the fragment, that installs
 * SelectDriverModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector {
  private CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDriverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDriverFragmentSubcomponent.Factory builder);

  /**
   * Each injected SelectDriverFragment gets its own subcomponent, so FragmentScope objects from
   * SelectDriverModule are created once per fragment instance, not once per app.
   */
  @FragmentScope
  @Subcomponent(modules = SelectDriverModule.class)
  public interface SelectDriverFragmentSubcomponent extends AndroidInjector<SelectDriverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDriverFragment> {}
  }
}
