/*
 * Registers the injector for BuyCarLiuChengFragment: the nested subcomponent installs
 * BuyCarLiuChengModule under FragmentScope, and the @Binds method publishes its factory in the map
 * keyed by fragment class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarLiuChengModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector {
  /**
   * Never instantiated; Dagger reads only the annotations and abstract methods.
   */
  private LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BuyCarLiuChengFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyCarLiuChengFragmentSubcomponent.Factory builder);

  /**
   * There is one subcomponent instance per injection call, so FragmentScope objects are shared
   * only within a single fragment instance's injection.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = BuyCarLiuChengModule.class)
  public interface BuyCarLiuChengFragmentSubcomponent extends AndroidInjector<BuyCarLiuChengFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BuyCarLiuChengFragment> {}
  }
}
