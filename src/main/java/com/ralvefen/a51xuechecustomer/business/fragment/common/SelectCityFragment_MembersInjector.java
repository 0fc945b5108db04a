/*
 * Fills SelectCityFragment's three @Inject fields. The two adapters are wrapped with
 * DoubleCheck.lazy, so each is built only on its first get() and then reused. The location model
 * is fetched immediately. The constructor and create only store providers; nothing is built until
 * injectMembers runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule.ProvinceHeaderAdapter;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.yokeyword.indexablerv.IndexableAdapter;

public final class SelectCityFragment_MembersInjector implements MembersInjector<SelectCityFragment> {
  private final Provider<ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

  private final Provider<IndexableAdapter<CityBean>> indexAbleAdapterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  public SelectCityFragment_MembersInjector(
      Provider<ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider,
      Provider<IndexableAdapter<CityBean>> indexAbleAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider) {
    this.indexAbleHeaderAdapterProvider = indexAbleHeaderAdapterProvider;
    this.indexAbleAdapterProvider = indexAbleAdapterProvider;
    this.locationModelProvider = locationModelProvider;
  }

  public static MembersInjector<SelectCityFragment> create(
      Provider<ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider,
      Provider<IndexableAdapter<CityBean>> indexAbleAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider) {
    return new SelectCityFragment_MembersInjector(indexAbleHeaderAdapterProvider, indexAbleAdapterProvider, locationModelProvider);
  }

  @Override
  public void injectMembers(SelectCityFragment instance) {
    // DoubleCheck.lazy caches the first value. The fragment calls get() many times and needs one
    // header instance, so that setters and later getters hit the same object.
    injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
    injectIndexAbleAdapter(instance, DoubleCheck.lazy(indexAbleAdapterProvider));
    // Fetched eagerly, because initRecycler registers and starts it right away.
    injectLocationModel(instance, locationModelProvider.get());
  }

  public static void injectIndexAbleHeaderAdapter(SelectCityFragment instance,
      Lazy<ProvinceHeaderAdapter> indexAbleHeaderAdapter) {
    instance.indexAbleHeaderAdapter = indexAbleHeaderAdapter;
  }

  public static void injectIndexAbleAdapter(SelectCityFragment instance,
      Lazy<IndexableAdapter<CityBean>> indexAbleAdapter) {
    instance.indexAbleAdapter = indexAbleAdapter;
  }

  public static void injectLocationModel(SelectCityFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }
}
