/*
 * Fills an ExamSubjectTwoFragment's six @Inject fields from six Providers. injectMembers calls get
 * once on each eager provider and assigns the result through the matching static setter. The
 * presenter is instead wrapped in a Lazy, so it is not built during injection. The static setters
 * assign one field each and can be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class ExamSubjectTwoFragment_MembersInjector implements MembersInjector<ExamSubjectTwoFragment> {
  /**
   * The base-video adapter provider has the same generic type as this one. Only their position in
   * the constructor keeps the two qualifiers apart.
   */
  private final Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider;

  private final Provider<MyBaseAdapter<SubjectOperationListBean>> baseVideoListAdapterProvider;

  private final Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * The argument order matters. Swapping the first two providers still compiles but puts each
   * adapter into the other's field, so the exam grid and base list would trade data sources.
   */
  public ExamSubjectTwoFragment_MembersInjector(
      Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> baseVideoListAdapterProvider,
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.examVideoListAdapterProvider = examVideoListAdapterProvider;
    this.baseVideoListAdapterProvider = baseVideoListAdapterProvider;
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<ExamSubjectTwoFragment> create(
      Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> baseVideoListAdapterProvider,
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new ExamSubjectTwoFragment_MembersInjector(examVideoListAdapterProvider, baseVideoListAdapterProvider, subjectAdapterProvider, lifecycleObserverProvider, examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(ExamSubjectTwoFragment instance) {
    // Each call assigns a fresh get() result, so how long these objects live depends on the
    // providers' own scoping.
    injectExamVideoListAdapter(instance, examVideoListAdapterProvider.get());
    injectBaseVideoListAdapter(instance, baseVideoListAdapterProvider.get());
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // DoubleCheck.lazy delays creating the presenter until the first get() and then returns that
    // same instance. As a result, every examPresenter.get() in the fragment's load chain hits one
    // presenter.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  @Named("examVideoListAdapter")
  public static void injectExamVideoListAdapter(ExamSubjectTwoFragment instance,
      MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter) {
    instance.examVideoListAdapter = examVideoListAdapter;
  }

  @Named("baseVideoListAdapter")
  public static void injectBaseVideoListAdapter(ExamSubjectTwoFragment instance,
      MyBaseAdapter<SubjectOperationListBean> baseVideoListAdapter) {
    instance.baseVideoListAdapter = baseVideoListAdapter;
  }

  @Named("subjectAdapter")
  public static void injectSubjectAdapter(ExamSubjectTwoFragment instance,
      MyBaseAdapter<GridBean> subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectLifecycleObserver(ExamSubjectTwoFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectExamPresenter(ExamSubjectTwoFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  /**
   * This sets the manager whose user info the fragment reads for driving license, question VIP and
   * the VIP switch.
   */
  public static void injectUserInfoManager(ExamSubjectTwoFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
