/*
 * Makes BrandsFragment injectable: a FragmentScope subcomponent over BrandsModule is declared, and
 * its factory goes into the class-keyed map read by the dispatching injector.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BrandsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeBrandsFragmentInjector {
  private LookCarFragmentModule_ContributeBrandsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BrandsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = BrandsModule.class)
  public interface BrandsFragmentSubcomponent extends AndroidInjector<BrandsFragment> {
    /**
     * create(fragment) receives the BrandsFragment instance, so the subcomponent can inject it and
     * offer it as a binding inside its graph.
     */
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrandsFragment> {}
  }
}
