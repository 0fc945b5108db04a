/*
 * Dagger members injector that gives ExaminationFragment five dependencies from stored providers.
 * lifecycleOwner and userInfoManager are resolved at injection time through get(). bugVipDialog,
 * examPresenter and payModel are wrapped with DoubleCheck.lazy, so those objects are only built
 * when the fragment first calls get() on them. Each static inject method assigns a single
 * package-private field of the fragment.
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

public final class ExaminationFragment_MembersInjector implements MembersInjector<ExaminationFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<BaseDialog> bugVipDialogProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<PayModel> payModelProvider;

  public ExaminationFragment_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<BaseDialog> bugVipDialogProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<PayModel> payModelProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.bugVipDialogProvider = bugVipDialogProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.payModelProvider = payModelProvider;
  }

  public static MembersInjector<ExaminationFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider, Provider<BaseDialog> bugVipDialogProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<ExamPresenter> examPresenterProvider,
      Provider<PayModel> payModelProvider) {
    return new ExaminationFragment_MembersInjector(lifecycleOwnerProvider, bugVipDialogProvider, userInfoManagerProvider, examPresenterProvider, payModelProvider);
  }

  @Override
  public void injectMembers(ExaminationFragment instance) {
    // Resolved eagerly, so this observer exists as soon as injection finishes.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // DoubleCheck.lazy yields a Lazy that calls the provider on its first get() and returns that
    // same instance on later calls, so the dialog is created once per injection and not before it
    // is needed.
    injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // Same lazy wrapping as the dialog: ExamPresenter is not constructed until the fragment first
    // asks for it, and is then reused for that fragment.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
  }

  public static void injectLifecycleOwner(ExaminationFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectBugVipDialog(ExaminationFragment instance,
      Lazy<BaseDialog> bugVipDialog) {
    instance.bugVipDialog = bugVipDialog;
  }

  public static void injectUserInfoManager(ExaminationFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectExamPresenter(ExaminationFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectPayModel(ExaminationFragment instance, Lazy<PayModel> payModel) {
    instance.payModel = payModel;
  }
}
