/*
 * Fills the two injected fields of a FiltrateDataFragment from providers given at construction.
 * injectMembers takes an adapter from its provider right away, but wraps the presenter provider in
 * DoubleCheck.lazy. No HomePresenter is built until the fragment first calls get() on that Lazy,
 * and later get() calls on the same Lazy return the same instance. The static inject methods
 * assign each field directly, which works because the fields are package-private in this same
 * package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FiltrateDataFragment_MembersInjector implements MembersInjector<FiltrateDataFragment> {
  private final Provider<MyBaseAdapter<FiltrateDataBean>> myBaseAdapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public FiltrateDataFragment_MembersInjector(
      Provider<MyBaseAdapter<FiltrateDataBean>> myBaseAdapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<FiltrateDataFragment> create(
      Provider<MyBaseAdapter<FiltrateDataBean>> myBaseAdapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new FiltrateDataFragment_MembersInjector(myBaseAdapterProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(FiltrateDataFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // Each injectMembers call makes a new Lazy, so the build-once rule holds per fragment, not
    // across fragments.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  @InjectedFieldSignature("com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment.myBaseAdapter")
  public static void injectMyBaseAdapter(FiltrateDataFragment instance,
      MyBaseAdapter<FiltrateDataBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  @InjectedFieldSignature("com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment.homePresenter")
  public static void injectHomePresenter(FiltrateDataFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
