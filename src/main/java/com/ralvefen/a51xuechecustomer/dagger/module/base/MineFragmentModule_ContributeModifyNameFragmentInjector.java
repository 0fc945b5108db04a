/*
 * Contributes the entry for ModifyNameFragment to the class-keyed injector factory map. The
 * factory builds a subcomponent from ModifyNameModule, seeded with the fragment, to inject it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyNameModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeModifyNameFragmentInjector {
  private MineFragmentModule_ContributeModifyNameFragmentInjector() {}

  /**
   * The factory passes through unchanged; Binds only widens its type to the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifyNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifyNameFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped objects are not shared with other fragments' subcomponents.
   */
  @FragmentScope
  @Subcomponent(modules = ModifyNameModule.class)
  public interface ModifyNameFragmentSubcomponent extends AndroidInjector<ModifyNameFragment> {
    /**
     * Dagger implements this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyNameFragment> {}
  }
}
