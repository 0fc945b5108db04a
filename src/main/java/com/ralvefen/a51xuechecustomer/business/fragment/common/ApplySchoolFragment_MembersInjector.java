/*
 * Fills ApplySchoolFragment's two injected fields, the presenter as a DoubleCheck.lazy wrapper and
 * the lifecycle observer as a direct instance, both set through static inject methods.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplySchoolFragment_MembersInjector implements MembersInjector<ApplySchoolFragment> {
  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  public ApplySchoolFragment_MembersInjector(Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    this.commonPresenterProvider = commonPresenterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static MembersInjector<ApplySchoolFragment> create(
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    return new ApplySchoolFragment_MembersInjector(commonPresenterProvider, lifecycleOwnerProvider);
  }

  @Override
  public void injectMembers(ApplySchoolFragment instance) {
    // The presenter is deferred: this Lazy asks its provider once, on its first get, and keeps
    // that result.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    // The observer, by contrast, is fetched from its provider right away, so it exists before init
    // registers it.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
  }

  public static void injectCommonPresenter(ApplySchoolFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectLifecycleOwner(ApplySchoolFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }
}
