/*
 * Wraps BaseActivityModule.fragmentManager as a Factory: get() reads the BaseActivity from its
 * provider and passes it, with the held module, to the static fragmentManager method.
 */
package com.solsaria.core.dagger.module;

import androidx.fragment.app.FragmentManager;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final BaseActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public BaseActivityModule_FragmentManagerFactory(BaseActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is stored between calls; each get() reads the provider and runs the module method
    // again.
    return fragmentManager(module, activityProvider.get());
  }

  public static BaseActivityModule_FragmentManagerFactory create(BaseActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new BaseActivityModule_FragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager fragmentManager(BaseActivityModule instance,
      BaseActivity activity) {
    // A null from the module makes checkNotNull throw NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.fragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
