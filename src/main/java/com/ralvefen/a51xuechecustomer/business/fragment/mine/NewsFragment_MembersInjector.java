/*
 * Sets NewsFragment's two injected fields. The presenter arrives as a DoubleCheck lazy wrapper,
 * built on its first get() and cached afterward. The lifecycle observer is fetched immediately
 * from its Provider. Each injectMembers call performs both steps, and the static setters can fill
 * a single field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  public NewsFragment_MembersInjector(Provider<MinePresenter> minePresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    this.minePresenterProvider = minePresenterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<MinePresenter> minePresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    return new NewsFragment_MembersInjector(minePresenterProvider, lifecycleOwnerProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    // NewsFragment.init reads this field when registering with getLifecycle(), so injection has to
    // happen before init.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
  }

  public static void injectMinePresenter(NewsFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectLifecycleOwner(NewsFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }
}
