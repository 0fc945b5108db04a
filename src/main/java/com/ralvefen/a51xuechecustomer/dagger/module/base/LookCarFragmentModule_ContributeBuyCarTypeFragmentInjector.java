/*
 * Hooks BuyCarTypeFragment into dagger-android: a nested subcomponent supplies bindings from
 * BuyCarTypeModule, and its factory is bound into the injector map under the fragment's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector {
  private LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector() {}

  /**
   * The builder parameter is the subcomponent's Factory, widened to AndroidInjector.Factory<?> so
   * it fits the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyCarTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyCarTypeFragmentSubcomponent.Factory builder);

  /**
   * As a child subcomponent, it also sees the bindings of the component that installs this module.
   */
  @FragmentScope
  @dagger.Subcomponent(modules = BuyCarTypeModule.class)
  public interface BuyCarTypeFragmentSubcomponent extends AndroidInjector<BuyCarTypeFragment> {
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BuyCarTypeFragment> {}
  }
}
