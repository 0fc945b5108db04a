/*
 * Fills the three @Inject fields of HomeSubjectTwoFragment from providers supplied at
 * construction. injectMembers takes values from the adapter and observer providers at once, but
 * wraps the presenter provider in a Lazy so the presenter is created only when the fragment first
 * asks for it. Each static inject method writes one package-private field directly, so this class
 * has to stay in the fragment's package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeSubjectTwoFragment_MembersInjector implements MembersInjector<HomeSubjectTwoFragment> {
  /**
   * The providers are kept rather than their values, so each injectMembers call asks them again
   * for fresh values.
   */
  private final Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public HomeSubjectTwoFragment_MembersInjector(
      Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<HomeSubjectTwoFragment> create(
      Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new HomeSubjectTwoFragment_MembersInjector(myBaseAdapterProvider, lifecycleObserverProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(HomeSubjectTwoFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // DoubleCheck.lazy caches the first result of examPresenterProvider, so every get() on this
    // Lazy returns that same presenter.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  public static void injectMyBaseAdapter(HomeSubjectTwoFragment instance,
      MyBaseAdapter<HomeVideoBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectLifecycleObserver(HomeSubjectTwoFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectExamPresenter(HomeSubjectTwoFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
