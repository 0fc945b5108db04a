/*
 * Fills the four @Inject fields of VipHomeFragment from Dagger providers. injectMembers takes the
 * adapter and UserInfoManager from their providers right away, while the two presenters are
 * wrapped with DoubleCheck.lazy, so each presenter is fetched on the fragment's first get() and
 * that same instance is returned afterward. The static inject methods each assign one
 * package-visible field and can be called without an injector instance.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VipHomeFragment_MembersInjector implements MembersInjector<VipHomeFragment> {
  private final Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public VipHomeFragment_MembersInjector(Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  /**
   * Argument order must match the constructor: adapter, exam presenter, user info manager, mine
   * presenter.
   */
  public static MembersInjector<VipHomeFragment> create(
      Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new VipHomeFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider, userInfoManagerProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(VipHomeFragment instance) {
    // Must complete before init runs, since init reads userInfoManager and myBaseAdapter
    // immediately.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectMyBaseAdapter(VipHomeFragment instance,
      MyBaseAdapter<GridBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectExamPresenter(VipHomeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(VipHomeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectMinePresenter(VipHomeFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
