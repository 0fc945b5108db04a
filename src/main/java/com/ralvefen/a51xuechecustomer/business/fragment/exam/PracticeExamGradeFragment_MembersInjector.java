/*
 * Fills PracticeExamGradeFragment's four injected fields from the providers given at construction.
 * LifecycleObserver, UserInfoManager and the list adapter are resolved with get() at injection
 * time. The exam presenter is wrapped by DoubleCheck.lazy, so it is only built on its first
 * Lazy.get() and then reused. The static inject methods each set one field and can be called
 * separately.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.MockQuestionsScoresBean.SelectDriveExaminationMockBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PracticeExamGradeFragment_MembersInjector implements MembersInjector<PracticeExamGradeFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<MyBaseAdapter<SelectDriveExaminationMockBean>> myBaseAdapterProvider;

  public PracticeExamGradeFragment_MembersInjector(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MyBaseAdapter<SelectDriveExaminationMockBean>> myBaseAdapterProvider) {
    // Providers are kept unresolved until injectMembers is called.
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.myBaseAdapterProvider = myBaseAdapterProvider;
  }

  public static MembersInjector<PracticeExamGradeFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MyBaseAdapter<SelectDriveExaminationMockBean>> myBaseAdapterProvider) {
    return new PracticeExamGradeFragment_MembersInjector(lifecycleOwnerProvider, userInfoManagerProvider, examPresenterProvider, myBaseAdapterProvider);
  }

  @Override
  public void injectMembers(PracticeExamGradeFragment instance) {
    // Each injectMembers call queries the providers again, so the adapter and observer instances
    // depend on how those providers are scoped.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // DoubleCheck.lazy caches the first presenter under double-checked locking for every later
    // get().
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
  }

  public static void injectLifecycleOwner(PracticeExamGradeFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectUserInfoManager(PracticeExamGradeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectExamPresenter(PracticeExamGradeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectMyBaseAdapter(PracticeExamGradeFragment instance,
      MyBaseAdapter<SelectDriveExaminationMockBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }
}
