/*
 * Makes SubmitFeedBackFragment injectable through dagger.android by binding its subcomponent
 * factory into the class-keyed injector map. The subcomponent uses SubmitFeedBackModule, and its
 * @FragmentScope bindings are created once per injected fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SubmitFeedBackModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeSubmitFeedBackFragmentInjector {
  private MineFragmentModule_ContributeSubmitFeedBackFragmentInjector() {}

  /**
   * Without this entry, asking dagger.android to inject a SubmitFeedBackFragment finds no factory
   * for its class and fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmitFeedBackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitFeedBackFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = SubmitFeedBackModule.class)
  public interface SubmitFeedBackFragmentSubcomponent extends AndroidInjector<SubmitFeedBackFragment> {
    /**
     * Dagger implements this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitFeedBackFragment> {}
  }
}
