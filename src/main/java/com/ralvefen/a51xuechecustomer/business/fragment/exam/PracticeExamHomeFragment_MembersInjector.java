/*
 * Fills the seven @Inject fields of PracticeExamHomeFragment from Providers held since
 * construction. injectMembers resolves lifecycleOwner, userInfoManager, myBaseAdapter and spHelper
 * at once through get(). It wraps commonPresenter, examPresenter and the stop-exam dialog in
 * DoubleCheck.lazy, so each of those providers is called only on the first get() and that result
 * is then reused. Each static inject method assigns one field directly and can be called on its
 * own. Injection has to finish before the fragment's init runs, because init reads these fields.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class PracticeExamHomeFragment_MembersInjector implements MembersInjector<PracticeExamHomeFragment> {
  /**
   * Providers are stored unresolved; nothing is obtained until injectMembers runs, and each
   * injectMembers call asks the providers again for that instance.
   */
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;
  private final Provider<CommonPresenter> commonPresenterProvider;
  private final Provider<UserInfoManager> userInfoManagerProvider;
  private final Provider<ExamPresenter> examPresenterProvider;
  private final Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;
  private final Provider<BaseDialog> stopExamDialogProvider;
  private final Provider<SPHelper> spHelperProvider;

  public PracticeExamHomeFragment_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider,
      Provider<BaseDialog> stopExamDialogProvider, Provider<SPHelper> spHelperProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.stopExamDialogProvider = stopExamDialogProvider;
    this.spHelperProvider = spHelperProvider;
  }

  /**
   * Factory form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PracticeExamHomeFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider,
      Provider<BaseDialog> stopExamDialogProvider, Provider<SPHelper> spHelperProvider) {
    return new PracticeExamHomeFragment_MembersInjector(lifecycleOwnerProvider, commonPresenterProvider, userInfoManagerProvider, examPresenterProvider, myBaseAdapterProvider, stopExamDialogProvider, spHelperProvider);
  }

  @Override
  public void injectMembers(PracticeExamHomeFragment instance) {
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // The presenter is not created here; DoubleCheck builds it on the fragment's first get() and
    // returns that same object on every later call, even from several threads.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    // The dialog provider is the one bound under the name "stopExamDialog", matching the @Named
    // qualifier on the fragment field.
    injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
    injectSpHelper(instance, spHelperProvider.get());
  }

  public static void injectLifecycleOwner(PracticeExamHomeFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectCommonPresenter(PracticeExamHomeFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectUserInfoManager(PracticeExamHomeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectExamPresenter(PracticeExamHomeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectMyBaseAdapter(PracticeExamHomeFragment instance,
      MyBaseAdapter<GridBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  @Named("stopExamDialog")
  public static void injectStopExamDialog(PracticeExamHomeFragment instance,
      Lazy<BaseDialog> stopExamDialog) {
    instance.stopExamDialog = stopExamDialog;
  }

  public static void injectSpHelper(PracticeExamHomeFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
