/*
 * Fills the five injected fields of AnswerFragmentF from providers passed in at construction.
 * create and the constructor only store the providers; injectMembers does the work. The lifecycle
 * observer and UserInfoManager are fetched right away, while the dialog, the presenter and
 * PayModel are wrapped with DoubleCheck.lazy, so each is created on its first get() and then
 * reused.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AnswerFragmentF_MembersInjector implements MembersInjector<AnswerFragmentF> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<BaseDialog> bugVipDialogProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<PayModel> payModelProvider;

  public AnswerFragmentF_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<BaseDialog> bugVipDialogProvider, Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<PayModel> payModelProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.bugVipDialogProvider = bugVipDialogProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.payModelProvider = payModelProvider;
  }

  public static MembersInjector<AnswerFragmentF> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<BaseDialog> bugVipDialogProvider, Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<PayModel> payModelProvider) {
    return new AnswerFragmentF_MembersInjector(lifecycleOwnerProvider, bugVipDialogProvider, examPresenterProvider, userInfoManagerProvider, payModelProvider);
  }

  @Override
  public void injectMembers(AnswerFragmentF instance) {
    // The lifecycle observer and user manager are resolved now, once per injection. The other
    // three are handed over as Lazy wrappers, so their providers run only when the fragment first
    // calls get().
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must stay
   * accessible from this package. They also let a single field be set without running
   * injectMembers.
   */
  public static void injectLifecycleOwner(AnswerFragmentF instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectBugVipDialog(AnswerFragmentF instance, Lazy<BaseDialog> bugVipDialog) {
    instance.bugVipDialog = bugVipDialog;
  }

  public static void injectExamPresenter(AnswerFragmentF instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(AnswerFragmentF instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectPayModel(AnswerFragmentF instance, Lazy<PayModel> payModel) {
    instance.payModel = payModel;
  }
}
