/*
 * Exposes SelectCityModule.indexAbleHeaderAdapter as a Dagger Factory<ProvinceHeaderAdapter>.
 * get() resolves the BaseActivity from its provider and passes it to the static
 * indexAbleHeaderAdapter. That method calls the module and uses Preconditions.checkNotNull to
 * reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule.ProvinceHeaderAdapter;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCityModule_IndexAbleHeaderAdapterFactory implements Factory<ProvinceHeaderAdapter> {
  private final SelectCityModule module;

  private final Provider<BaseActivity> activityProvider;

  public SelectCityModule_IndexAbleHeaderAdapterFactory(SelectCityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProvinceHeaderAdapter get() {
    // Each call re-runs the module method, so every get() builds a new header adapter with no
    // listener or location text set yet.
    return indexAbleHeaderAdapter(module, activityProvider.get());
  }

  public static SelectCityModule_IndexAbleHeaderAdapterFactory create(SelectCityModule module,
      Provider<BaseActivity> activityProvider) {
    return new SelectCityModule_IndexAbleHeaderAdapterFactory(module, activityProvider);
  }

  public static ProvinceHeaderAdapter indexAbleHeaderAdapter(SelectCityModule instance,
      BaseActivity activity) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.indexAbleHeaderAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
