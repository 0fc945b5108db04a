/*
 * Dagger MembersInjector that fills every @Inject field of HomeAppliedFragment from the Providers
 * given at construction. The constructor only stores the providers; nothing is built until
 * injectMembers runs. There, the three presenters are wrapped in DoubleCheck.lazy, so each is
 * created on its first get(). Every other dependency is obtained from its provider right away. The
 * public static inject methods each assign one field directly, which works because the fragment's
 * fields are package-private and share this package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.business.adapter.HomeListAdapter;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field, and all of them are final and set once in the
 * constructor.
 */
public final class HomeAppliedFragment_MembersInjector implements MembersInjector<HomeAppliedFragment> {
  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<HomeListAdapter> homeListAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<MyBaseAdapter<HomeSchoolListBean.tags>> schoolLabelAdapterProvider;

  private final Provider<MyBaseAdapter<HomeIndexBean.teacher.tags>> teacherLabelAdapterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Just stores the providers; no provider's get() is called here, so building the injector
   * creates no dependencies.
   */
  public HomeAppliedFragment_MembersInjector(Provider<MinePresenter> minePresenterProvider,
      Provider<HomeListAdapter> homeListAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<MyBaseAdapter<HomeSchoolListBean.tags>> schoolLabelAdapterProvider,
      Provider<MyBaseAdapter<HomeIndexBean.teacher.tags>> teacherLabelAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.minePresenterProvider = minePresenterProvider;
    this.homeListAdapterProvider = homeListAdapterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.magicIndicatorModelProvider = magicIndicatorModelProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.locationModelProvider = locationModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.schoolLabelAdapterProvider = schoolLabelAdapterProvider;
    this.teacherLabelAdapterProvider = teacherLabelAdapterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Static factory that returns the same thing as calling the constructor with these arguments in
   * this order.
   */
  public static MembersInjector<HomeAppliedFragment> create(
      Provider<MinePresenter> minePresenterProvider,
      Provider<HomeListAdapter> homeListAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<MyBaseAdapter<HomeSchoolListBean.tags>> schoolLabelAdapterProvider,
      Provider<MyBaseAdapter<HomeIndexBean.teacher.tags>> teacherLabelAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new HomeAppliedFragment_MembersInjector(minePresenterProvider, homeListAdapterProvider, lifecycleOwnerProvider, magicIndicatorModelProvider, commonPresenterProvider, homePresenterProvider, locationModelProvider, dialogModelProvider, schoolLabelAdapterProvider, teacherLabelAdapterProvider, userInfoManagerProvider);
  }

  /**
   * Order matters only for which objects are created during injection: the eager get() calls below
   * create their objects now, while the three Lazy wrappers defer creation until the fragment
   * first calls get().
   */
  @Override
  public void injectMembers(HomeAppliedFragment instance) {
    // DoubleCheck.lazy calls the provider once on the first get(), under a lock, and returns that
    // cached instance on every later get().
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    // Fetched at injection time, so the list adapter exists before layoutView or initAfter runs.
    injectHomeListAdapter(instance, homeListAdapterProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectMagicIndicatorModel(instance, magicIndicatorModelProvider.get());
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    // The location model is taken directly, not lazily, so it already exists when initAfter
    // registers the listener.
    injectLocationModel(instance, locationModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // Each label adapter comes from its own provider and is assigned to its own field.
    injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
    injectTeacherLabelAdapter(instance, teacherLabelAdapterProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * Each static inject method does a single field assignment with no null check. It lets other
   * code set one field without running the whole injector.
   */
  public static void injectMinePresenter(HomeAppliedFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectHomeListAdapter(HomeAppliedFragment instance,
      HomeListAdapter homeListAdapter) {
    instance.homeListAdapter = homeListAdapter;
  }

  public static void injectLifecycleOwner(HomeAppliedFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectMagicIndicatorModel(HomeAppliedFragment instance,
      MagicIndicatorModel magicIndicatorModel) {
    instance.magicIndicatorModel = magicIndicatorModel;
  }

  public static void injectCommonPresenter(HomeAppliedFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectHomePresenter(HomeAppliedFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectLocationModel(HomeAppliedFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  /**
   * Assigns the dialog model that clickView uses for the change-coach and change-school dialogs.
   */
  public static void injectDialogModel(HomeAppliedFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  /**
   * The generic type must match the fragment's field exactly; a different tag type would not
   * compile.
   */
  public static void injectSchoolLabelAdapter(HomeAppliedFragment instance,
      MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter) {
    instance.schoolLabelAdapter = schoolLabelAdapter;
  }

  public static void injectTeacherLabelAdapter(HomeAppliedFragment instance,
      MyBaseAdapter<HomeIndexBean.teacher.tags> teacherLabelAdapter) {
    instance.teacherLabelAdapter = teacherLabelAdapter;
  }

  /**
   * Sets the manager that the location listener updates with each new AddressInfo.
   */
  public static void injectUserInfoManager(HomeAppliedFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
