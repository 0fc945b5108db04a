/*
 * Fills the three @Inject fields of ModifyPasswordFragment from Dagger providers given to create
 * or the constructor. injectMembers wraps the two presenter providers in DoubleCheck.lazy, so each
 * presenter is resolved on its first get() and that fragment reuses the same instance afterward.
 * UserInfoManager is fetched at once. The static inject methods assign the package-private fields
 * directly, so each one can also be called on its own to set a single field.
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
public final class ModifyPasswordFragment_MembersInjector implements MembersInjector<ModifyPasswordFragment> {
  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public ModifyPasswordFragment_MembersInjector(Provider<UserPresenter> userPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.userPresenterProvider = userPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<ModifyPasswordFragment> create(
      Provider<UserPresenter> userPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new ModifyPasswordFragment_MembersInjector(userPresenterProvider, userInfoManagerProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordFragment instance) {
    // Each call makes a new Lazy wrapper for this fragment; whether two fragments end up with one
    // presenter depends on the provider.
    injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
    // Fetched immediately because the field is a plain UserInfoManager, not a Lazy, and init reads
    // it directly.
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectUserPresenter(ModifyPasswordFragment instance,
      Lazy<UserPresenter> userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectUserInfoManager(ModifyPasswordFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectMinePresenter(ModifyPasswordFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
