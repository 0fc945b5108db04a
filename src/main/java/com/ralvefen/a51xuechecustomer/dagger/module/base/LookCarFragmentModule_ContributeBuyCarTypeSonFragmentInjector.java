/*
 * Declares how BuyCarTypeSonFragment is injected: it gets its own FragmentScope subcomponent over
 * BuyCarTypeSonModule, reachable through the class-keyed map of injector factories.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeSonModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment
 */
@dagger.Module(
        subcomponents = LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.class)
public abstract class LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector {
  /**
   * Blocks construction; every member is abstract or a nested type.
   */
  private LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector() {}

  /**
   * The dispatching injector looks up the fragment's runtime class here, so only
   * BuyCarTypeSonFragment itself is matched, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyCarTypeSonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyCarTypeSonFragmentSubcomponent.Factory builder);

  @FragmentScope
  @dagger.Subcomponent(modules = BuyCarTypeSonModule.class)
  public interface BuyCarTypeSonFragmentSubcomponent extends AndroidInjector<BuyCarTypeSonFragment> {
    /**
     * Receives the fragment in create and returns the subcomponent that performs its member
     * injection.
     */
    @dagger.Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BuyCarTypeSonFragment> {}
  }
}
