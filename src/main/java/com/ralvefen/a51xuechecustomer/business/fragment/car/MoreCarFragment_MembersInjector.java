/*
 * Fills MoreCarFragment's two Inject fields from the providers passed in at construction.
 * injectMembers wraps the presenter provider in DoubleCheck.lazy, so the presenter is created on
 * the first get() and the same instance comes back on later calls. The adapter is taken from its
 * provider at once. The static inject methods only assign fields and can be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TypeCarBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class MoreCarFragment_MembersInjector implements MembersInjector<MoreCarFragment> {
  private final Provider<CarPresenter> carPresenterProvider;

  private final Provider<MyBaseAdapter<TypeCarBean>> lookCarMoreCarAdapterProvider;

  public MoreCarFragment_MembersInjector(Provider<CarPresenter> carPresenterProvider,
      Provider<MyBaseAdapter<TypeCarBean>> lookCarMoreCarAdapterProvider) {
    this.carPresenterProvider = carPresenterProvider;
    this.lookCarMoreCarAdapterProvider = lookCarMoreCarAdapterProvider;
  }

  public static MembersInjector<MoreCarFragment> create(Provider<CarPresenter> carPresenterProvider,
      Provider<MyBaseAdapter<TypeCarBean>> lookCarMoreCarAdapterProvider) {
    return new MoreCarFragment_MembersInjector(carPresenterProvider, lookCarMoreCarAdapterProvider);
  }

  @Override
  public void injectMembers(MoreCarFragment instance) {
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
    // The adapter provider is asked once on each injectMembers call, before the fragment uses the
    // adapter.
    injectLookCarMoreCarAdapter(instance, lookCarMoreCarAdapterProvider.get());
  }

  public static void injectCarPresenter(MoreCarFragment instance,
      Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }

  /**
   * The qualifier matches the fragment field's Named("lookCarMoreCarAdapter"), so the right
   * adapter binding is used.
   */
  @Named("lookCarMoreCarAdapter")
  public static void injectLookCarMoreCarAdapter(MoreCarFragment instance,
      MyBaseAdapter<TypeCarBean> lookCarMoreCarAdapter) {
    instance.lookCarMoreCarAdapter = lookCarMoreCarAdapter;
  }
}
