/*
 * Injects the two dependencies of a VideoImageTwoFragment. The lifecycle observer is taken from
 * its provider at injection time, while the HomePresenter provider is wrapped with
 * DoubleCheck.lazy. No presenter is built until the fragment calls get(), and the same instance is
 * returned after that. The static setters assign the fragment's package-private fields directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VideoImageTwoFragment_MembersInjector implements MembersInjector<VideoImageTwoFragment> {
  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public VideoImageTwoFragment_MembersInjector(
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  /**
   * Factory that only forwards both providers to the constructor, in the same order.
   */
  public static MembersInjector<VideoImageTwoFragment> create(
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new VideoImageTwoFragment_MembersInjector(lifecycleObserverProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(VideoImageTwoFragment instance) {
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  public static void injectLifecycleObserver(VideoImageTwoFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectHomePresenter(VideoImageTwoFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
