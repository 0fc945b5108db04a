/*
 * Wraps BaseFragmentModule.fragmentManager as a Factory: get() reads the BaseFragment from its
 * provider and passes it, with the held module, to the static fragmentManager method.
 */
package com.solsaria.core.dagger.module;

import androidx.fragment.app.FragmentManager;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final BaseFragmentModule module;

  private final Provider<BaseFragment> fragmentProvider;

  public BaseFragmentModule_FragmentManagerFactory(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // Each call reads the provider and asks the module again; nothing is stored here.
    return fragmentManager(module, fragmentProvider.get());
  }

  public static BaseFragmentModule_FragmentManagerFactory create(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    return new BaseFragmentModule_FragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager fragmentManager(BaseFragmentModule instance,
      BaseFragment fragment) {
    // A null child manager makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fragmentManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
