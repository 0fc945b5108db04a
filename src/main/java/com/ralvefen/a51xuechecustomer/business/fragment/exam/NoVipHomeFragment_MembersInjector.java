/*
 * Dagger members injector for NoVipHomeFragment: it holds one Provider per @Inject field and, in
 * injectMembers, writes each field through a static setter. ExamPresenter and PayModel are wrapped
 * in DoubleCheck.lazy, so they are resolved on first get() and then reused. The other six
 * providers are resolved at injection time. Injection must finish before the fragment's init runs,
 * since init reads these fields.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

public final class NoVipHomeFragment_MembersInjector implements MembersInjector<NoVipHomeFragment> {
  private final Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider;

  private final Provider<List<CommentBean>> initOneDataProvider;

  private final Provider<List<SelectImgBean>> getNotesOneBeansProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<PayModel> payModelProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public NoVipHomeFragment_MembersInjector(
      Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider,
      Provider<List<CommentBean>> initOneDataProvider,
      Provider<List<SelectImgBean>> getNotesOneBeansProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<PayModel> payModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.notesBaseAdapterProvider = notesBaseAdapterProvider;
    this.initOneDataProvider = initOneDataProvider;
    this.getNotesOneBeansProvider = getNotesOneBeansProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.payModelProvider = payModelProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
  }

  /**
   * Static factory that takes the same eight providers in the same order as the constructor.
   */
  public static MembersInjector<NoVipHomeFragment> create(
      Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider,
      Provider<List<CommentBean>> initOneDataProvider,
      Provider<List<SelectImgBean>> getNotesOneBeansProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<PayModel> payModelProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider) {
    return new NoVipHomeFragment_MembersInjector(myBaseAdapterProvider, notesBaseAdapterProvider, initOneDataProvider, getNotesOneBeansProvider, examPresenterProvider, userInfoManagerProvider, payModelProvider, lifecycleObserverProvider);
  }

  /**
   * Resolves each dependency for this one fragment instance and assigns it. A new fragment
   * instance gets new Lazy wrappers, so the cached presenter and pay model belong to a single
   * fragment.
   */
  @Override
  public void injectMembers(NoVipHomeFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectNotesBaseAdapter(instance, notesBaseAdapterProvider.get());
    injectInitOneData(instance, initOneDataProvider.get());
    injectGetNotesOneBeans(instance, getNotesOneBeansProvider.get());
    // DoubleCheck.lazy defers examPresenterProvider.get() until the fragment first calls
    // examPresenter.get(), then caches it, so both calls in init share one presenter.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // Same lazy wrapping: PayModel is created only when a pay or retain dialog is first requested.
    injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
  }

  /**
   * Public static setters let generated component code assign package-private fields directly,
   * without reflection; each one writes the value as given, with no null check.
   */
  public static void injectMyBaseAdapter(NoVipHomeFragment instance,
      MyBaseAdapter<GridBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectNotesBaseAdapter(NoVipHomeFragment instance,
      MyBaseAdapter<SelectImgBean> notesBaseAdapter) {
    instance.notesBaseAdapter = notesBaseAdapter;
  }

  @Named("initOneData")
  public static void injectInitOneData(NoVipHomeFragment instance, List<CommentBean> initOneData) {
    instance.initOneData = initOneData;
  }

  @Named("getNotesOneBeans")
  public static void injectGetNotesOneBeans(NoVipHomeFragment instance,
      List<SelectImgBean> getNotesOneBeans) {
    instance.getNotesOneBeans = getNotesOneBeans;
  }

  public static void injectExamPresenter(NoVipHomeFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(NoVipHomeFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  /**
   * Stores the Lazy wrapper itself; the fragment calls get() on it when a dialog is needed.
   */
  public static void injectPayModel(NoVipHomeFragment instance, Lazy<PayModel> payModel) {
    instance.payModel = payModel;
  }

  public static void injectLifecycleObserver(NoVipHomeFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }
}
