/*
 * Fills the injectable fields of an AnswerLookActivity from five providers. SPHelper and
 * UserInfoManager are fetched at once when injectMembers runs. The two named dialogs and the
 * ExamPresenter are handed over as Lazy wrappers that call their provider only when first read.
 * The constructor and create only store the providers, so injectMembers must run before the
 * activity reads any of these fields, while each static inject method writes one field and can be
 * called on its own.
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

public final class AnswerLookActivity_MembersInjector implements MembersInjector<AnswerLookActivity> {
  private final Provider<SPHelper> spHelperProvider;

  private final Provider<BaseDialog> firstDialogProvider;

  private final Provider<BaseDialog> settingDialogProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public AnswerLookActivity_MembersInjector(Provider<SPHelper> spHelperProvider,
      Provider<BaseDialog> firstDialogProvider, Provider<BaseDialog> settingDialogProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.spHelperProvider = spHelperProvider;
    this.firstDialogProvider = firstDialogProvider;
    this.settingDialogProvider = settingDialogProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<AnswerLookActivity> create(Provider<SPHelper> spHelperProvider,
      Provider<BaseDialog> firstDialogProvider, Provider<BaseDialog> settingDialogProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new AnswerLookActivity_MembersInjector(spHelperProvider, firstDialogProvider, settingDialogProvider, examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(AnswerLookActivity instance) {
    // Provider.get runs here, so the SPHelper and UserInfoManager objects exist as soon as
    // injection returns, and a failure to build either shows up now rather than on first use.
    injectSpHelper(instance, spHelperProvider.get());
    // DoubleCheck.lazy wraps the provider so the first get on the field builds the dialog and
    // later gets return that same object; the cache belongs to this wrapper.
    injectFirstDialog(instance, DoubleCheck.lazy(firstDialogProvider));
    injectSettingDialog(instance, DoubleCheck.lazy(settingDialogProvider));
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectSpHelper(AnswerLookActivity instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  /**
   * The Named qualifier picks the firstDialog binding, keeping it apart from the settingDialog
   * binding of the same BaseDialog type.
   */
  @Named("firstDialog")
  public static void injectFirstDialog(AnswerLookActivity instance, Lazy<BaseDialog> firstDialog) {
    instance.firstDialog = firstDialog;
  }

  @Named("settingDialog")
  public static void injectSettingDialog(AnswerLookActivity instance,
      Lazy<BaseDialog> settingDialog) {
    instance.settingDialog = settingDialog;
  }

  public static void injectExamPresenter(AnswerLookActivity instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(AnswerLookActivity instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
