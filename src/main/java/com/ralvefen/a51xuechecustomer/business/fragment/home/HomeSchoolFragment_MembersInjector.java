/*
 * Fills a HomeSchoolFragment's five injected fields from providers. injectMembers takes one
 * instance from each provider and hands it to the matching static inject method. These methods
 * write the fragment's package-private fields directly, so this class has to share the fragment's
 * package. The presenter is the exception: it receives its provider wrapped with DoubleCheck.lazy,
 * so no HomePresenter is created until the fragment first calls get(), and that Lazy then returns
 * the same instance. Injection must finish before the fragment's initAfter runs, because that
 * method reads the adapters and the location model without null checks.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeSchoolFragment_MembersInjector implements MembersInjector<HomeSchoolFragment> {
  /**
   * Provider for the adapter bound under the name selectSchoolAdapter, kept separate from the
   * unnamed list adapter provider below.
   */
  private final Provider<MyBaseAdapter<SelectImgBean>> selectSchoolAdapterProvider;

  private final Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public HomeSchoolFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> selectSchoolAdapterProvider,
      Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.selectSchoolAdapterProvider = selectSchoolAdapterProvider;
    this.schoolAdapterProvider = schoolAdapterProvider;
    this.locationModelProvider = locationModelProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  /**
   * Static factory that forwards the providers to the constructor in the same order.
   */
  public static MembersInjector<HomeSchoolFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> selectSchoolAdapterProvider,
      Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new HomeSchoolFragment_MembersInjector(
        selectSchoolAdapterProvider, schoolAdapterProvider, locationModelProvider, lifecycleOwnerProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(HomeSchoolFragment instance) {
    injectSelectSchoolAdapter(instance, selectSchoolAdapterProvider.get());
    injectSchoolAdapter(instance, schoolAdapterProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // Passes the wrapped provider rather than a resolved instance, so the presenter is created
    // only on first use and then cached by this Lazy.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  /**
   * Carries the same Named qualifier as the field it sets, so it matches the selectSchoolAdapter
   * binding.
   */
  @javax.inject.Named(value = "selectSchoolAdapter")
  public static void injectSelectSchoolAdapter(HomeSchoolFragment instance,
      MyBaseAdapter<SelectImgBean> selectSchoolAdapter) {
    instance.selectSchoolAdapter = selectSchoolAdapter;
  }

  public static void injectSchoolAdapter(HomeSchoolFragment instance,
      MyBaseAdapter<HomeSchoolListBean> schoolAdapter) {
    instance.schoolAdapter = schoolAdapter;
  }

  public static void injectLocationModel(HomeSchoolFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectLifecycleOwner(HomeSchoolFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectHomePresenter(HomeSchoolFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
