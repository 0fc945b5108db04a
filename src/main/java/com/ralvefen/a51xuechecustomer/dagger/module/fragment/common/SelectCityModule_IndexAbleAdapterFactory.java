/*
 * Exposes SelectCityModule.indexAbleAdapter as a Dagger Factory for the CityBean list adapter.
 * get() resolves the BaseActivity from its provider and passes it to the static indexAbleAdapter.
 * That method runs the module method and uses Preconditions.checkNotNull to reject a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.yokeyword.indexablerv.IndexableAdapter;

public final class SelectCityModule_IndexAbleAdapterFactory implements Factory<IndexableAdapter<CityBean>> {
  private final SelectCityModule module;

  private final Provider<BaseActivity> activityProvider;

  public SelectCityModule_IndexAbleAdapterFactory(SelectCityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IndexableAdapter<CityBean> get() {
    // Each call fetches the activity again and re-runs the module method, so every get() returns a
    // new IndexableAdapter instance.
    return indexAbleAdapter(module, activityProvider.get());
  }

  public static SelectCityModule_IndexAbleAdapterFactory create(SelectCityModule module,
      Provider<BaseActivity> activityProvider) {
    return new SelectCityModule_IndexAbleAdapterFactory(module, activityProvider);
  }

  public static IndexableAdapter<CityBean> indexAbleAdapter(SelectCityModule instance,
      BaseActivity activity) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.indexAbleAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
