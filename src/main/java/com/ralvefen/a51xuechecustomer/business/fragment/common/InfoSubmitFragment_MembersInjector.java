/*
 * Dagger member injector for InfoSubmitFragment that holds one Provider per injected field and
 * assigns each field from its provider in injectMembers. All providers are called at injection
 * time except the presenter's. That one is wrapped by DoubleCheck.lazy, so the presenter is
 * created on the first get() and the same instance is returned afterwards. The static inject
 * methods each write one package-visible field and can also be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.text.SpannableString;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InfoSubmitFragment_MembersInjector implements MembersInjector<InfoSubmitFragment> {
  /**
   * Providers are final and supplied once through the constructor or create.
   */
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<SpannableString> getSpannableStringProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<SPHelper> spHelperProvider;

  public InfoSubmitFragment_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider, Provider<DialogModel> dialogModelProvider,
      Provider<SpannableString> getSpannableStringProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider, Provider<SPHelper> spHelperProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.getSpannableStringProvider = getSpannableStringProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.locationModelProvider = locationModelProvider;
    this.spHelperProvider = spHelperProvider;
  }

  /**
   * A static factory with the same argument order as the constructor, which it simply calls.
   */
  public static MembersInjector<InfoSubmitFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider, Provider<DialogModel> dialogModelProvider,
      Provider<SpannableString> getSpannableStringProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider, Provider<SPHelper> spHelperProvider) {
    return new InfoSubmitFragment_MembersInjector(lifecycleOwnerProvider, commonPresenterProvider, dialogModelProvider, getSpannableStringProvider, userInfoManagerProvider, locationModelProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(InfoSubmitFragment instance) {
    // Each get() here runs during injection, so these dependencies are obtained before any
    // fragment code that uses them.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // DoubleCheck.lazy memoizes the provider's result with double-checked locking, so one Lazy
    // yields one presenter instance.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectDialogModel(instance, dialogModelProvider.get());
    injectGetSpannableString(instance, getSpannableStringProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
  }

  /**
   * One static setter per field writes directly to the package-private field, which is why this
   * class shares the fragment's package.
   */
  public static void injectLifecycleOwner(InfoSubmitFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectCommonPresenter(InfoSubmitFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectDialogModel(InfoSubmitFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectGetSpannableString(InfoSubmitFragment instance,
      SpannableString getSpannableString) {
    instance.getSpannableString = getSpannableString;
  }

  public static void injectUserInfoManager(InfoSubmitFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLocationModel(InfoSubmitFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectSpHelper(InfoSubmitFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
