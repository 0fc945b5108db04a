/*
 * Fills the injectable fields of an ExamRoomVideoDetailFragment from eight providers passed in at
 * construction. injectMembers visits them in a fixed order and writes each result straight into
 * the fragment's fields. Six providers are read at once with get(). The presenter and payment
 * model providers are instead wrapped with DoubleCheck.lazy, so those objects are only obtained
 * when the fragment first calls get() on them. Each static inject method writes exactly one field,
 * so a single field can also be set by hand without the providers.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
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

public final class ExamRoomVideoDetailFragment_MembersInjector implements MembersInjector<ExamRoomVideoDetailFragment> {
  /**
   * Providers are kept, not their values, so every injectMembers call asks each provider again and
   * gets whatever it supplies at that moment.
   */
  private final Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<List<CommentBean>> initTwoDataProvider;

  private final Provider<List<SelectImgBean>> getNotesTwoBeansProvider;

  private final Provider<PayModel> payModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Argument order here must match create and the field meanings; the two adapter providers and
   * the two list providers differ only in their generic type, so a mix-up shows up as a type
   * mismatch rather than silently.
   */
  public ExamRoomVideoDetailFragment_MembersInjector(
      Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<List<CommentBean>> initTwoDataProvider,
      Provider<List<SelectImgBean>> getNotesTwoBeansProvider, Provider<PayModel> payModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.notesBaseAdapterProvider = notesBaseAdapterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.initTwoDataProvider = initTwoDataProvider;
    this.getNotesTwoBeansProvider = getNotesTwoBeansProvider;
    this.payModelProvider = payModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Static factory that only forwards its eight providers to the constructor in the same order; it
   * adds no caching or checks.
   */
  public static MembersInjector<ExamRoomVideoDetailFragment> create(
      Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<ExamPresenter> examPresenterProvider, Provider<List<CommentBean>> initTwoDataProvider,
      Provider<List<SelectImgBean>> getNotesTwoBeansProvider, Provider<PayModel> payModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new ExamRoomVideoDetailFragment_MembersInjector(myBaseAdapterProvider, notesBaseAdapterProvider, lifecycleObserverProvider, examPresenterProvider, initTwoDataProvider, getNotesTwoBeansProvider, payModelProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(ExamRoomVideoDetailFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectNotesBaseAdapter(instance, notesBaseAdapterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    // DoubleCheck.lazy defers creating the presenter: the first examPresenter.get() in the
    // fragment asks the provider, and later calls on the same Lazy return that same instance.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    // The two list values are handed over as the provider returns them, so the fragment holds the
    // provider's list object itself.
    injectInitTwoData(instance, initTwoDataProvider.get());
    injectGetNotesTwoBeans(instance, getNotesTwoBeansProvider.get());
    // The payment model is deferred the same way as the presenter, so it is only requested from
    // its provider when the fragment first uses it.
    injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * The qualifier ties this field to the adapter binding named "videoAdapter", distinguishing it
   * from other MyBaseAdapter bindings.
   */
  @Named("videoAdapter")
  public static void injectMyBaseAdapter(ExamRoomVideoDetailFragment instance,
      MyBaseAdapter<SubjectOperationListBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectNotesBaseAdapter(ExamRoomVideoDetailFragment instance,
      MyBaseAdapter<SelectImgBean> notesBaseAdapter) {
    instance.notesBaseAdapter = notesBaseAdapter;
  }

  public static void injectLifecycleObserver(ExamRoomVideoDetailFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectExamPresenter(ExamRoomVideoDetailFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectInitTwoData(ExamRoomVideoDetailFragment instance,
      List<CommentBean> initTwoData) {
    instance.initTwoData = initTwoData;
  }

  public static void injectGetNotesTwoBeans(ExamRoomVideoDetailFragment instance,
      List<SelectImgBean> getNotesTwoBeans) {
    instance.getNotesTwoBeans = getNotesTwoBeans;
  }

  public static void injectPayModel(ExamRoomVideoDetailFragment instance, Lazy<PayModel> payModel) {
    instance.payModel = payModel;
  }

  public static void injectUserInfoManager(ExamRoomVideoDetailFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
