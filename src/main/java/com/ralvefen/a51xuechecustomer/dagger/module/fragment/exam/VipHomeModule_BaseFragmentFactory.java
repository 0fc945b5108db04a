/*
 * Supplies the BaseFragment binding declared by VipHomeModule. Each get() call pulls a
 * VipHomeFragment from the injected provider and hands it, with the stored module, to the static
 * baseFragment helper. That helper delegates to the module and checks the result for null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipHomeModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final VipHomeModule module;

  private final Provider<VipHomeFragment> fragmentProvider;

  public VipHomeModule_BaseFragmentFactory(VipHomeModule module,
      Provider<VipHomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // A new fragment is requested from the provider on each call; this class caches nothing
    // itself.
    return baseFragment(module, fragmentProvider.get());
  }

  public static VipHomeModule_BaseFragmentFactory create(VipHomeModule module,
      Provider<VipHomeFragment> fragmentProvider) {
    return new VipHomeModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(VipHomeModule instance, VipHomeFragment fragment) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
