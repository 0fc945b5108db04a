/*
 * Dagger member injector that fills the injectable fields of VideoImageDetailActivity from five
 * providers. injectMembers takes the presenter as a Lazy wrapper and resolves the other four
 * providers at once, then passes each value to a static setter that writes the matching field. The
 * static setters can also be called one at a time to set a single field. The setters assign the
 * fields directly, so those fields must stay non-private and this class must stay in the
 * activity's package.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

public final class VideoImageDetailActivity_MembersInjector implements MembersInjector<VideoImageDetailActivity> {
  /**
   * There is one provider per injected field. Each is stored as given and is not read until
   * injectMembers runs.
   */
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<DynamicMagicIndicatorModel> dynamicMagicIndicatorModelProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<List<ToFragment>> toFragmentListProvider;

  private final Provider<List<String>> titlesProvider;

  public VideoImageDetailActivity_MembersInjector(Provider<HomePresenter> homePresenterProvider,
      Provider<DynamicMagicIndicatorModel> dynamicMagicIndicatorModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<List<ToFragment>> toFragmentListProvider, Provider<List<String>> titlesProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.dynamicMagicIndicatorModelProvider = dynamicMagicIndicatorModelProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.toFragmentListProvider = toFragmentListProvider;
    this.titlesProvider = titlesProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<VideoImageDetailActivity> create(
      Provider<HomePresenter> homePresenterProvider,
      Provider<DynamicMagicIndicatorModel> dynamicMagicIndicatorModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<List<ToFragment>> toFragmentListProvider,
      Provider<List<String>> titlesProvider) {
    return new VideoImageDetailActivity_MembersInjector(homePresenterProvider, dynamicMagicIndicatorModelProvider, lifecycleObserverProvider, toFragmentListProvider, titlesProvider);
  }

  @Override
  public void injectMembers(VideoImageDetailActivity instance) {
    // DoubleCheck.lazy delays creating the presenter until the activity first calls get(), and it
    // returns that same instance on later calls. The other four providers are queried here, once
    // for each injectMembers call.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectDynamicMagicIndicatorModel(instance, dynamicMagicIndicatorModelProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectToFragmentList(instance, toFragmentListProvider.get());
    injectTitles(instance, titlesProvider.get());
  }

  /**
   * Stores the Lazy wrapper itself rather than a presenter, so code that reads the field must call
   * get() to obtain the presenter.
   */
  public static void injectHomePresenter(VideoImageDetailActivity instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectDynamicMagicIndicatorModel(VideoImageDetailActivity instance,
      DynamicMagicIndicatorModel dynamicMagicIndicatorModel) {
    instance.dynamicMagicIndicatorModel = dynamicMagicIndicatorModel;
  }

  public static void injectLifecycleObserver(VideoImageDetailActivity instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectToFragmentList(VideoImageDetailActivity instance,
      List<ToFragment> toFragmentList) {
    instance.toFragmentList = toFragmentList;
  }

  public static void injectTitles(VideoImageDetailActivity instance, List<String> titles) {
    instance.titles = titles;
  }
}
