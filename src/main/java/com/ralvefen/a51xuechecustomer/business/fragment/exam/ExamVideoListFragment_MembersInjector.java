/*
 * Fills an ExamVideoListFragment's three @Inject fields. The adapter and user manager come from
 * eager providers, each called once per injection, and the presenter is wrapped in a Lazy. Each
 * static setter assigns one field and can also be called on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ExamVideoListFragment_MembersInjector implements MembersInjector<ExamVideoListFragment> {
  /**
   * This provider is unqualified, unlike the named adapters injected into ExamSubjectTwoFragment,
   * so it resolves to the plain adapter binding.
   */
  private final Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public ExamVideoListFragment_MembersInjector(
      Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<ExamVideoListFragment> create(
      Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new ExamVideoListFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(ExamVideoListFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // The presenter is created only on the first get() in requestData, and later get() calls
    // return that same instance.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectMyBaseAdapter(ExamVideoListFragment instance,
      MyBaseAdapter<SubjectOperationListBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectExamPresenter(ExamVideoListFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(ExamVideoListFragment instance,
      UserInfoManager userInfoManager) {
    // This assigns the manager whose driving license selects the operation-list request when type
    // is not 1.
    instance.userInfoManager = userInfoManager;
  }
}
