/*
 * Turns TrafficControlUseDetailsModule's BaseFragment binding into a Dagger Factory. get takes the
 * fragment from its provider and returns the module's result for it. The static baseFragment
 * helper performs the same call for a component that already holds the module and the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficControlUseDetailsModule_BaseFragmentFactory
    implements Factory<BaseFragment> {
  private final TrafficControlUseDetailsModule module;

  private final Provider<TrafficControlUseDetailsFragment> fragmentProvider;

  public TrafficControlUseDetailsModule_BaseFragmentFactory(
      TrafficControlUseDetailsModule module,
      Provider<TrafficControlUseDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // There is no caching inside the factory; every call reaches the provider and the module anew.
    return baseFragment(module, fragmentProvider.get());
  }

  public static TrafficControlUseDetailsModule_BaseFragmentFactory create(
      TrafficControlUseDetailsModule module,
      Provider<TrafficControlUseDetailsFragment> fragmentProvider) {
    return new TrafficControlUseDetailsModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(TrafficControlUseDetailsModule instance,
      TrafficControlUseDetailsFragment fragment) {
    // A null result from the module stops here with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
