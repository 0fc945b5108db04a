/*
 * Binds SettingFragment's injector into dagger.android. The subcomponent factory goes into the
 * class-keyed injector map, and the subcomponent combines SettingModule with its parent's graph to
 * inject the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeSettingFragmentInjector {
  /**
   * Blocks instances; only the declarations matter.
   */
  private MineFragmentModule_ContributeSettingFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SettingModule.class)
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
