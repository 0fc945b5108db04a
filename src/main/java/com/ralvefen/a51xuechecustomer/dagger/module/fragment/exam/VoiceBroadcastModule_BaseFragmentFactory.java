/*
 * Supplies the BaseFragment binding declared by VoiceBroadcastModule. Each get() call takes a
 * VoiceBroadcastFragment from the injected provider and hands it, with the stored module, to the
 * static baseFragment helper. That helper calls the module's provider method and checks the result
 * for null. The static create() method and the public constructor both just store the module and
 * the provider.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VoiceBroadcastModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final VoiceBroadcastModule module;

  private final Provider<VoiceBroadcastFragment> fragmentProvider;

  public VoiceBroadcastModule_BaseFragmentFactory(VoiceBroadcastModule module,
      Provider<VoiceBroadcastFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched on every call, so whether the same instance comes back depends on
    // the provider.
    return baseFragment(module, fragmentProvider.get());
  }

  public static VoiceBroadcastModule_BaseFragmentFactory create(VoiceBroadcastModule module,
      Provider<VoiceBroadcastFragment> fragmentProvider) {
    return new VoiceBroadcastModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(VoiceBroadcastModule instance,
      VoiceBroadcastFragment fragment) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
