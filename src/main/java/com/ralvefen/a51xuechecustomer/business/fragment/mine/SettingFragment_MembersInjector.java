/*
 * Fills the five injectable fields of a SettingFragment from providers passed in at construction.
 * injectMembers calls each static setter once; every setter writes a separate field, so the order
 * does not matter. The adapter, login model, dialog model and user-info manager are fetched
 * immediately, while the presenter is wrapped in a Lazy and built only on the first get(). The
 * static setters can also be used alone to set a single field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  /**
   * Must supply the binding qualified "settingAdapter", which the fragment's list uses.
   */
  private final Provider<MyBaseAdapter<SelectImgBean>> settingAdapterProvider;

  /**
   * Injected into a field that the fragment declares but never reads.
   */
  private final Provider<LoginModel> loginModelProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public SettingFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> settingAdapterProvider,
      Provider<LoginModel> loginModelProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.settingAdapterProvider = settingAdapterProvider;
    this.loginModelProvider = loginModelProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<SettingFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> settingAdapterProvider,
      Provider<LoginModel> loginModelProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new SettingFragment_MembersInjector(settingAdapterProvider, loginModelProvider, minePresenterProvider, dialogModelProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Each get() runs at injection time, so the fragment keeps the instances the providers return
    // at that moment.
    injectSettingAdapter(instance, settingAdapterProvider.get());
    injectLoginModel(instance, loginModelProvider.get());
    // DoubleCheck.lazy memoizes: the first get() calls the provider, and later calls return the
    // same instance; each injection gets its own Lazy.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    injectDialogModel(instance, dialogModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  @Named("settingAdapter")
  public static void injectSettingAdapter(SettingFragment instance,
      MyBaseAdapter<SelectImgBean> settingAdapter) {
    instance.settingAdapter = settingAdapter;
  }

  public static void injectLoginModel(SettingFragment instance, LoginModel loginModel) {
    instance.loginModel = loginModel;
  }

  public static void injectMinePresenter(SettingFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectDialogModel(SettingFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectUserInfoManager(SettingFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
