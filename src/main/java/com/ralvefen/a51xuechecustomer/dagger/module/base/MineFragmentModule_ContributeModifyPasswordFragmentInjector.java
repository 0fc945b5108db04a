/*
 * Makes ModifyPasswordFragment injectable through Dagger Android. Installing this module declares
 * its child subcomponent and adds the fragment class to the factory map, and each injection builds
 * a subcomponent from ModifyPasswordModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPasswordModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeModifyPasswordFragmentInjector {
  private MineFragmentModule_ContributeModifyPasswordFragmentInjector() {}

  /**
   * The runtime lookup uses the injected object's class, so this key must match
   * ModifyPasswordFragment exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifyPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifyPasswordFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = ModifyPasswordModule.class)
  public interface ModifyPasswordFragmentSubcomponent extends AndroidInjector<ModifyPasswordFragment> {
    /**
     * create takes the fragment and binds it inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyPasswordFragment> {}
  }
}
