/*
 * Dagger MembersInjector that fills the four @Inject fields of QuestionErrorFragment from
 * providers given at construction. injectMembers takes one value each from the lifecycle observer,
 * adapter and picture model providers. It wraps the presenter provider in DoubleCheck.lazy
 * instead, so ExamPresenter is obtained only when the fragment first calls get(). The static
 * inject methods assign the fields directly and rely on them not being private.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class QuestionErrorFragment_MembersInjector implements MembersInjector<QuestionErrorFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

  private final Provider<SelectPictureModel> selectPictureModelProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public QuestionErrorFragment_MembersInjector(Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<SelectPictureModel> selectPictureModelProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.selectPictureModelProvider = selectPictureModelProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  /**
   * Factory that returns a new injector over the same four providers.
   */
  public static MembersInjector<QuestionErrorFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<SelectPictureModel> selectPictureModelProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new QuestionErrorFragment_MembersInjector(lifecycleOwnerProvider, myBaseAdapterProvider, selectPictureModelProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionErrorFragment instance) {
    // Each eager field gets whatever its provider returns at injection time, one get() per field.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectSelectPictureModel(instance, selectPictureModelProvider.get());
    // DoubleCheck.lazy calls the provider on the first get() and returns that same instance on
    // every later get().
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * Each static method sets one field, so a single dependency can be injected on its own without
   * the others.
   */
  public static void injectLifecycleOwner(QuestionErrorFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectMyBaseAdapter(QuestionErrorFragment instance,
      MyBaseAdapter<SelectImgBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectSelectPictureModel(QuestionErrorFragment instance,
      SelectPictureModel selectPictureModel) {
    instance.selectPictureModel = selectPictureModel;
  }

  public static void injectExamPresenter(QuestionErrorFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
