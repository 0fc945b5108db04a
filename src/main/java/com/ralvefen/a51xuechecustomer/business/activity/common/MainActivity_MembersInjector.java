/*
 * Fills MainActivity's dependency fields from ten Providers that are stored once and used on every
 * injection. create and the constructor only keep the providers. injectMembers is the single call
 * that resolves them: six values are fetched immediately, and four providers are wrapped in
 * DoubleCheck.lazy so the exam presenter, mine presenter and both dialogs are built only when the
 * activity first calls get(). Each static inject method writes one field directly, so the target
 * fields in MainActivity must not be private.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<AppExitListener> appExitListenerProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<FragmentCheckoutModel> fragmentCheckoutModelProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  /**
   * Both dialog providers have the same type BaseDialog, so the compiler cannot catch swapped
   * constructor arguments; only position tells pushDialog from updateDialog.
   */
  private final Provider<BaseDialog> pushDialogProvider;

  private final Provider<BaseDialog> updateDialogProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<DialogModel> dialogModelProvider;

  /**
   * Same as the dialogs: dialogModelProvider and examDialogModelProvider share the DialogModel
   * type and are told apart only by position.
   */
  private final Provider<DialogModel> examDialogModelProvider;

  /**
   * Argument order must match create and injectMembers exactly, because several parameters share a
   * type.
   */
  public MainActivity_MembersInjector(Provider<UserInfoManager> userInfoManagerProvider,
      Provider<AppExitListener> appExitListenerProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<FragmentCheckoutModel> fragmentCheckoutModelProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<BaseDialog> pushDialogProvider,
      Provider<BaseDialog> updateDialogProvider, Provider<MinePresenter> minePresenterProvider,
      Provider<DialogModel> dialogModelProvider, Provider<DialogModel> examDialogModelProvider) {
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.appExitListenerProvider = appExitListenerProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.fragmentCheckoutModelProvider = fragmentCheckoutModelProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.pushDialogProvider = pushDialogProvider;
    this.updateDialogProvider = updateDialogProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.examDialogModelProvider = examDialogModelProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It returns a new injector on
   * every call, with no caching.
   */
  public static MembersInjector<MainActivity> create(
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<AppExitListener> appExitListenerProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<FragmentCheckoutModel> fragmentCheckoutModelProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<BaseDialog> pushDialogProvider,
      Provider<BaseDialog> updateDialogProvider, Provider<MinePresenter> minePresenterProvider,
      Provider<DialogModel> dialogModelProvider, Provider<DialogModel> examDialogModelProvider) {
    return new MainActivity_MembersInjector(userInfoManagerProvider, appExitListenerProvider, lifecycleObserverProvider, fragmentCheckoutModelProvider, examPresenterProvider, pushDialogProvider, updateDialogProvider, minePresenterProvider, dialogModelProvider, examDialogModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() here runs once per injected activity. Whether it returns a shared or a fresh
    // object depends on the provider, not on this class.
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectAppExitListener(instance, appExitListenerProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectFragmentCheckoutModel(instance, fragmentCheckoutModelProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider on the first get(), then caches that
    // result under a lock. Later get() calls on the same Lazy return the same object.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectPushDialog(instance, DoubleCheck.lazy(pushDialogProvider));
    injectUpdateDialog(instance, DoubleCheck.lazy(updateDialogProvider));
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    // The two DialogModel fields are resolved eagerly, unlike the dialogs above.
    injectDialogModel(instance, dialogModelProvider.get());
    injectExamDialogModel(instance, examDialogModelProvider.get());
  }

  /**
   * The static setters do no null checks, so a null argument is stored as null.
   */
  public static void injectUserInfoManager(MainActivity instance, UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectAppExitListener(MainActivity instance, AppExitListener appExitListener) {
    instance.appExitListener = appExitListener;
  }

  public static void injectLifecycleObserver(MainActivity instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectFragmentCheckoutModel(MainActivity instance,
      FragmentCheckoutModel fragmentCheckoutModel) {
    instance.fragmentCheckoutModel = fragmentCheckoutModel;
  }

  public static void injectExamPresenter(MainActivity instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  /**
   * The qualifier on this method only records which binding feeds it; the method body does not
   * check it.
   */
  @Named("pushDialog")
  public static void injectPushDialog(MainActivity instance, Lazy<BaseDialog> pushDialog) {
    instance.pushDialog = pushDialog;
  }

  @Named("updateDialog")
  public static void injectUpdateDialog(MainActivity instance, Lazy<BaseDialog> updateDialog) {
    instance.updateDialog = updateDialog;
  }

  public static void injectMinePresenter(MainActivity instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectDialogModel(MainActivity instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectExamDialogModel(MainActivity instance, DialogModel examDialogModel) {
    instance.examDialogModel = examDialogModel;
  }
}
