/*
 * Fills the injectable fields of a HomeApplyTwoFragment from fourteen providers. The constructor,
 * or the static create factory that only forwards to it, keeps the providers. Each call to
 * injectMembers then writes every field through a matching static inject method, in a fixed order.
 * Adapters, models, the user manager, the observer and the WeChat helper are resolved at once with
 * get(). The three presenters and the bind dialog are handed over as Lazy wrappers, so they are
 * not created until the fragment first asks for them.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeApplyTwoFragment_MembersInjector implements MembersInjector<HomeApplyTwoFragment> {
  private final Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

  private final Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider;

  private final Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider;

  private final Provider<MyBaseAdapter<String>> dianZanHeadAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<BaseDialog> bindDialogProvider;

  /**
   * Typed as LifecycleObserver although named lifecycleOwner; whatever the provider returns is
   * stored unchanged in the fragment's lifecycleOwner field.
   */
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  /**
   * Arguments are matched by position only. Several neighbouring parameters share a type, such as
   * the two DriveListBean adapters, so a mix-up in the caller's order would not be caught at
   * compile time.
   */
  public HomeApplyTwoFragment_MembersInjector(
      Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider,
      Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider,
      Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider,
      Provider<MyBaseAdapter<String>> dianZanHeadAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<HomePresenter> homePresenterProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<DialogModel> dialogModelProvider, Provider<BaseDialog> bindDialogProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<WeChatHelper> weChatHelperProvider) {
    this.goodContentAdapterProvider = goodContentAdapterProvider;
    this.beautifulAdapterProvider = beautifulAdapterProvider;
    this.coachAdapterProvider = coachAdapterProvider;
    this.dianZanHeadAdapterProvider = dianZanHeadAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.magicIndicatorModelProvider = magicIndicatorModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.locationModelProvider = locationModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.bindDialogProvider = bindDialogProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.weChatHelperProvider = weChatHelperProvider;
  }

  /**
   * Static entry point used instead of the constructor; it adds no checks and passes all fourteen
   * providers through in the same order.
   */
  public static MembersInjector<HomeApplyTwoFragment> create(
      Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider,
      Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider,
      Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider,
      Provider<MyBaseAdapter<String>> dianZanHeadAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<HomePresenter> homePresenterProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<MagicIndicatorModel> magicIndicatorModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<DialogModel> dialogModelProvider, Provider<BaseDialog> bindDialogProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<WeChatHelper> weChatHelperProvider) {
    return new HomeApplyTwoFragment_MembersInjector(goodContentAdapterProvider,
        beautifulAdapterProvider, coachAdapterProvider, dianZanHeadAdapterProvider,
        examPresenterProvider, homePresenterProvider, minePresenterProvider,
        magicIndicatorModelProvider, userInfoManagerProvider, locationModelProvider,
        dialogModelProvider, bindDialogProvider, lifecycleOwnerProvider, weChatHelperProvider);
  }

  /**
   * Every call asks each eager provider for a value again. Whether two fragments end up sharing an
   * adapter or model therefore depends on how that provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(HomeApplyTwoFragment instance) {
    injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
    injectBeautifulAdapter(instance, beautifulAdapterProvider.get());
    injectCoachAdapter(instance, coachAdapterProvider.get());
    injectDianZanHeadAdapter(instance, dianZanHeadAdapterProvider.get());
    // DoubleCheck.lazy wraps the provider so the presenter is built on the first get() of the
    // Lazy, and that wrapper returns the same object on later calls. Nothing is constructed during
    // injection itself.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    injectMagicIndicatorModel(instance, magicIndicatorModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // The bind dialog is deferred in the same way, so no dialog is created until get() is called
    // on the stored Lazy.
    injectBindDialog(instance, DoubleCheck.lazy(bindDialogProvider));
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectWeChatHelper(instance, weChatHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the target field in HomeApplyTwoFragment cannot be private.
   * Being static, it can set this single field without building the whole injector.
   */
  @Named("goodContentAdapter")
  public static void injectGoodContentAdapter(HomeApplyTwoFragment instance,
      MyBaseAdapter<DriveListBean> goodContentAdapter) {
    instance.goodContentAdapter = goodContentAdapter;
  }

  @Named("beautifulAdapter")
  public static void injectBeautifulAdapter(HomeApplyTwoFragment instance,
      MyBaseAdapter<DriveListBean> beautifulAdapter) {
    instance.beautifulAdapter = beautifulAdapter;
  }

  @Named("coachAdapter")
  public static void injectCoachAdapter(HomeApplyTwoFragment instance,
      MyBaseAdapter<NewTeacherBean> coachAdapter) {
    instance.coachAdapter = coachAdapter;
  }

  @Named("dianZanHeadAdapter")
  public static void injectDianZanHeadAdapter(HomeApplyTwoFragment instance,
      MyBaseAdapter<String> dianZanHeadAdapter) {
    instance.dianZanHeadAdapter = dianZanHeadAdapter;
  }

  /**
   * Stores the Lazy wrapper, not a presenter, so reading the presenter always goes through
   * examPresenter.get().
   */
  public static void injectExamPresenter(HomeApplyTwoFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectHomePresenter(HomeApplyTwoFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectMinePresenter(HomeApplyTwoFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectMagicIndicatorModel(HomeApplyTwoFragment instance,
      MagicIndicatorModel magicIndicatorModel) {
    instance.magicIndicatorModel = magicIndicatorModel;
  }

  public static void injectUserInfoManager(HomeApplyTwoFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLocationModel(HomeApplyTwoFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectDialogModel(HomeApplyTwoFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectBindDialog(HomeApplyTwoFragment instance, Lazy<BaseDialog> bindDialog) {
    instance.bindDialog = bindDialog;
  }

  public static void injectLifecycleOwner(HomeApplyTwoFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectWeChatHelper(HomeApplyTwoFragment instance,
      WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }
}
