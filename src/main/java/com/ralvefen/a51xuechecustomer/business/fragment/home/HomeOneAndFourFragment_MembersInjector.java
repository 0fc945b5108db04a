/*
 * Injects HomeOneAndFourFragment's dependencies from one Provider per field. injectMembers fetches
 * the adapter, lifecycle observer, user manager and SP helper at once, while the exam presenter,
 * stop-exam dialog and mine presenter are wrapped with DoubleCheck.lazy, so each is built on its
 * first get() and then reused. The static inject methods assign the fragment's package-private
 * fields directly, which works only because both classes share a package. Injection has to happen
 * before the fragment's init, which dereferences the adapter, observer and dialog.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeOneAndFourFragment_MembersInjector implements MembersInjector<HomeOneAndFourFragment> {
  private final Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<BaseDialog> stopExamDialogProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  /**
   * Only stores the seven providers; none is queried until injectMembers runs.
   */
  public HomeOneAndFourFragment_MembersInjector(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<BaseDialog> stopExamDialogProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.stopExamDialogProvider = stopExamDialogProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.spHelperProvider = spHelperProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<HomeOneAndFourFragment> create(
      Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<BaseDialog> stopExamDialogProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<SPHelper> spHelperProvider,
      Provider<MinePresenter> minePresenterProvider) {
    // Forwards to the constructor with the same argument order, so callers never depend on the
    // constructor directly.
    return new HomeOneAndFourFragment_MembersInjector(subjectAdapterProvider, lifecycleObserverProvider, examPresenterProvider, stopExamDialogProvider, userInfoManagerProvider, spHelperProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(HomeOneAndFourFragment instance) {
    // Eager providers are called here, so any failure to build these four objects surfaces during
    // injection, not on first use.
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // Each call makes a new Lazy that caches its first value for this fragment; whether separate
    // fragments share the object depends on the provider's own scope.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  @Named("subjectAdapter")
  public static void injectSubjectAdapter(HomeOneAndFourFragment instance,
      MyBaseAdapter<GridBean> subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectLifecycleObserver(HomeOneAndFourFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectExamPresenter(HomeOneAndFourFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  /**
   * Stores the Lazy itself rather than a dialog, so no dialog exists until the fragment first
   * calls get().
   */
  @Named("stopExamDialog")
  public static void injectStopExamDialog(HomeOneAndFourFragment instance,
      Lazy<BaseDialog> stopExamDialog) {
    instance.stopExamDialog = stopExamDialog;
  }

  public static void injectUserInfoManager(HomeOneAndFourFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectSpHelper(HomeOneAndFourFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  public static void injectMinePresenter(HomeOneAndFourFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
