/*
 * Provides injection for ApplyCoachFragment: a subcomponent using ApplyCoachModule is declared
 * here and its factory is bound into the injector map keyed by ApplyCoachFragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplyCoachModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector {
  private CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector() {}

  /**
   * The key is the fragment class itself, and injection looks it up by the fragment's runtime
   * class, so a subclass of ApplyCoachFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyCoachFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyCoachFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ApplyCoachModule.class)
  public interface ApplyCoachFragmentSubcomponent extends AndroidInjector<ApplyCoachFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyCoachFragment> {}
  }
}
