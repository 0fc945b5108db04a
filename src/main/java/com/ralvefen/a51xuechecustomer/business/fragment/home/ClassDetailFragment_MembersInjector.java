/*
 * Fills ClassDetailFragment's injected fields from two providers. The presenter is wrapped in a
 * memoizing Lazy and built on the fragment's first get() call. The WeChat helper is resolved at
 * injection time. The static inject methods perform the field writes and can be called directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ClassDetailFragment_MembersInjector implements MembersInjector<ClassDetailFragment> {
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  public ClassDetailFragment_MembersInjector(Provider<HomePresenter> homePresenterProvider,
      Provider<WeChatHelper> weChatHelperProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.weChatHelperProvider = weChatHelperProvider;
  }

  public static MembersInjector<ClassDetailFragment> create(
      Provider<HomePresenter> homePresenterProvider,
      Provider<WeChatHelper> weChatHelperProvider) {
    return new ClassDetailFragment_MembersInjector(homePresenterProvider, weChatHelperProvider);
  }

  @Override
  public void injectMembers(ClassDetailFragment instance) {
    // Deferring the presenter lets injection finish without building it; init triggers creation
    // through get().
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    // Resolved eagerly, so the helper is ready before any tap on the ask button.
    injectWeChatHelper(instance, weChatHelperProvider.get());
  }

  public static void injectHomePresenter(ClassDetailFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  /**
   * Plain field assignment with no null check; the provider's result is stored as given.
   */
  public static void injectWeChatHelper(ClassDetailFragment instance, WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }
}
