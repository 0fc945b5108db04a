/*
 * Fills the injectable fields of a HomeNoApplyFragment from seven providers stored by the
 * constructor or the static create factory. Each injectMembers call fetches the activity,
 * lifecycle observer, indicator model, location model and user info manager at once. The two
 * presenters are wrapped in DoubleCheck.lazy and built only when the fragment first asks for them.
 * Every static setter just assigns one field, so a caller can also set a single dependency
 * directly, such as a replacement in a test.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The fields it writes are package-visible on the fragment, so this class must stay in the
 * fragment's package.
 */
public final class HomeNoApplyFragment_MembersInjector implements MembersInjector<HomeNoApplyFragment> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Keeps the providers without calling any of them, so no dependency exists until injection.
   */
  public HomeNoApplyFragment_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.activityProvider = activityProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.magicIndicatorModelProvider = magicIndicatorModelProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.locationModelProvider = locationModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Behaves like the constructor; returning the interface type hides the concrete class from
   * callers.
   */
  public static MembersInjector<HomeNoApplyFragment> create(
      Provider<BaseActivity> activityProvider, Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new HomeNoApplyFragment_MembersInjector(activityProvider, lifecycleOwnerProvider, minePresenterProvider, magicIndicatorModelProvider, commonPresenterProvider, locationModelProvider, userInfoManagerProvider);
  }

  /**
   * The setters only assign, so the order of these calls changes nothing; all seven fields are set
   * on each call.
   */
  @Override
  public void injectMembers(HomeNoApplyFragment instance) {
    injectActivity(instance, activityProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // Wrapping with DoubleCheck.lazy means the fragment's first minePresenter.get() builds the
    // presenter, and that one object is reused afterwards.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    injectMagicIndicatorModel(instance, magicIndicatorModelProvider.get());
    // Lazy like the mine presenter, so the common presenter is never built unless the fragment
    // calls get().
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectLocationModel(instance, locationModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * The activity stored here supplies the fragment manager that the fragment uses when it swaps
   * itself out.
   */
  public static void injectActivity(HomeNoApplyFragment instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectLifecycleOwner(HomeNoApplyFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectMinePresenter(HomeNoApplyFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectMagicIndicatorModel(HomeNoApplyFragment instance,
      MagicIndicatorModel magicIndicatorModel) {
    instance.magicIndicatorModel = magicIndicatorModel;
  }

  public static void injectCommonPresenter(HomeNoApplyFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  /**
   * The same location model instance is the one that init registers on and starts, and that
   * getRegisterModelListenerList returns.
   */
  public static void injectLocationModel(HomeNoApplyFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  /**
   * Supplies the cached user info for the first avatar and receives each new address from the
   * location callback.
   */
  public static void injectUserInfoManager(HomeNoApplyFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
