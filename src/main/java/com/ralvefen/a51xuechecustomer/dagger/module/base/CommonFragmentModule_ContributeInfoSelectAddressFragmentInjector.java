/*
 * Makes SelectAddressFragment injectable: a subcomponent that installs SelectAddressModule is
 * declared here, and its factory is put into the injector map under the fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector {
  private CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector() {}

  /**
   * Removing this entry or keying it by another class leaves SelectAddressFragment without an
   * injector, so injecting it fails at runtime rather than at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAddressFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SelectAddressModule.class)
  public interface SelectAddressFragmentSubcomponent extends AndroidInjector<SelectAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAddressFragment> {}
  }
}
