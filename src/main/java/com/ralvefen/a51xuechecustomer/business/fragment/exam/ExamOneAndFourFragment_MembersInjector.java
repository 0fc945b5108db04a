/*
 * Dagger member injector that fills the package-private @Inject fields of ExamOneAndFourFragment
 * from providers. injectMembers takes values from five providers right away and wraps the two
 * presenter providers and the dialog provider in DoubleCheck.lazy. Each of those three is then
 * built on its first get and reused. Each static inject method writes one field directly, which is
 * why those fields cannot be private.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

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

public final class ExamOneAndFourFragment_MembersInjector implements MembersInjector<ExamOneAndFourFragment> {
  /**
   * The two adapter providers share one type and are told apart only by the qualifier names on the
   * matching inject methods.
   */
  private final Provider<MyBaseAdapter<GridBean>> leftSubjectAdapterProvider;

  private final Provider<MyBaseAdapter<GridBean>> rightSubjectAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<BaseDialog> stopExamDialogProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public ExamOneAndFourFragment_MembersInjector(
      Provider<MyBaseAdapter<GridBean>> leftSubjectAdapterProvider,
      Provider<MyBaseAdapter<GridBean>> rightSubjectAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider, Provider<SPHelper> spHelperProvider,
      Provider<BaseDialog> stopExamDialogProvider) {
    this.leftSubjectAdapterProvider = leftSubjectAdapterProvider;
    this.rightSubjectAdapterProvider = rightSubjectAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.spHelperProvider = spHelperProvider;
    this.stopExamDialogProvider = stopExamDialogProvider;
  }

  /**
   * Arguments go to the constructor in the same order, so the two same-typed adapter providers
   * must not be swapped.
   */
  public static MembersInjector<ExamOneAndFourFragment> create(
      Provider<MyBaseAdapter<GridBean>> leftSubjectAdapterProvider,
      Provider<MyBaseAdapter<GridBean>> rightSubjectAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider, Provider<SPHelper> spHelperProvider,
      Provider<BaseDialog> stopExamDialogProvider) {
    return new ExamOneAndFourFragment_MembersInjector(leftSubjectAdapterProvider, rightSubjectAdapterProvider, lifecycleObserverProvider, examPresenterProvider, userInfoManagerProvider, minePresenterProvider, spHelperProvider, stopExamDialogProvider);
  }

  /**
   * Must finish before the fragment's initAfter, which reads the adapters, the observer, the user
   * manager and the dialog. Each call makes new Lazy wrappers, so caching is per injected
   * fragment, subject to each provider's own scoping.
   */
  @Override
  public void injectMembers(ExamOneAndFourFragment instance) {
    injectLeftSubjectAdapter(instance, leftSubjectAdapterProvider.get());
    injectRightSubjectAdapter(instance, rightSubjectAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    injectSpHelper(instance, spHelperProvider.get());
    injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
  }

  @Named("leftSubjectAdapter")
  public static void injectLeftSubjectAdapter(ExamOneAndFourFragment instance,
      MyBaseAdapter<GridBean> leftSubjectAdapter) {
    instance.leftSubjectAdapter = leftSubjectAdapter;
  }

  @Named("rightSubjectAdapter")
  public static void injectRightSubjectAdapter(ExamOneAndFourFragment instance,
      MyBaseAdapter<GridBean> rightSubjectAdapter) {
    instance.rightSubjectAdapter = rightSubjectAdapter;
  }

  public static void injectLifecycleObserver(ExamOneAndFourFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  /**
   * The presenter is stored as a Lazy, so it is not built until the fragment first calls get.
   */
  public static void injectExamPresenter(ExamOneAndFourFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(ExamOneAndFourFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectMinePresenter(ExamOneAndFourFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }

  public static void injectSpHelper(ExamOneAndFourFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  /**
   * Stores the Lazy itself, so the dialog is built only when the fragment first calls get, in
   * initDialog.
   */
  @Named("stopExamDialog")
  public static void injectStopExamDialog(ExamOneAndFourFragment instance,
      Lazy<BaseDialog> stopExamDialog) {
    instance.stopExamDialog = stopExamDialog;
  }
}
