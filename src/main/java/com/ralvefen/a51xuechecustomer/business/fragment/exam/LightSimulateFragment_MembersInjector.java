/*
 * Assigns the fragment's adapter and presenter fields from Dagger providers, setting the adapter
 * first. The adapter is fetched with get() at injection time. The presenter provider is wrapped
 * with DoubleCheck.lazy, so the presenter is built on the fragment's first get() and that same
 * instance is returned afterward.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LightSimulateFragment_MembersInjector implements MembersInjector<LightSimulateFragment> {
  private final Provider<MyBaseAdapter<LightingSimulationListBean.LightingSimulationList>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public LightSimulateFragment_MembersInjector(
      Provider<MyBaseAdapter<LightingSimulationListBean.LightingSimulationList>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<LightSimulateFragment> create(
      Provider<MyBaseAdapter<LightingSimulationListBean.LightingSimulationList>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new LightSimulateFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(LightSimulateFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // Each injected fragment gets a fresh Lazy, so each one caches its own first presenter.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectMyBaseAdapter(LightSimulateFragment instance,
      MyBaseAdapter<LightingSimulationListBean.LightingSimulationList> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectExamPresenter(LightSimulateFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
