/*
 * Fills the injectable fields of an ExamActivity from seven providers. UserInfoManager and
 * SPHelper are fetched at once when injectMembers runs. The ExamPresenter and four BaseDialog
 * bindings, told apart by their Named qualifiers, are stored as Lazy wrappers so each object is
 * built on its first use. The constructor and create only keep the providers, so injectMembers
 * must run before the activity reads these fields.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class ExamActivity_MembersInjector implements MembersInjector<ExamActivity> {
  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<BaseDialog> settingDialogProvider;

  private final Provider<BaseDialog> firstDialogProvider;

  private final Provider<BaseDialog> stopExamDialogProvider;

  private final Provider<BaseDialog> upExamDialogProvider;

  /**
   * The four BaseDialog providers share one type, so only the argument order ties each one to its
   * field; swapping two of them would give a field the wrong dialog without any error.
   */
  public ExamActivity_MembersInjector(Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<SPHelper> spHelperProvider,
      Provider<BaseDialog> settingDialogProvider, Provider<BaseDialog> firstDialogProvider,
      Provider<BaseDialog> stopExamDialogProvider, Provider<BaseDialog> upExamDialogProvider) {
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.spHelperProvider = spHelperProvider;
    this.settingDialogProvider = settingDialogProvider;
    this.firstDialogProvider = firstDialogProvider;
    this.stopExamDialogProvider = stopExamDialogProvider;
    this.upExamDialogProvider = upExamDialogProvider;
  }

  public static MembersInjector<ExamActivity> create(
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<SPHelper> spHelperProvider,
      Provider<BaseDialog> settingDialogProvider, Provider<BaseDialog> firstDialogProvider,
      Provider<BaseDialog> stopExamDialogProvider, Provider<BaseDialog> upExamDialogProvider) {
    return new ExamActivity_MembersInjector(examPresenterProvider, userInfoManagerProvider, spHelperProvider, settingDialogProvider, firstDialogProvider, stopExamDialogProvider, upExamDialogProvider);
  }

  @Override
  public void injectMembers(ExamActivity instance) {
    // DoubleCheck.lazy defers building the presenter until the first get and then returns the same
    // instance on every later get through this field.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    // These two are resolved eagerly, so a failure to build either surfaces during injection.
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
    // Each dialog gets its own Lazy wrapper, so a dialog whose field is never read is never built.
    injectSettingDialog(instance, DoubleCheck.lazy(settingDialogProvider));
    injectFirstDialog(instance, DoubleCheck.lazy(firstDialogProvider));
    injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
    injectUpExamDialog(instance, DoubleCheck.lazy(upExamDialogProvider));
  }

  public static void injectExamPresenter(ExamActivity instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(ExamActivity instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectSpHelper(ExamActivity instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  @Named("settingDialog")
  public static void injectSettingDialog(ExamActivity instance,
      Lazy<BaseDialog> settingDialog) {
    instance.settingDialog = settingDialog;
  }

  @Named("firstDialog")
  public static void injectFirstDialog(ExamActivity instance, Lazy<BaseDialog> firstDialog) {
    instance.firstDialog = firstDialog;
  }

  /**
   * Static setters like this let a caller write a single field directly without running
   * injectMembers.
   */
  @Named("stopExamDialog")
  public static void injectStopExamDialog(ExamActivity instance,
      Lazy<BaseDialog> stopExamDialog) {
    instance.stopExamDialog = stopExamDialog;
  }

  @Named("upExamDialog")
  public static void injectUpExamDialog(ExamActivity instance, Lazy<BaseDialog> upExamDialog) {
    instance.upExamDialog = upExamDialog;
  }
}
