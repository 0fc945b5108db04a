/*
 * Exposes SelectCoachModule.indexAbleHeaderAdapter as a Dagger Factory<ProvinceHeaderAdapter>.
 * get() resolves the BaseActivity from its provider and passes it to the static
 * indexAbleHeaderAdapter. That method calls the module and uses Preconditions.checkNotNull to
 * reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule.ProvinceHeaderAdapter;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCoachModule_IndexAbleHeaderAdapterFactory implements Factory<ProvinceHeaderAdapter> {
  private final SelectCoachModule module;

  private final Provider<BaseActivity> activityProvider;

  public SelectCoachModule_IndexAbleHeaderAdapterFactory(SelectCoachModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProvinceHeaderAdapter get() {
    // Each call re-runs the module method, so every get() returns a new header adapter with no
    // location text set.
    return indexAbleHeaderAdapter(module, activityProvider.get());
  }

  public static SelectCoachModule_IndexAbleHeaderAdapterFactory create(SelectCoachModule module,
      Provider<BaseActivity> activityProvider) {
    return new SelectCoachModule_IndexAbleHeaderAdapterFactory(module, activityProvider);
  }

  public static ProvinceHeaderAdapter indexAbleHeaderAdapter(SelectCoachModule instance,
      BaseActivity activity) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.indexAbleHeaderAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
