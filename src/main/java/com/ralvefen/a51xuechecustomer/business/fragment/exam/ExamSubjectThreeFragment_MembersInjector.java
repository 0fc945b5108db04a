/*
 * Fills ExamSubjectThreeFragment's six injected fields from Dagger providers. The constructor or
 * create stores one provider per field. injectMembers then takes a value from each of the four
 * plain providers and wraps the two presenter providers in DoubleCheck.lazy, so each presenter is
 * built on its first get(). Each static inject method assigns exactly one field and can be called
 * on its own. Injection has to finish before the fragment's initAfter reads these fields, or that
 * method meets nulls.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class ExamSubjectThreeFragment_MembersInjector implements MembersInjector<ExamSubjectThreeFragment> {
  /**
   * Each provider is kept rather than its value, so injectMembers obtains values only at injection
   * time.
   */
  private final Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

  private final Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public ExamSubjectThreeFragment_MembersInjector(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.examVideoListAdapterProvider = examVideoListAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  /**
   * Static factory that only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<ExamSubjectThreeFragment> create(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new ExamSubjectThreeFragment_MembersInjector(subjectAdapterProvider, examVideoListAdapterProvider, lifecycleObserverProvider, examPresenterProvider, userInfoManagerProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(ExamSubjectThreeFragment instance) {
    // Every field is set separately, so the order of these calls does not affect the result.
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    injectExamVideoListAdapter(instance, examVideoListAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // The first get() on this Lazy calls the provider once. Later calls return the same presenter,
    // with double-checked locking guarding the first creation.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  @Named("subjectAdapter")
  public static void injectSubjectAdapter(ExamSubjectThreeFragment instance,
      MyBaseAdapter<GridBean> subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  @Named("examVideoListAdapter")
  public static void injectExamVideoListAdapter(ExamSubjectThreeFragment instance,
      MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter) {
    instance.examVideoListAdapter = examVideoListAdapter;
  }

  /**
   * Sets the observer that initAfter later adds to the fragment's lifecycle.
   */
  public static void injectLifecycleObserver(ExamSubjectThreeFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectExamPresenter(ExamSubjectThreeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(ExamSubjectThreeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  /**
   * Receives the Lazy wrapper, not the presenter, so no MinePresenter exists until the fragment
   * first calls get().
   */
  public static void injectMinePresenter(ExamSubjectThreeFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
