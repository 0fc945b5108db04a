/*
 * Fills PersonFragment's six injected fields from Providers given at construction, in a fixed
 * order inside injectMembers. The picture model, dialog model, lifecycle observer and user info
 * manager are fetched immediately with get(). Both presenters are wrapped by DoubleCheck.lazy, so
 * each is built on its first get() and cached in that wrapper. The create factory takes the
 * providers in the same order as the constructor, and each static inject method writes one
 * package-visible field directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PersonFragment_MembersInjector implements MembersInjector<PersonFragment> {
  private final Provider<SelectPictureModel> selectPictureModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public PersonFragment_MembersInjector(Provider<SelectPictureModel> selectPictureModelProvider,
      Provider<DialogModel> dialogModelProvider, Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.selectPictureModelProvider = selectPictureModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<PersonFragment> create(
      Provider<SelectPictureModel> selectPictureModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MinePresenter> minePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new PersonFragment_MembersInjector(selectPictureModelProvider, dialogModelProvider, commonPresenterProvider, lifecycleOwnerProvider, minePresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(PersonFragment instance) {
    // PersonFragment.init uses selectPictureModel and lifecycleOwner, and clickView uses
    // dialogModel, so injectMembers must run before those calls.
    injectSelectPictureModel(instance, selectPictureModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // Each injectMembers call builds a new DoubleCheck wrapper. Two fragments therefore share a
    // presenter only if the provider itself returns a shared instance.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    // In the fragment, userInfoManager is read only by the EventBus handler for code 10037.
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectSelectPictureModel(PersonFragment instance,
      SelectPictureModel selectPictureModel) {
    instance.selectPictureModel = selectPictureModel;
  }

  public static void injectDialogModel(PersonFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectCommonPresenter(PersonFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectLifecycleOwner(PersonFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectMinePresenter(PersonFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectUserInfoManager(PersonFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
