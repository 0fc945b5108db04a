/*
 * Fills ChooseCoachFragment's injected fields from two providers. injectMembers resolves the
 * adapter right away. It wraps the presenter provider in a memoizing Lazy, so the presenter is
 * built only when the fragment first calls get(). The static inject methods do the plain field
 * writes and can also be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class ChooseCoachFragment_MembersInjector implements MembersInjector<ChooseCoachFragment> {
  private final Provider<MyBaseAdapter<NewTeacherBean>> adapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public ChooseCoachFragment_MembersInjector(Provider<MyBaseAdapter<NewTeacherBean>> adapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.adapterProvider = adapterProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<ChooseCoachFragment> create(
      Provider<MyBaseAdapter<NewTeacherBean>> adapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new ChooseCoachFragment_MembersInjector(adapterProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(ChooseCoachFragment instance) {
    // The adapter is resolved now, so it is ready before initAfter registers its click listener.
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy caches the first provided presenter, so repeated get() calls within this
    // fragment return one instance.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  @Named("adapter")
  public static void injectAdapter(ChooseCoachFragment instance,
      MyBaseAdapter<NewTeacherBean> adapter) {
    instance.adapter = adapter;
  }

  public static void injectHomePresenter(ChooseCoachFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
