/*
 * Enables injection of BuyCarPkFragment by pairing a FragmentScope subcomponent built from
 * BuyCarPkModule with an entry in the class-keyed injector map.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarPkModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeBuyCarPkFragmentInjector {
  private LookCarFragmentModule_ContributeBuyCarPkFragmentInjector() {}

  /**
   * The key is exactly BuyCarPkFragment.class, and a second entry with that key in the same
   * component breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyCarPkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyCarPkFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = BuyCarPkModule.class)
  public interface BuyCarPkFragmentSubcomponent extends AndroidInjector<BuyCarPkFragment> {
    /**
     * Dagger implements this factory; its create call returns the subcomponent that injects the
     * fragment.
     */
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BuyCarPkFragment> {}
  }
}
