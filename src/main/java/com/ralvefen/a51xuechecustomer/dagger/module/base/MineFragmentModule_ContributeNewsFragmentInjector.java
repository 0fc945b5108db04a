/*
 * Wires NewsFragment into dagger.android's injector map. The key is NewsFragment.class and the
 * value is the factory of NewsFragmentSubcomponent, whose graph adds NewsModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.NewsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.class)
public abstract class MineFragmentModule_ContributeNewsFragmentInjector {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger reads it
   * only for its declarations.
   */
  private MineFragmentModule_ContributeNewsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = NewsModule.class)
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
