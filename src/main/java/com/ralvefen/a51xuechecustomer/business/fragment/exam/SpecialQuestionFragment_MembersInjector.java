/*
 * Dagger member injector that fills a SpecialQuestionFragment's @Inject fields from six providers.
 * injectMembers calls one static setter per field; the two presenters are wrapped with
 * DoubleCheck.lazy so each is created on first get(), while the observer, user manager and both
 * adapters are fetched from their providers at injection time.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class SpecialQuestionFragment_MembersInjector implements MembersInjector<SpecialQuestionFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Two providers of the same adapter type bound to different Named qualifiers; swapping them
   * would put the type rows in the statistics list.
   */
  private final Provider<MyBaseAdapter<SelectImgBean>> questionStatisticsAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> questionTypeAdapterProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public SpecialQuestionFragment_MembersInjector(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MyBaseAdapter<SelectImgBean>> questionStatisticsAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> questionTypeAdapterProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.questionStatisticsAdapterProvider = questionStatisticsAdapterProvider;
    this.questionTypeAdapterProvider = questionTypeAdapterProvider;
  }

  /**
   * Static factory matching the constructor's parameter order; the two adapter providers are
   * positional, so their order decides which field each fills.
   */
  public static MembersInjector<SpecialQuestionFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MyBaseAdapter<SelectImgBean>> questionStatisticsAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> questionTypeAdapterProvider) {
    return new SpecialQuestionFragment_MembersInjector(lifecycleOwnerProvider, commonPresenterProvider, examPresenterProvider, userInfoManagerProvider, questionStatisticsAdapterProvider, questionTypeAdapterProvider);
  }

  /**
   * Must run before the fragment's init, which reads the observer, both adapters, examPresenter
   * and userInfoManager.
   */
  @Override
  public void injectMembers(SpecialQuestionFragment instance) {
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider once and caches the result; a fresh
    // Lazy is made for each injected instance.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // Each get() here may return a new adapter or a shared one, depending on the provider's scope.
    injectQuestionStatisticsAdapter(instance, questionStatisticsAdapterProvider.get());
    injectQuestionTypeAdapter(instance, questionTypeAdapterProvider.get());
  }

  /**
   * Each static setter just assigns the matching package-private field, so the fields must stay
   * non-private.
   */
  public static void injectLifecycleOwner(SpecialQuestionFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectCommonPresenter(SpecialQuestionFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectExamPresenter(SpecialQuestionFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(SpecialQuestionFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  /**
   * The Named annotation repeats the field's qualifier; this setter must receive the statistics
   * adapter.
   */
  @Named("questionStatisticsAdapter")
  public static void injectQuestionStatisticsAdapter(SpecialQuestionFragment instance,
      MyBaseAdapter<SelectImgBean> questionStatisticsAdapter) {
    instance.questionStatisticsAdapter = questionStatisticsAdapter;
  }

  @Named("questionTypeAdapter")
  public static void injectQuestionTypeAdapter(SpecialQuestionFragment instance,
      MyBaseAdapter<SelectImgBean> questionTypeAdapter) {
    instance.questionTypeAdapter = questionTypeAdapter;
  }
}
