/*
 * Fills ModifyPhoneFragment's three @Inject fields from Dagger providers given to create or the
 * constructor. injectMembers sets UserInfoManager from an immediate get(). It then wraps the
 * UserPresenter and MinePresenter providers in DoubleCheck.lazy, so each presenter is resolved on
 * its first get() and reused afterward by that fragment. The static inject methods write the
 * package-private fields directly, so each can also be called on its own to set one field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ModifyPhoneFragment_MembersInjector implements MembersInjector<ModifyPhoneFragment> {
  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public ModifyPhoneFragment_MembersInjector(Provider<UserInfoManager> userInfoManagerProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.userPresenterProvider = userPresenterProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<ModifyPhoneFragment> create(
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new ModifyPhoneFragment_MembersInjector(userInfoManagerProvider, userPresenterProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(ModifyPhoneFragment instance) {
    // Resolved at injection time because the field is a plain UserInfoManager, which init reads
    // directly for the type 10 prefill.
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // Each call makes a new Lazy wrapper for this fragment; whether two fragments get one
    // presenter depends on the provider.
    injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectUserInfoManager(ModifyPhoneFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectUserPresenter(ModifyPhoneFragment instance,
      Lazy<UserPresenter> userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectMinePresenter(ModifyPhoneFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
