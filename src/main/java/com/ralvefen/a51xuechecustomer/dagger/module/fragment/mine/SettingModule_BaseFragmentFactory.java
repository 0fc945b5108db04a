/*
 * Supplies the BaseFragment binding. Each get pulls a SettingFragment from the provider and passes
 * it through SettingModule.baseFragment. The static create and baseFragment methods build the
 * factory or apply the binding directly, without needing an instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SettingModule module;

  private final Provider<SettingFragment> fragmentProvider;

  public SettingModule_BaseFragmentFactory(
      SettingModule module, Provider<SettingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static SettingModule_BaseFragmentFactory create(
      SettingModule module, Provider<SettingFragment> fragmentProvider) {
    return new SettingModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SettingModule instance, SettingFragment fragment) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
