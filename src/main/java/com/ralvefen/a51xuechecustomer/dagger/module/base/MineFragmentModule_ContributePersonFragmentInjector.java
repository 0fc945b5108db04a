/*
 * Lets dagger.android inject PersonFragment. The factory of PersonFragmentSubcomponent is bound
 * into the injector map under PersonFragment.class, and the subcomponent draws on PersonModule
 * plus its parent's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.PersonModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributePersonFragmentInjector {
  private MineFragmentModule_ContributePersonFragmentInjector() {}

  /**
   * The factory argument is the bound implementation; Dagger generates it, so the method has no
   * body.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = PersonModule.class)
  public interface PersonFragmentSubcomponent extends AndroidInjector<PersonFragment> {
    /**
     * Takes the fragment instance itself and creates the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonFragment> {}
  }
}
