/*
 * Fills SchoolDetailFragment's injected fields from eight providers supplied at construction.
 * injectMembers resolves each provider and assigns the result through a matching static helper,
 * which can also be called on its own. The presenter is wrapped with DoubleCheck.lazy, so it is
 * created on the first get() and that same instance is returned afterwards; every other dependency
 * is resolved immediately during injection. Injection has to finish before the fragment's
 * initAfter and requestData use these fields.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class SchoolDetailFragment_MembersInjector implements MembersInjector<SchoolDetailFragment> {
  private final Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> trainAdapterProvider;

  private final Provider<MyBaseAdapter<HomeSchoolDetailBean.tags>> schoolLabelAdapterProvider;

  private final Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

  private final Provider<MyBaseAdapter<HomeTeacherListBean>> appliedCoachAdapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<ShowImageModel> imageModelProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SchoolDetailFragment_MembersInjector(
      Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> trainAdapterProvider,
      Provider<MyBaseAdapter<HomeSchoolDetailBean.tags>> schoolLabelAdapterProvider,
      Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider,
      Provider<MyBaseAdapter<HomeTeacherListBean>> appliedCoachAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShowImageModel> imageModelProvider) {
    this.trainAdapterProvider = trainAdapterProvider;
    this.schoolLabelAdapterProvider = schoolLabelAdapterProvider;
    this.coachAdapterProvider = coachAdapterProvider;
    this.appliedCoachAdapterProvider = appliedCoachAdapterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.imageModelProvider = imageModelProvider;
  }

  /**
   * Static factory; equivalent to calling the constructor with the same providers.
   */
  public static MembersInjector<SchoolDetailFragment> create(
      Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> trainAdapterProvider,
      Provider<MyBaseAdapter<HomeSchoolDetailBean.tags>> schoolLabelAdapterProvider,
      Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider,
      Provider<MyBaseAdapter<HomeTeacherListBean>> appliedCoachAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShowImageModel> imageModelProvider) {
    return new SchoolDetailFragment_MembersInjector(trainAdapterProvider, schoolLabelAdapterProvider, coachAdapterProvider, appliedCoachAdapterProvider, homePresenterProvider, userInfoManagerProvider, lifecycleOwnerProvider, imageModelProvider);
  }

  @Override
  public void injectMembers(SchoolDetailFragment instance) {
    // Each call writes a different field, so the order of these assignments does not affect the
    // result.
    injectTrainAdapter(instance, trainAdapterProvider.get());
    injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
    injectCoachAdapter(instance, coachAdapterProvider.get());
    injectAppliedCoachAdapter(instance, appliedCoachAdapterProvider.get());
    // The presenter is not built here. It is created on the fragment's first homePresenter.get(),
    // and that instance is reused after that.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // Resolved now, but the fragment registers it with its lifecycle only in initAfter.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectImageModel(instance, imageModelProvider.get());
  }

  /**
   * The qualifier mirrors the one on the fragment field. coachAdapter and appliedCoachAdapter
   * share one type and are told apart only by name.
   */
  @Named("trainAdapter")
  public static void injectTrainAdapter(SchoolDetailFragment instance,
      MyBaseAdapter<HomeSchoolDetailBean.train_lists> trainAdapter) {
    instance.trainAdapter = trainAdapter;
  }

  @Named("schoolLabelAdapter")
  public static void injectSchoolLabelAdapter(SchoolDetailFragment instance,
      MyBaseAdapter<HomeSchoolDetailBean.tags> schoolLabelAdapter) {
    instance.schoolLabelAdapter = schoolLabelAdapter;
  }

  @Named("coachAdapter")
  public static void injectCoachAdapter(SchoolDetailFragment instance,
      MyBaseAdapter<HomeTeacherListBean> coachAdapter) {
    instance.coachAdapter = coachAdapter;
  }

  @Named("appliedCoachAdapter")
  public static void injectAppliedCoachAdapter(SchoolDetailFragment instance,
      MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter) {
    instance.appliedCoachAdapter = appliedCoachAdapter;
  }

  /**
   * These helpers write the fragment's package-private fields directly, so this class must stay in
   * the fragment's package.
   */
  public static void injectHomePresenter(SchoolDetailFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectUserInfoManager(SchoolDetailFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLifecycleOwner(SchoolDetailFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectImageModel(SchoolDetailFragment instance, ShowImageModel imageModel) {
    instance.imageModel = imageModel;
  }
}
