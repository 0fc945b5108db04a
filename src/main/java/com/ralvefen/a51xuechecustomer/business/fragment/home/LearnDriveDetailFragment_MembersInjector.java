/*
 * Assigns thirteen injected fields of LearnDriveDetailFragment from thirteen providers held since
 * construction. injectMembers takes current values at once from the two adapter providers and from
 * the presenter, model, observer, helper and activity providers. The four BaseDialog providers are
 * instead wrapped in Lazy, so each dialog is built only when the fragment first calls get() on it.
 * Each static inject method writes one package-private field directly, so this class must sit in
 * the fragment's package, and the @Named values mirror the qualifiers on the matching fields.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class LearnDriveDetailFragment_MembersInjector implements MembersInjector<LearnDriveDetailFragment> {
  /**
   * The two adapter providers differ by element type: this one yields adapters of other-article
   * items, the next of SelectImgBean items.
   */
  private final Provider<MyBaseAdapter<DriveDetail.OtherArticleBean>> goodContentAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> giveMoneyDialogAdapterProvider;

  /**
   * The four dialog providers all yield BaseDialog, so only their position in the constructor and
   * create arguments tells them apart; swapping two arguments would hand the fragment the wrong
   * dialog with no type error.
   */
  private final Provider<BaseDialog> giveMoneyDialogProvider;

  private final Provider<BaseDialog> setGiveMoneyDialogProvider;

  private final Provider<BaseDialog> giveMoneyOverDialogProvider;

  private final Provider<BaseDialog> pinLunDialogProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<PostVideoImageModel> imageModelProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  private final Provider<ShareModel> shareModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  /**
   * The hosting BaseActivity is treated like any other dependency and assigned to the fragment's
   * activity field.
   */
  private final Provider<BaseActivity> activityProvider;

  public LearnDriveDetailFragment_MembersInjector(
      Provider<MyBaseAdapter<DriveDetail.OtherArticleBean>> goodContentAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> giveMoneyDialogAdapterProvider,
      Provider<BaseDialog> giveMoneyDialogProvider,
      Provider<BaseDialog> setGiveMoneyDialogProvider,
      Provider<BaseDialog> giveMoneyOverDialogProvider,
      Provider<BaseDialog> pinLunDialogProvider, Provider<HomePresenter> homePresenterProvider,
      Provider<PostVideoImageModel> imageModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<WeChatHelper> weChatHelperProvider, Provider<ShareModel> shareModelProvider,
      Provider<DialogModel> dialogModelProvider, Provider<BaseActivity> activityProvider) {
    // The constructor only stores the providers; no dependency is fetched until injectMembers
    // runs.
    this.goodContentAdapterProvider = goodContentAdapterProvider;
    this.giveMoneyDialogAdapterProvider = giveMoneyDialogAdapterProvider;
    this.giveMoneyDialogProvider = giveMoneyDialogProvider;
    this.setGiveMoneyDialogProvider = setGiveMoneyDialogProvider;
    this.giveMoneyOverDialogProvider = giveMoneyOverDialogProvider;
    this.pinLunDialogProvider = pinLunDialogProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.imageModelProvider = imageModelProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.weChatHelperProvider = weChatHelperProvider;
    this.shareModelProvider = shareModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<LearnDriveDetailFragment> create(
      Provider<MyBaseAdapter<DriveDetail.OtherArticleBean>> goodContentAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> giveMoneyDialogAdapterProvider,
      Provider<BaseDialog> giveMoneyDialogProvider,
      Provider<BaseDialog> setGiveMoneyDialogProvider,
      Provider<BaseDialog> giveMoneyOverDialogProvider,
      Provider<BaseDialog> pinLunDialogProvider, Provider<HomePresenter> homePresenterProvider,
      Provider<PostVideoImageModel> imageModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<WeChatHelper> weChatHelperProvider, Provider<ShareModel> shareModelProvider,
      Provider<DialogModel> dialogModelProvider, Provider<BaseActivity> activityProvider) {
    // create passes its thirteen arguments through in the same order the constructor expects them.
    return new LearnDriveDetailFragment_MembersInjector(goodContentAdapterProvider, giveMoneyDialogAdapterProvider, giveMoneyDialogProvider, setGiveMoneyDialogProvider, giveMoneyOverDialogProvider, pinLunDialogProvider, homePresenterProvider, imageModelProvider, lifecycleObserverProvider, weChatHelperProvider, shareModelProvider, dialogModelProvider, activityProvider);
  }

  @Override
  public void injectMembers(LearnDriveDetailFragment instance) {
    // Each call here writes a different field and none of them is read inside this method, so all
    // thirteen fields are set once injectMembers returns.
    injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
    injectGiveMoneyDialogAdapter(instance, giveMoneyDialogAdapterProvider.get());
    // DoubleCheck.lazy gives this Lazy a one-time call to its provider on the first get() and
    // returns that cached dialog afterwards, so repeated use of one Lazy reuses one dialog
    // instance.
    injectGiveMoneyDialog(instance, DoubleCheck.lazy(giveMoneyDialogProvider));
    injectSetGiveMoneyDialog(instance, DoubleCheck.lazy(setGiveMoneyDialogProvider));
    injectGiveMoneyOverDialog(instance, DoubleCheck.lazy(giveMoneyOverDialogProvider));
    injectPinLunDialog(instance, DoubleCheck.lazy(pinLunDialogProvider));
    injectHomePresenter(instance, homePresenterProvider.get());
    injectImageModel(instance, imageModelProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectWeChatHelper(instance, weChatHelperProvider.get());
    injectShareModel(instance, shareModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // The activity is taken from its provider at injection time, so the fragment keeps whatever
    // BaseActivity the provider returned then.
    injectActivity(instance, activityProvider.get());
  }

  @Named("goodContentAdapter")
  public static void injectGoodContentAdapter(LearnDriveDetailFragment instance,
      MyBaseAdapter<DriveDetail.OtherArticleBean> goodContentAdapter) {
    instance.goodContentAdapter = goodContentAdapter;
  }

  @Named("giveMoneyDialogAdapter")
  public static void injectGiveMoneyDialogAdapter(LearnDriveDetailFragment instance,
      MyBaseAdapter<SelectImgBean> giveMoneyDialogAdapter) {
    instance.giveMoneyDialogAdapter = giveMoneyDialogAdapter;
  }

  /**
   * Stores the Lazy wrapper, not a dialog; the fragment gets the dialog only by calling get() on
   * it.
   */
  @Named("giveMoneyDialog")
  public static void injectGiveMoneyDialog(LearnDriveDetailFragment instance,
      Lazy<BaseDialog> giveMoneyDialog) {
    instance.giveMoneyDialog = giveMoneyDialog;
  }

  @Named("setGiveMoneyDialog")
  public static void injectSetGiveMoneyDialog(LearnDriveDetailFragment instance,
      Lazy<BaseDialog> setGiveMoneyDialog) {
    instance.setGiveMoneyDialog = setGiveMoneyDialog;
  }

  @Named("giveMoneyOverDialog")
  public static void injectGiveMoneyOverDialog(LearnDriveDetailFragment instance,
      Lazy<BaseDialog> giveMoneyOverDialog) {
    instance.giveMoneyOverDialog = giveMoneyOverDialog;
  }

  @Named("pinLunDialog")
  public static void injectPinLunDialog(LearnDriveDetailFragment instance,
      Lazy<BaseDialog> pinLunDialog) {
    instance.pinLunDialog = pinLunDialog;
  }

  /**
   * Setters without a Lazy, like this one, receive an instance the provider has already produced.
   */
  public static void injectHomePresenter(LearnDriveDetailFragment instance,
      HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectImageModel(LearnDriveDetailFragment instance,
      PostVideoImageModel imageModel) {
    instance.imageModel = imageModel;
  }

  public static void injectLifecycleObserver(LearnDriveDetailFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectWeChatHelper(LearnDriveDetailFragment instance,
      WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }

  public static void injectShareModel(LearnDriveDetailFragment instance, ShareModel shareModel) {
    instance.shareModel = shareModel;
  }

  public static void injectDialogModel(LearnDriveDetailFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectActivity(LearnDriveDetailFragment instance, BaseActivity activity) {
    instance.activity = activity;
  }
}
