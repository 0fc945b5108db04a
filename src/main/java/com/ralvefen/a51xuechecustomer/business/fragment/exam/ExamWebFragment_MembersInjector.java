/*
 * Dagger members injector that fills the five @Inject fields of ExamWebFragment. The constructor
 * or create stores one Provider per field. injectMembers calls get() on each provider once and
 * writes the result through the matching static inject method, in the order activity,
 * userInfoManager, webModel, webCallback, lifecycleObserver. The static methods assign a field
 * directly, which works because the fields are package-private and this class shares their
 * package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.solsaria.core.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamWebFragment_MembersInjector implements MembersInjector<ExamWebFragment> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<WebModel> webModelProvider;

  private final Provider<WebCallback> webCallbackProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  public ExamWebFragment_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<WebModel> webModelProvider,
      Provider<WebCallback> webCallbackProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider) {
    this.activityProvider = activityProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.webModelProvider = webModelProvider;
    this.webCallbackProvider = webCallbackProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
  }

  /**
   * Factory used in place of the constructor; it performs no checks and just wraps the five
   * providers in a new injector.
   */
  public static MembersInjector<ExamWebFragment> create(Provider<BaseActivity> activityProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<WebModel> webModelProvider,
      Provider<WebCallback> webCallbackProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider) {
    return new ExamWebFragment_MembersInjector(activityProvider, userInfoManagerProvider,
        webModelProvider, webCallbackProvider, lifecycleObserverProvider);
  }

  /**
   * Every call fetches values from the providers again, so injecting the same fragment twice
   * replaces all five fields; whether the objects are new or shared depends on each provider's
   * scoping.
   */
  @Override
  public void injectMembers(ExamWebFragment instance) {
    injectActivity(instance, activityProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectWebModel(instance, webModelProvider.get());
    injectWebCallback(instance, webCallbackProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
  }

  /**
   * Sets one field without touching the others, so callers can inject a single dependency
   * directly.
   */
  public static void injectActivity(ExamWebFragment instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectUserInfoManager(ExamWebFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectWebModel(ExamWebFragment instance, WebModel webModel) {
    instance.webModel = webModel;
  }

  public static void injectWebCallback(ExamWebFragment instance, WebCallback webCallback) {
    instance.webCallback = webCallback;
  }

  public static void injectLifecycleObserver(ExamWebFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }
}
