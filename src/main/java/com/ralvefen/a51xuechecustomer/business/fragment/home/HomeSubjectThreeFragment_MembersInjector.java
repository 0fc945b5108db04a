/*
 * Fills HomeSubjectThreeFragment's four injected fields from providers. injectMembers takes the
 * video adapter, user manager and lifecycle observer right away. It wraps the MinePresenter
 * provider with DoubleCheck.lazy, so the presenter is created only when the fragment first calls
 * get(), and that Lazy keeps returning the same one. The static inject methods assign the
 * package-private fields directly, which keeps this class in the fragment's package. All fields
 * must be set before init and the event handler run, since both read them without null checks.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeSubjectThreeFragment_MembersInjector implements MembersInjector<HomeSubjectThreeFragment> {
  private final Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public HomeSubjectThreeFragment_MembersInjector(
      Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  /**
   * Factory that forwards the providers to the constructor in the same order.
   */
  public static MembersInjector<HomeSubjectThreeFragment> create(
      Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new HomeSubjectThreeFragment_MembersInjector(
        myBaseAdapterProvider, userInfoManagerProvider, lifecycleObserverProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(HomeSubjectThreeFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // Wrapping defers the presenter until the site link is tapped, because the fragment's only
    // get() call is in clickView.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectMyBaseAdapter(HomeSubjectThreeFragment instance,
      MyBaseAdapter<HomeVideoBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectUserInfoManager(HomeSubjectThreeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLifecycleObserver(HomeSubjectThreeFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectMinePresenter(HomeSubjectThreeFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
