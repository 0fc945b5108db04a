/*
 * Dagger members injector for ExamFragment that holds one provider for each of its four injected
 * fields. injectMembers wraps the MinePresenter provider in a Lazy. It fetches the lifecycle
 * observer, the user manager and the indicator model at once. Each value is then assigned through
 * its static setter.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ExamFragment_MembersInjector implements MembersInjector<ExamFragment> {
   /**
    * This provider is only used through DoubleCheck.lazy, so the presenter is created on the
    * fragment's first get().
    */
   private final Provider<MinePresenter> minePresenterProvider;
   private final Provider<LifecycleObserver> lifecycleOwnerProvider;
   private final Provider<UserInfoManager> userInfoManagerProvider;
   private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

   public ExamFragment_MembersInjector(Provider<MinePresenter> minePresenterProvider, Provider<LifecycleObserver> lifecycleOwnerProvider, Provider<UserInfoManager> userInfoManagerProvider, Provider<MagicIndicatorModel> magicIndicatorModelProvider) {
      this.minePresenterProvider = minePresenterProvider;
      this.lifecycleOwnerProvider = lifecycleOwnerProvider;
      this.userInfoManagerProvider = userInfoManagerProvider;
      this.magicIndicatorModelProvider = magicIndicatorModelProvider;
   }

   public static MembersInjector<ExamFragment> create(Provider<MinePresenter> minePresenterProvider, Provider<LifecycleObserver> lifecycleOwnerProvider, Provider<UserInfoManager> userInfoManagerProvider, Provider<MagicIndicatorModel> magicIndicatorModelProvider) {
      return new ExamFragment_MembersInjector(minePresenterProvider, lifecycleOwnerProvider, userInfoManagerProvider, magicIndicatorModelProvider);
   }

   @Override
   public void injectMembers(ExamFragment instance) {
      // The Lazy keeps its instance, so every minePresenter.get() call in ExamFragment reaches the
      // same presenter.
      injectMinePresenter(instance, DoubleCheck.lazy(this.minePresenterProvider));
      injectLifecycleOwner(instance, this.lifecycleOwnerProvider.get());
      injectUserInfoManager(instance, this.userInfoManagerProvider.get());
      injectMagicIndicatorModel(instance, this.magicIndicatorModelProvider.get());
   }

   /**
    * Each setter assigns a package-private ExamFragment field directly, so those fields must stay
    * non-private for this class in the same package to compile.
    */
   public static void injectMinePresenter(ExamFragment instance, Lazy<MinePresenter> minePresenter) {
      instance.minePresenter = minePresenter;
   }

   public static void injectLifecycleOwner(ExamFragment instance, LifecycleObserver lifecycleOwner) {
      instance.lifecycleOwner = lifecycleOwner;
   }

   public static void injectUserInfoManager(ExamFragment instance, UserInfoManager userInfoManager) {
      instance.userInfoManager = userInfoManager;
   }

   public static void injectMagicIndicatorModel(ExamFragment instance, MagicIndicatorModel magicIndicatorModel) {
      instance.magicIndicatorModel = magicIndicatorModel;
   }
}
