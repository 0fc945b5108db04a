/*
 * Assigns the twelve @Inject fields of a MineFragment from twelve providers kept since
 * construction. injectMembers walks them in declaration order. Ten are fetched with get() straight
 * away, while MinePresenter and CarPresenter are wrapped in DoubleCheck.lazy, so each is built
 * only on its first get(). Each static inject method writes a single field and does nothing else,
 * so it can be called alone to set just that member, for example in a test.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MyBaseAdapter<GridBean>> vipAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> examAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> shareAdapterProvider;

  private final Provider<MyBaseAdapter<GridBean>> centerAdapterProvider;

  private final Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<DialogModel> dialogTitleModelProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<CarPresenter> carPresenterProvider;

  /**
   * Arguments map to fields strictly by position. Several pairs share a type: the vip and center
   * adapters, the exam and share adapters, and the two DialogModels. Swapping either member of a
   * pair still compiles but silently exchanges the two fields.
   */
  public MineFragment_MembersInjector(Provider<MyBaseAdapter<GridBean>> vipAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> examAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> shareAdapterProvider,
      Provider<MyBaseAdapter<GridBean>> centerAdapterProvider,
      Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider,
      Provider<DialogModel> dialogModelProvider, Provider<DialogModel> dialogTitleModelProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<WeChatHelper> weChatHelperProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CarPresenter> carPresenterProvider) {
    // The constructor only stores providers; nothing is created until injectMembers runs.
    this.vipAdapterProvider = vipAdapterProvider;
    this.examAdapterProvider = examAdapterProvider;
    this.shareAdapterProvider = shareAdapterProvider;
    this.centerAdapterProvider = centerAdapterProvider;
    this.jiFenAdapterProvider = jiFenAdapterProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.dialogTitleModelProvider = dialogTitleModelProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.weChatHelperProvider = weChatHelperProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.carPresenterProvider = carPresenterProvider;
  }

  /**
   * Static factory that just forwards to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MineFragment> create(
      Provider<MyBaseAdapter<GridBean>> vipAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> examAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> shareAdapterProvider,
      Provider<MyBaseAdapter<GridBean>> centerAdapterProvider,
      Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider,
      Provider<DialogModel> dialogModelProvider, Provider<DialogModel> dialogTitleModelProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<WeChatHelper> weChatHelperProvider, Provider<UserInfoManager> userInfoManagerProvider,
      Provider<CarPresenter> carPresenterProvider) {
    return new MineFragment_MembersInjector(vipAdapterProvider, examAdapterProvider, shareAdapterProvider, centerAdapterProvider, jiFenAdapterProvider, dialogModelProvider, dialogTitleModelProvider, minePresenterProvider, lifecycleOwnerProvider, weChatHelperProvider, userInfoManagerProvider, carPresenterProvider);
  }

  /**
   * Each call makes ten get() calls. Whether fragments share an adapter, helper or manager
   * therefore depends on how each provider hands out instances, not on this class.
   */
  @Override
  public void injectMembers(MineFragment instance) {
    // The calls follow the field declarations, and none reads another's result, so reordering them
    // changes only when each provider is first asked.
    injectVipAdapter(instance, vipAdapterProvider.get());
    injectExamAdapter(instance, examAdapterProvider.get());
    injectShareAdapter(instance, shareAdapterProvider.get());
    injectCenterAdapter(instance, centerAdapterProvider.get());
    injectJiFenAdapter(instance, jiFenAdapterProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    injectDialogTitleModel(instance, dialogTitleModelProvider.get());
    // The lazy wrapper is made per injection. Repeated get() calls on one fragment's minePresenter
    // return one instance, and the presenter is never built if the fragment never asks for it.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectWeChatHelper(instance, weChatHelperProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // CarPresenter gets the same lazy treatment, so it is not created until its first use.
    injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
  }

  @Named("vipAdapter")
  public static void injectVipAdapter(MineFragment instance, MyBaseAdapter<GridBean> vipAdapter) {
    instance.vipAdapter = vipAdapter;
  }

  @Named("examAdapter")
  public static void injectExamAdapter(MineFragment instance,
      MyBaseAdapter<SelectImgBean> examAdapter) {
    instance.examAdapter = examAdapter;
  }

  @Named("shareAdapter")
  public static void injectShareAdapter(MineFragment instance,
      MyBaseAdapter<SelectImgBean> shareAdapter) {
    instance.shareAdapter = shareAdapter;
  }

  @Named("centerAdapter")
  public static void injectCenterAdapter(MineFragment instance,
      MyBaseAdapter<GridBean> centerAdapter) {
    instance.centerAdapter = centerAdapter;
  }

  @Named("jiFenAdapter")
  public static void injectJiFenAdapter(MineFragment instance,
      MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter) {
    instance.jiFenAdapter = jiFenAdapter;
  }

  /**
   * Like every method here, this assignment has no null check, so passing null leaves the field
   * null.
   */
  public static void injectDialogModel(MineFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectDialogTitleModel(MineFragment instance, DialogModel dialogTitleModel) {
    instance.dialogTitleModel = dialogTitleModel;
  }

  public static void injectMinePresenter(MineFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectLifecycleOwner(MineFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectWeChatHelper(MineFragment instance, WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }

  public static void injectUserInfoManager(MineFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectCarPresenter(MineFragment instance, Lazy<CarPresenter> carPresenter) {
    instance.carPresenter = carPresenter;
  }
}
