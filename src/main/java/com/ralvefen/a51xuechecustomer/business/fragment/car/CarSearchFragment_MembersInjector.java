/*
 * Assigns CarSearchFragment's four injected fields from the providers it was built with.
 * injectMembers fetches the three adapters from their providers at once, but wraps the presenter
 * provider in DoubleCheck.lazy, so no CarPresenter is created until the fragment first calls
 * get(). The static inject methods write the fields directly, which only works because those
 * fields are package-private and this class is in the same package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HotBrandBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Each provider is kept so that each injectMembers call fetches fresh values from it.
 */
public final class CarSearchFragment_MembersInjector implements MembersInjector<CarSearchFragment> {
  private final Provider<MyBaseAdapter<BrandsBean>> historySearchAdapterProvider;

  private final Provider<MyBaseAdapter<HotBrandBean>> hotSearchAdapterProvider;

  private final Provider<MyBaseAdapter<BrandsBean>> searchEndAdapterProvider;

  private final Provider<CarPresenter> carPresenterProvider;

  public CarSearchFragment_MembersInjector(
      Provider<MyBaseAdapter<BrandsBean>> historySearchAdapterProvider,
      Provider<MyBaseAdapter<HotBrandBean>> hotSearchAdapterProvider,
      Provider<MyBaseAdapter<BrandsBean>> searchEndAdapterProvider,
      Provider<CarPresenter> carPresenterProvider) {
    this.historySearchAdapterProvider = historySearchAdapterProvider;
    this.hotSearchAdapterProvider = hotSearchAdapterProvider;
    this.searchEndAdapterProvider = searchEndAdapterProvider;
    this.carPresenterProvider = carPresenterProvider;
  }

  public static MembersInjector<CarSearchFragment> create(
      Provider<MyBaseAdapter<BrandsBean>> historySearchAdapterProvider,
      Provider<MyBaseAdapter<HotBrandBean>> hotSearchAdapterProvider,
      Provider<MyBaseAdapter<BrandsBean>> searchEndAdapterProvider,
      Provider<CarPresenter> carPresenterProvider) {
    // Factory that takes the same four providers as the constructor.
    return new CarSearchFragment_MembersInjector(historySearchAdapterProvider, hotSearchAdapterProvider, searchEndAdapterProvider, carPresenterProvider);
  }

  @Override
  public void injectMembers(CarSearchFragment instance) {
    // Both BrandsBean adapters share a type, so they are told apart only by the Named qualifier on
    // the fragment's fields.
    injectHistorySearchAdapter(instance, historySearchAdapterProvider.get());
    injectHotSearchAdapter(instance, hotSearchAdapterProvider.get());
    injectSearchEndAdapter(instance, searchEndAdapterProvider.get());
    // DoubleCheck.lazy creates the presenter on the first get() and returns that same instance on
    // later calls. The fragment's init calls get() twice and so reaches a single presenter.
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
  }

  @Named("historySearchAdapter")
  public static void injectHistorySearchAdapter(CarSearchFragment instance,
      MyBaseAdapter<BrandsBean> historySearchAdapter) {
    instance.historySearchAdapter = historySearchAdapter;
  }

  @Named("hotSearchAdapter")
  public static void injectHotSearchAdapter(CarSearchFragment instance,
      MyBaseAdapter<HotBrandBean> hotSearchAdapter) {
    instance.hotSearchAdapter = hotSearchAdapter;
  }

  @Named("searchEndAdapter")
  public static void injectSearchEndAdapter(CarSearchFragment instance,
      MyBaseAdapter<BrandsBean> searchEndAdapter) {
    instance.searchEndAdapter = searchEndAdapter;
  }

  public static void injectCarPresenter(CarSearchFragment instance,
      Lazy<CarPresenter> carPresenter) {
    // Stores the Lazy wrapper itself, not a presenter instance.
    instance.carPresenter = carPresenter;
  }
}
