/*
 * Supplies the BaseFragment binding for the car home graph. get() pulls a NewLookCarFragment from
 * the provider and passes it with the module to the static baseFragment helper, which calls the
 * module's provides method. The constructor and create() only keep the module and the provider for
 * later calls.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewLookCarModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final NewLookCarModule module;

  private final Provider<NewLookCarFragment> fragmentProvider;

  public NewLookCarModule_BaseFragmentFactory(NewLookCarModule module,
      Provider<NewLookCarFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static NewLookCarModule_BaseFragmentFactory create(NewLookCarModule module,
      Provider<NewLookCarFragment> fragmentProvider) {
    return new NewLookCarModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(NewLookCarModule module,
      NewLookCarFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get() always yields a fragment.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
