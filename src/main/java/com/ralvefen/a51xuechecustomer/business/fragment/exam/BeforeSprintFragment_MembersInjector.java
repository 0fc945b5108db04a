/*
 * Dagger members injector that fills the adapter, presenter and user-manager fields of
 * BeforeSprintFragment from three providers. injectMembers fetches the adapter and the user
 * manager at once. The presenter is handed over as a Lazy, so it is built when the fragment first
 * uses it, not during injection. Each value is assigned through a static setter.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BeforeSprintFragment_MembersInjector implements MembersInjector<BeforeSprintFragment> {
   private final Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;
   private final Provider<ExamPresenter> examPresenterProvider;
   private final Provider<UserInfoManager> userInfoManagerProvider;

   public BeforeSprintFragment_MembersInjector(Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider, Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
      this.myBaseAdapterProvider = myBaseAdapterProvider;
      this.examPresenterProvider = examPresenterProvider;
      this.userInfoManagerProvider = userInfoManagerProvider;
   }

   public static MembersInjector<BeforeSprintFragment> create(Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider, Provider<ExamPresenter> examPresenterProvider, Provider<UserInfoManager> userInfoManagerProvider) {
      return new BeforeSprintFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider, userInfoManagerProvider);
   }

   @Override
   public void injectMembers(BeforeSprintFragment instance) {
      injectMyBaseAdapter(instance, this.myBaseAdapterProvider.get());
      // DoubleCheck.lazy wraps the provider. The first get() creates the presenter, and every
      // later get() returns that same instance.
      injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
      injectUserInfoManager(instance, this.userInfoManagerProvider.get());
   }

   /**
    * These static setters write the package-private fields of the fragment directly, so those
    * fields cannot be made private while this class assigns them.
    */
   public static void injectMyBaseAdapter(BeforeSprintFragment instance, MyBaseAdapter<SelectImgBean> myBaseAdapter) {
      instance.myBaseAdapter = myBaseAdapter;
   }

   public static void injectExamPresenter(BeforeSprintFragment instance, Lazy<ExamPresenter> examPresenter) {
      instance.examPresenter = examPresenter;
   }

   public static void injectUserInfoManager(BeforeSprintFragment instance, UserInfoManager userInfoManager) {
      instance.userInfoManager = userInfoManager;
   }
}
