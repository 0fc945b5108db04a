/*
 * Wraps BaseFragmentModule.lifecycleObserver as a Factory: get() reads the BaseFragment from its
 * provider and passes it, with the held module, to the static lifecycleObserver method.
 */
package com.solsaria.core.dagger.module;

import androidx.lifecycle.LifecycleObserver;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_LifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final BaseFragmentModule module;

  private final Provider<BaseFragment> fragmentProvider;

  public BaseFragmentModule_LifecycleObserverFactory(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Each call builds a new observer; two added to one lifecycle still register the fragment
    // once, because each checks isRegistered first.
    return lifecycleObserver(module, fragmentProvider.get());
  }

  public static BaseFragmentModule_LifecycleObserverFactory create(BaseFragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    return new BaseFragmentModule_LifecycleObserverFactory(module, fragmentProvider);
  }

  public static LifecycleObserver lifecycleObserver(BaseFragmentModule instance,
      BaseFragment fragment) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.lifecycleObserver(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
