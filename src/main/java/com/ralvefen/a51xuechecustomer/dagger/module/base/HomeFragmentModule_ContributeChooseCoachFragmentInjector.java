/*
 * Gives ChooseCoachFragment its own fragment-scoped subcomponent built from ChooseCoachModule. Its
 * factory goes into the dagger.android injector map under the fragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.class)
public abstract class HomeFragmentModule_ContributeChooseCoachFragmentInjector {
  /**
   * Unused private constructor, since the module has only abstract bindings.
   */
  private HomeFragmentModule_ContributeChooseCoachFragmentInjector() {}

  /**
   * Injecting a ChooseCoachFragment looks up its exact class in the map and calls this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseCoachFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseCoachFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent per injected fragment, so scoped bindings are not shared between instances.
   */
  @FragmentScope
  @Subcomponent(modules = ChooseCoachModule.class)
  public interface ChooseCoachFragmentSubcomponent extends AndroidInjector<ChooseCoachFragment> {
    /**
     * create binds the fragment instance, so ChooseCoachModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseCoachFragment> {}
  }
}
