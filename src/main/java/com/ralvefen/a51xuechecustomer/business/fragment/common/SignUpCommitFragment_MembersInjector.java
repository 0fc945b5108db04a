/*
 * Fills the seven @Inject fields of SignUpCommitFragment from the providers it was built with.
 * injectMembers pulls one value from each provider and assigns it through the matching static
 * setter. The two presenters are wrapped in DoubleCheck.lazy rather than resolved, so each
 * presenter is built only when the fragment first calls get(). create and the constructor take the
 * same providers in the same order.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SignUpCommitFragment_MembersInjector implements MembersInjector<SignUpCommitFragment> {
  /**
   * Each injectMembers call asks these providers again, so whether two fragments share an instance
   * depends on each provider's own scope.
   */
  private final Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  /**
   * Parameter order must stay the same as in create, which passes its arguments straight through.
   */
  public SignUpCommitFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<SPHelper> spHelperProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.locationModelProvider = locationModelProvider;
    this.spHelperProvider = spHelperProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<SignUpCommitFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider, Provider<SPHelper> spHelperProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new SignUpCommitFragment_MembersInjector(myBaseAdapterProvider, lifecycleOwnerProvider,
        commonPresenterProvider, userInfoManagerProvider, locationModelProvider, spHelperProvider,
        examPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpCommitFragment instance) {
    // Each field is set on its own, so the order of these calls does not matter; the fragment
    // reads these fields only from init onward.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // The provider is not called here: the first get() builds the presenter and caches it, and
    // later calls return the same object. CommonPresenter is therefore only built if submit takes
    // the non-10 path, while ExamPresenter is built in init.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * These setters write the fragment's fields directly, which is why those fields are
   * package-visible and not private.
   */
  public static void injectMyBaseAdapter(SignUpCommitFragment instance,
      MyBaseAdapter<SelectImgBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectLifecycleOwner(SignUpCommitFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectCommonPresenter(SignUpCommitFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectUserInfoManager(SignUpCommitFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLocationModel(SignUpCommitFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectSpHelper(SignUpCommitFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  public static void injectExamPresenter(SignUpCommitFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
