/*
 * Lets InfoSubmitFragment receive injected fields: its class keys an entry in the injector map,
 * and the factory there builds a subcomponent with InfoSubmitModule's bindings for each injected
 * fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeInfoSubmitFragmentInjector {
  private CommonFragmentModule_ContributeInfoSubmitFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(InfoSubmitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoSubmitFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in InfoSubmitModule must use FragmentScope to match this subcomponent,
   * otherwise the component graph fails to build.
   */
  @FragmentScope
  @Subcomponent(modules = InfoSubmitModule.class)
  public interface InfoSubmitFragmentSubcomponent extends AndroidInjector<InfoSubmitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoSubmitFragment> {}
  }
}
