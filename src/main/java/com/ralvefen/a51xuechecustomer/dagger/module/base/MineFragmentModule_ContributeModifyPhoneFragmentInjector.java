/*
 * Registers ModifyPhoneFragment for injection. Its class maps to this subcomponent factory, and
 * each call creates a subcomponent from ModifyPhoneModule that fills the fragment's fields.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPhoneModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeModifyPhoneFragmentInjector {
  private MineFragmentModule_ContributeModifyPhoneFragmentInjector() {}

  /**
   * A missing entry is not caught at build time; it appears as an exception when the fragment is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ModifyPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifyPhoneFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are per subcomponent, and therefore per fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = ModifyPhoneModule.class)
  public interface ModifyPhoneFragmentSubcomponent extends AndroidInjector<ModifyPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyPhoneFragment> {}
  }
}
