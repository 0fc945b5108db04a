/*
 * Dagger member injector for DianZanFragment. The adapter is fetched from its provider at
 * injection time. The presenter provider is wrapped in DoubleCheck.lazy, which calls the provider
 * at most once, on the first get, and returns that same instance afterwards.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DianZanUserBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class DianZanFragment_MembersInjector implements MembersInjector<DianZanFragment> {
  private final Provider<MyBaseAdapter<DianZanUserBean>> adapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public DianZanFragment_MembersInjector(
      Provider<MyBaseAdapter<DianZanUserBean>> adapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.adapterProvider = adapterProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<DianZanFragment> create(
      Provider<MyBaseAdapter<DianZanUserBean>> adapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new DianZanFragment_MembersInjector(adapterProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(DianZanFragment instance) {
    injectAdapter(instance, adapterProvider.get());
    // No presenter is created here; the wrapper defers that to the fragment's first
    // homePresenter.get().
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  @Named("adapter")
  public static void injectAdapter(DianZanFragment instance,
      MyBaseAdapter<DianZanUserBean> adapter) {
    instance.adapter = adapter;
  }

  public static void injectHomePresenter(DianZanFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
