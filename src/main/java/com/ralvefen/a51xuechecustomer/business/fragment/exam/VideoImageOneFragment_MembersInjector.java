/*
 * Fills the injected fields of a VideoImageOneFragment from six providers. injectMembers takes
 * each dependency in a fixed order and passes it to a static setter that assigns the fragment's
 * package-private field. The two adapters, the lifecycle observer and UserInfoManager are fetched
 * at once with get(). Both presenters are wrapped with DoubleCheck.lazy, so a presenter is created
 * only on its first get(), and that same instance is returned afterwards.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Keeps providers, not instances; each injectMembers call asks them again.
 */
public final class VideoImageOneFragment_MembersInjector implements MembersInjector<VideoImageOneFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

  private final Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public VideoImageOneFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.shareVideoAdapterProvider = shareVideoAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Static factory taking the same six providers in the same order; it only forwards them to the
   * constructor.
   */
  public static MembersInjector<VideoImageOneFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider,
      Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new VideoImageOneFragment_MembersInjector(shareVideoAdapterProvider, videoListAdapterProvider, lifecycleObserverProvider, homePresenterProvider, examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(VideoImageOneFragment instance) {
    // These eager get() calls mean the adapter, observer and user manager providers are each asked
    // once for every injected fragment.
    injectShareVideoAdapter(instance, shareVideoAdapterProvider.get());
    injectVideoListAdapter(instance, videoListAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // DoubleCheck.lazy defers building the presenter until the fragment first calls get() and
    // caches it, so repeated requestData calls reuse one ExamPresenter.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * The qualifier matches the one on the fragment field and keeps the two MyBaseAdapter bindings
   * apart.
   */
  @Named("shareVideoAdapter")
  public static void injectShareVideoAdapter(VideoImageOneFragment instance,
      MyBaseAdapter<SelectImgBean> shareVideoAdapter) {
    instance.shareVideoAdapter = shareVideoAdapter;
  }

  @Named("videoListAdapter")
  public static void injectVideoListAdapter(VideoImageOneFragment instance,
      MyBaseAdapter<SubjectOperationListBean> videoListAdapter) {
    instance.videoListAdapter = videoListAdapter;
  }

  /**
   * These setters write the fields directly, so the fragment fields must stay accessible from this
   * package.
   */
  public static void injectLifecycleObserver(VideoImageOneFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectHomePresenter(VideoImageOneFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectExamPresenter(VideoImageOneFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(VideoImageOneFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
