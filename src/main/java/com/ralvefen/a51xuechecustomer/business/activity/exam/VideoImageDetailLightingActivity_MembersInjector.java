/*
 * Dagger member injector for VideoImageDetailLightingActivity that fills its four injectable
 * fields from providers. injectMembers wraps the exam presenter provider in a Lazy, resolves the
 * observer, adapter and user manager right away, and passes each to a static setter that assigns
 * the field directly. Because the fields are written from outside the class, they must stay
 * non-private and this class must stay in the activity's package.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class VideoImageDetailLightingActivity_MembersInjector implements MembersInjector<VideoImageDetailLightingActivity> {
  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  /**
   * This provider supplies the binding qualified with the name videoListAdapter, matching the
   * qualifier on the activity's field.
   */
  private final Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public VideoImageDetailLightingActivity_MembersInjector(
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<VideoImageDetailLightingActivity> create(
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new VideoImageDetailLightingActivity_MembersInjector(lifecycleObserverProvider, videoListAdapterProvider, examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(VideoImageDetailLightingActivity instance) {
    // The observer, adapter and user manager are fetched from their providers on every
    // injectMembers call. Whether the instance is shared or new depends on each binding's scope.
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectVideoListAdapter(instance, videoListAdapterProvider.get());
    // DoubleCheck.lazy delays building the presenter until the activity first calls get(), then
    // reuses that instance, so a screen that never calls get() never creates one.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectLifecycleObserver(VideoImageDetailLightingActivity instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  /**
   * The qualifier repeats the named binding so that the adapter passed in matches the field's
   * videoListAdapter name.
   */
  @Named("videoListAdapter")
  public static void injectVideoListAdapter(VideoImageDetailLightingActivity instance,
      MyBaseAdapter<SubjectOperationListBean> videoListAdapter) {
    instance.videoListAdapter = videoListAdapter;
  }

  public static void injectExamPresenter(VideoImageDetailLightingActivity instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(VideoImageDetailLightingActivity instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
