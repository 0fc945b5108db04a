/*
 * Fills the four injectable fields of an ExamRoomVideoListFragment from providers given at
 * construction. injectMembers reads the adapter, lifecycle observer and user info manager
 * providers immediately. It wraps the presenter provider in DoubleCheck.lazy, so the presenter is
 * only obtained on the fragment's first get() and reused afterwards. Each static inject method
 * assigns one field, letting callers set a field directly without the providers.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ExamRoomVideoListFragment_MembersInjector implements MembersInjector<ExamRoomVideoListFragment> {
  /**
   * Providers are stored, not values, so each injectMembers call fetches current values from them.
   */
  private final Provider<MyBaseAdapter<VideoExamInfoBean>> myBaseAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * The constructor only stores the providers; create passes them in this same order.
   */
  public ExamRoomVideoListFragment_MembersInjector(
      Provider<MyBaseAdapter<VideoExamInfoBean>> myBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<ExamRoomVideoListFragment> create(
      Provider<MyBaseAdapter<VideoExamInfoBean>> myBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new ExamRoomVideoListFragment_MembersInjector(myBaseAdapterProvider, lifecycleObserverProvider, examPresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(ExamRoomVideoListFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // With the lazy wrapper, the presenter is requested from its provider only when requestData
    // first calls examPresenter.get(), and that same instance is returned by later calls.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectMyBaseAdapter(ExamRoomVideoListFragment instance,
      MyBaseAdapter<VideoExamInfoBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectLifecycleObserver(ExamRoomVideoListFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectExamPresenter(ExamRoomVideoListFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectUserInfoManager(ExamRoomVideoListFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
