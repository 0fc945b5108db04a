/*
 * Dagger injector for CarFragment's four fields. injectMembers fills them in a fixed order through
 * the static inject methods, each of which only assigns a package-visible field. Three values are
 * fetched from their providers at once. The presenter is handed over as a Lazy, so it is not built
 * during injection.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CarFragment_MembersInjector implements MembersInjector<CarFragment> {
  private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

  /**
   * Supplies the field named lifecycleOwner, whose type is LifecycleObserver.
   */
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<WebCallback> webCallbackProvider;

  public CarFragment_MembersInjector(Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MinePresenter> minePresenterProvider, Provider<WebCallback> webCallbackProvider) {
    this.magicIndicatorModelProvider = magicIndicatorModelProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.webCallbackProvider = webCallbackProvider;
  }

  public static MembersInjector<CarFragment> create(
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MinePresenter> minePresenterProvider, Provider<WebCallback> webCallbackProvider) {
    return new CarFragment_MembersInjector(magicIndicatorModelProvider, lifecycleOwnerProvider, minePresenterProvider, webCallbackProvider);
  }

  @Override
  public void injectMembers(CarFragment instance) {
    // get() runs here, so the model and any of its dependencies are built during injection.
    injectMagicIndicatorModel(instance, magicIndicatorModelProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // DoubleCheck.lazy wraps the provider, so the presenter is created on the first get(), and
    // that same instance comes back on later calls, across threads too.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    injectWebCallback(instance, webCallbackProvider.get());
  }

  public static void injectMagicIndicatorModel(CarFragment instance,
      MagicIndicatorModel magicIndicatorModel) {
    instance.magicIndicatorModel = magicIndicatorModel;
  }

  public static void injectLifecycleOwner(CarFragment instance, LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  /**
   * Takes the Lazy, not a presenter; CarFragment must call get() to reach it.
   */
  public static void injectMinePresenter(CarFragment instance, Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectWebCallback(CarFragment instance, WebCallback webCallback) {
    instance.webCallback = webCallback;
  }
}
