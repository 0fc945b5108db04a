/*
 * Fills the four dependency fields of a RangeSchoolFragment. create or the constructor only keep
 * the providers, and injectMembers resolves them in field order. CommonPresenter and HomePresenter
 * are handed over as Lazy wrappers, while the lifecycle observer and the adapter arrive as ready
 * objects. Each value is written by a static setter straight into a field the setter can reach
 * from this package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class RangeSchoolFragment_MembersInjector implements MembersInjector<RangeSchoolFragment> {
  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<MyBaseAdapter<SchoolListBean>> rangeSchoolAdapterProvider;

  public RangeSchoolFragment_MembersInjector(
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<SchoolListBean>> rangeSchoolAdapterProvider) {
    this.commonPresenterProvider = commonPresenterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.rangeSchoolAdapterProvider = rangeSchoolAdapterProvider;
  }

  public static MembersInjector<RangeSchoolFragment> create(
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<SchoolListBean>> rangeSchoolAdapterProvider) {
    return new RangeSchoolFragment_MembersInjector(commonPresenterProvider, lifecycleOwnerProvider, homePresenterProvider, rangeSchoolAdapterProvider);
  }

  /**
   * Both presenters are wrapped by DoubleCheck.lazy, so neither is created until the fragment
   * calls get, after which the same instance is returned for that fragment. RangeSchoolFragment
   * calls commonPresenter.get on every requestData, so all those calls reuse one presenter.
   */
  @Override
  public void injectMembers(RangeSchoolFragment instance) {
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectRangeSchoolAdapter(instance, rangeSchoolAdapterProvider.get());
  }

  public static void injectCommonPresenter(RangeSchoolFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectLifecycleOwner(RangeSchoolFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectHomePresenter(RangeSchoolFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  @Named("RangeSchoolAdapter")
  public static void injectRangeSchoolAdapter(RangeSchoolFragment instance,
      MyBaseAdapter<SchoolListBean> RangeSchoolAdapter) {
    instance.RangeSchoolAdapter = RangeSchoolAdapter;
  }
}
