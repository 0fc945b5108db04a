/*
 * Fills OrderPracticeHomeFragment's five injected fields from the providers passed in at
 * construction. LifecycleObserver, UserInfoManager and SPHelper are resolved eagerly with get()
 * during injection. The two presenters are wrapped with DoubleCheck.lazy, so each is built on its
 * first Lazy.get() and cached by that wrapper. Each static inject method assigns one field and can
 * be used on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OrderPracticeHomeFragment_MembersInjector implements MembersInjector<OrderPracticeHomeFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<SPHelper> spHelperProvider;

  public OrderPracticeHomeFragment_MembersInjector(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<SPHelper> spHelperProvider) {
    // Providers are only stored here, and nothing is resolved until injectMembers runs.
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<OrderPracticeHomeFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<SPHelper> spHelperProvider) {
    return new OrderPracticeHomeFragment_MembersInjector(lifecycleOwnerProvider, commonPresenterProvider, userInfoManagerProvider, examPresenterProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(OrderPracticeHomeFragment instance) {
    // Each injectMembers call asks the providers again, so whether a second injection gets new
    // instances depends on each provider's scope.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // DoubleCheck.lazy memoizes the first value under double-checked locking, so repeated get()
    // calls return one presenter.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectSpHelper(instance, spHelperProvider.get());
  }

  public static void injectLifecycleOwner(OrderPracticeHomeFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectCommonPresenter(OrderPracticeHomeFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectUserInfoManager(OrderPracticeHomeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectExamPresenter(OrderPracticeHomeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectSpHelper(OrderPracticeHomeFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
