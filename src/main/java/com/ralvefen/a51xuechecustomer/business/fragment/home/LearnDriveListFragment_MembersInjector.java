/*
 * Fills LearnDriveListFragment's two injected fields with Dagger. The providers are captured once,
 * through create or the constructor. Each injectMembers call then asks each provider for a value
 * and passes it to the matching static setter, the adapter first and then the presenter. The
 * static setters write the fields directly, so those fields must be visible within this package,
 * and the setters can also be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class LearnDriveListFragment_MembersInjector implements MembersInjector<LearnDriveListFragment> {
  /**
   * Supplies the adapter that the setter below marks with the qualifier name goodContentAdapter.
   */
  private final Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public LearnDriveListFragment_MembersInjector(
      Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.goodContentAdapterProvider = goodContentAdapterProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<LearnDriveListFragment> create(
      Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new LearnDriveListFragment_MembersInjector(
        goodContentAdapterProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(LearnDriveListFragment instance) {
    // get() runs on every injectMembers call, so injecting again asks the providers afresh instead
    // of reusing earlier values. If the adapter's get() throws, the presenter is never set.
    injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
  }

  @Named("goodContentAdapter")
  public static void injectGoodContentAdapter(
      LearnDriveListFragment instance, MyBaseAdapter<DriveListBean> goodContentAdapter) {
    instance.goodContentAdapter = goodContentAdapter;
  }

  public static void injectHomePresenter(
      LearnDriveListFragment instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
