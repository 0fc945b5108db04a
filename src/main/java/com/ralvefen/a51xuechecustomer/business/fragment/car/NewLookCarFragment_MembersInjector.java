/*
 * Fills the injected fields of NewLookCarFragment from seven providers. injectMembers takes one
 * value from each provider and assigns it through a static method per field, and those methods can
 * also be called one at a time. Every field except the presenter gets its value immediately. The
 * presenter is wrapped with Dagger's DoubleCheck.lazy, so CarPresenter is only obtained on the
 * first get() and that same instance is returned afterward. The assignments write the fragment's
 * fields directly, so those fields must stay non-private and reachable from this package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class NewLookCarFragment_MembersInjector implements MembersInjector<NewLookCarFragment> {
  /**
   * Each provider is held until injection; nothing is fetched from it before injectMembers or an
   * explicit get.
   */
  private final Provider<BaseActivity> activityProvider;

  private final Provider<MyBaseAdapter<CarHomeBean.PopularCarBean>> lookCarMoreCarAdapterProvider;

  private final Provider<MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean>> lookCarPriceAdapterProvider;

  private final Provider<MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean>> lookCarBrandAdapterProvider;

  private final Provider<MyBaseAdapter<CarHomeBean.HotCarBean>> lookCarLikeAdapterProvider;

  private final Provider<CarPresenter> carPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Only stores the providers; no dependency is created here.
   */
  public NewLookCarFragment_MembersInjector(
      Provider<BaseActivity> activityProvider,
      Provider<MyBaseAdapter<CarHomeBean.PopularCarBean>> lookCarMoreCarAdapterProvider,
      Provider<MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean>> lookCarPriceAdapterProvider,
      Provider<MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean>> lookCarBrandAdapterProvider,
      Provider<MyBaseAdapter<CarHomeBean.HotCarBean>> lookCarLikeAdapterProvider,
      Provider<CarPresenter> carPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
      this.activityProvider=activityProvider;
      this.lookCarMoreCarAdapterProvider=lookCarMoreCarAdapterProvider;
      this.lookCarPriceAdapterProvider=lookCarPriceAdapterProvider;
      this.lookCarBrandAdapterProvider=lookCarBrandAdapterProvider;
      this.lookCarLikeAdapterProvider=lookCarLikeAdapterProvider;
      this.carPresenterProvider=carPresenterProvider;
      this.userInfoManagerProvider=userInfoManagerProvider;
  }

  /**
   * Static factory taking the same seven providers in the same order as the constructor, which it
   * calls.
   */
  public static MembersInjector<NewLookCarFragment> create(
      Provider<BaseActivity> activityProvider,
      Provider<MyBaseAdapter<CarHomeBean.PopularCarBean>> lookCarMoreCarAdapterProvider,
      Provider<MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean>> lookCarPriceAdapterProvider,
      Provider<MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean>> lookCarBrandAdapterProvider,
      Provider<MyBaseAdapter<CarHomeBean.HotCarBean>> lookCarLikeAdapterProvider,
      Provider<CarPresenter> carPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
    return new NewLookCarFragment_MembersInjector(activityProvider, lookCarMoreCarAdapterProvider, lookCarPriceAdapterProvider, lookCarBrandAdapterProvider, lookCarLikeAdapterProvider, carPresenterProvider, userInfoManagerProvider);
  }

  /**
   * Only the presenter's provider is not called here, so building the fragment's dependency graph
   * does not build the presenter.
   */
  @Override
  public void injectMembers(NewLookCarFragment instance) {
    injectActivity(instance, activityProvider.get());
    injectLookCarMoreCarAdapter(instance, lookCarMoreCarAdapterProvider.get());
    injectLookCarPriceAdapter(instance, lookCarPriceAdapterProvider.get());
    injectLookCarBrandAdapter(instance, lookCarBrandAdapterProvider.get());
    injectLookCarLikeAdapter(instance, lookCarLikeAdapterProvider.get());
    // DoubleCheck.lazy memoizes the provider: the first get() on the fragment's Lazy calls
    // carPresenterProvider, and later gets reuse that result.
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectActivity(NewLookCarFragment instance, BaseActivity activity) {
    instance.activity = activity;
  }

  /**
   * The qualifier matches the one on the fragment's field, which tells the four same-typed adapter
   * bindings apart by name.
   */
  @Named("lookCarMoreCarAdapter")
  public static void injectLookCarMoreCarAdapter(NewLookCarFragment instance,
      MyBaseAdapter<CarHomeBean.PopularCarBean> lookCarMoreCarAdapter) {
    instance.lookCarMoreCarAdapter = lookCarMoreCarAdapter;
  }

  @Named("lookCarPriceAdapter")
  public static void injectLookCarPriceAdapter(NewLookCarFragment instance,
      MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean> lookCarPriceAdapter) {
    instance.lookCarPriceAdapter = lookCarPriceAdapter;
  }

  @Named("lookCarBrandAdapter")
  public static void injectLookCarBrandAdapter(NewLookCarFragment instance,
      MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean> lookCarBrandAdapter) {
    instance.lookCarBrandAdapter = lookCarBrandAdapter;
  }

  @Named("lookCarLikeAdapter")
  public static void injectLookCarLikeAdapter(NewLookCarFragment instance,
      MyBaseAdapter<CarHomeBean.HotCarBean> lookCarLikeAdapter) {
    instance.lookCarLikeAdapter = lookCarLikeAdapter;
  }

  /**
   * Takes a Lazy rather than a CarPresenter, matching the field's type, so a caller injecting by
   * hand must supply its own Lazy.
   */
  public static void injectCarPresenter(NewLookCarFragment instance, Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }

  public static void injectUserInfoManager(NewLookCarFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
