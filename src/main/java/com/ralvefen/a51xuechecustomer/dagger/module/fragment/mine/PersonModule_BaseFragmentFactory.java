/*
 * Dagger factory that produces PersonModule's BaseFragment: get pulls a PersonFragment from the
 * provider on every call and forwards it, with the module, to the static baseFragment. That helper
 * runs the module method and fails with a NullPointerException on a null result, so callers of
 * either path never see null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final PersonModule module;

  private final Provider<PersonFragment> fragmentProvider;

  public PersonModule_BaseFragmentFactory(PersonModule module,
      Provider<PersonFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static PersonModule_BaseFragmentFactory create(PersonModule module,
      Provider<PersonFragment> fragmentProvider) {
    return new PersonModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(PersonModule instance, PersonFragment fragment) {
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
