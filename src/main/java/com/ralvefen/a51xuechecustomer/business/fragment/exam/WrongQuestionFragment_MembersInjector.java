/*
 * Fills WrongQuestionFragment's five injected fields from Dagger providers. The constructor and
 * create only store the providers; nothing is fetched until injectMembers runs. injectMembers then
 * takes a fresh value from each provider, except the presenter, which is wrapped so it is created
 * lazily and then reused. Each static inject method writes exactly one field, so any of them can
 * be called on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WrongQuestionFragment_MembersInjector
    implements MembersInjector<WrongQuestionFragment> {
  private final Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<SPHelper> spHelperProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  public WrongQuestionFragment_MembersInjector(
      Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<SPHelper> spHelperProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.spHelperProvider = spHelperProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static MembersInjector<WrongQuestionFragment> create(
      Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<SPHelper> spHelperProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    return new WrongQuestionFragment_MembersInjector(
        myBaseAdapterProvider,
        dialogModelProvider,
        examPresenterProvider,
        spHelperProvider,
        lifecycleOwnerProvider);
  }

  /**
   * Fetches the values in a fixed order, but no field depends on another. Whether each provider
   * returns a new or shared object depends on its binding.
   */
  @Override
  public void injectMembers(WrongQuestionFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // DoubleCheck.lazy memoizes the first get() with thread-safe double-checked locking. The
    // fragment's repeated examPresenter.get() calls therefore reach one presenter.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectSpHelper(instance, spHelperProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
  }

  public static void injectMyBaseAdapter(
      WrongQuestionFragment instance,
      MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectDialogModel(WrongQuestionFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  public static void injectExamPresenter(
      WrongQuestionFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectSpHelper(WrongQuestionFragment instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }

  /**
   * Writes the LifecycleObserver that initAfter later adds to the fragment's lifecycle.
   */
  public static void injectLifecycleOwner(
      WrongQuestionFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }
}
