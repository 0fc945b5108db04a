/*
 * Turns TrafficControlModule's BaseFragment binding into a Dagger Factory. Each get call pulls the
 * fragment from its provider and routes it through the module. The static helper lets a component
 * call the module without an instance of this factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficControlModule_BaseFragmentFactory
    implements Factory<BaseFragment> {
  private final TrafficControlModule module;

  private final Provider<TrafficControlFragment> fragmentProvider;

  public TrafficControlModule_BaseFragmentFactory(
      TrafficControlModule module,
      Provider<TrafficControlFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Nothing is cached here: every call goes back to the provider and to the module.
    return baseFragment(module, fragmentProvider.get());
  }

  public static TrafficControlModule_BaseFragmentFactory create(
      TrafficControlModule module,
      Provider<TrafficControlFragment> fragmentProvider) {
    return new TrafficControlModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(TrafficControlModule instance,
      TrafficControlFragment fragment) {
    // A null from the module throws a NullPointerException here instead of being handed to a
    // caller.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
