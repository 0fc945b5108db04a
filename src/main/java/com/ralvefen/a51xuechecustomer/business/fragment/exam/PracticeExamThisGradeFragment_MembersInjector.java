/*
 * Holds one Provider per injected field of PracticeExamThisGradeFragment, and in injectMembers
 * assigns each value into the fragment's package-private fields through the static inject methods.
 * The observer, user manager, adapter and SPHelper are obtained at injection time. The presenter
 * and the stop dialog are wrapped by DoubleCheck.lazy, so each is built on its first get() and the
 * same instance is returned after that. Injection has to happen before initAfter runs, since that
 * method uses these fields.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class PracticeExamThisGradeFragment_MembersInjector implements MembersInjector<PracticeExamThisGradeFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

  private final Provider<BaseDialog> stopExamDialogProvider;

  private final Provider<SPHelper> spHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public PracticeExamThisGradeFragment_MembersInjector(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<BaseDialog> stopExamDialogProvider, Provider<SPHelper> spHelperProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.stopExamDialogProvider = stopExamDialogProvider;
    this.spHelperProvider = spHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PracticeExamThisGradeFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<BaseDialog> stopExamDialogProvider, Provider<SPHelper> spHelperProvider) {
    return new PracticeExamThisGradeFragment_MembersInjector(lifecycleOwnerProvider, userInfoManagerProvider, examPresenterProvider, myBaseAdapterProvider, stopExamDialogProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(PracticeExamThisGradeFragment instance) {
    // Each call draws a value from its provider, so a provider that returns a new object gives
    // every fragment instance its own one.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // Wrapping defers building the presenter until clickView or a dialog button first calls get().
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // The dialog is still built early, because initDialog calls get() from initAfter.
    injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
    injectSpHelper(instance, spHelperProvider.get());
  }

  public static void injectLifecycleOwner(PracticeExamThisGradeFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectUserInfoManager(PracticeExamThisGradeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectExamPresenter(PracticeExamThisGradeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectMyBaseAdapter(PracticeExamThisGradeFragment instance,
      MyBaseAdapter<SelectImgBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  @Named("stopExamDialog")
  public static void injectStopExamDialog(PracticeExamThisGradeFragment instance,
      Lazy<BaseDialog> stopExamDialog) {
    instance.stopExamDialog = stopExamDialog;
  }

  public static void injectSpHelper(PracticeExamThisGradeFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
