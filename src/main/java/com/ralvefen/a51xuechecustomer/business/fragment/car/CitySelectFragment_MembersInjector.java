/*
 * Fills CitySelectFragment's two SelectImgBean adapter fields from two providers. The two fields
 * have the same generic type, so the only thing that keeps them apart is each provider's Named
 * qualifier, "liveCityAdapter" or "cityAdapter". A swap in the constructor or create arguments
 * would put the wrong adapter in each list without any type error. Each injectMembers call fetches
 * one value from each provider.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CitySelectFragment_MembersInjector implements MembersInjector<CitySelectFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> liveCityAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> cityAdapterProvider;

  public CitySelectFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> liveCityAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> cityAdapterProvider) {
    // Argument order matters here: the first provider feeds liveCityAdapter and the second feeds
    // cityAdapter.
    this.liveCityAdapterProvider = liveCityAdapterProvider;
    this.cityAdapterProvider = cityAdapterProvider;
  }

  public static MembersInjector<CitySelectFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> liveCityAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> cityAdapterProvider) {
    return new CitySelectFragment_MembersInjector(liveCityAdapterProvider, cityAdapterProvider);
  }

  @Override
  public void injectMembers(CitySelectFragment instance) {
    injectLiveCityAdapter(instance, liveCityAdapterProvider.get());
    // The two fields are independent, so their order of assignment has no effect.
    injectCityAdapter(instance, cityAdapterProvider.get());
  }

  @Named("liveCityAdapter")
  public static void injectLiveCityAdapter(CitySelectFragment instance,
      MyBaseAdapter<SelectImgBean> liveCityAdapter) {
    instance.liveCityAdapter = liveCityAdapter;
  }

  @Named("cityAdapter")
  public static void injectCityAdapter(CitySelectFragment instance,
      MyBaseAdapter<SelectImgBean> cityAdapter) {
    instance.cityAdapter = cityAdapter;
  }
}
