/*
 * Turns TrafficControlUseModule's BaseFragment binding into a Dagger Factory. get pulls the
 * fragment from its provider and returns whatever the module makes of it. The static helper lets a
 * component make the same call without constructing this class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficControlUseModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final TrafficControlUseModule module;

  private final Provider<TrafficControlUseFragment> fragmentProvider;

  public TrafficControlUseModule_BaseFragmentFactory(
      TrafficControlUseModule module, Provider<TrafficControlUseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // No value is kept between calls; each call reaches the provider and the module again.
    return baseFragment(module, fragmentProvider.get());
  }

  public static TrafficControlUseModule_BaseFragmentFactory create(
      TrafficControlUseModule module, Provider<TrafficControlUseFragment> fragmentProvider) {
    return new TrafficControlUseModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      TrafficControlUseModule instance, TrafficControlUseFragment fragment) {
    // Rejects a null from the module with a NullPointerException that carries the message below.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
