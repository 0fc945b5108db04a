/*
 * Fills StudentCommentFragment's three @Inject fields from Dagger providers. injectMembers takes
 * the adapter and the lifecycle observer eagerly via get(). It wraps the presenter provider in
 * DoubleCheck.lazy, so the fragment gets a Lazy that creates the presenter on its first get() and
 * returns that same instance afterwards. Each static setter only assigns one package-visible field
 * and can be used alone with a ready value.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class StudentCommentFragment_MembersInjector implements MembersInjector<StudentCommentFragment> {
  private final Provider<MyBaseAdapter<TeacherEvaluateBean.ListBean>> sudentCommentAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public StudentCommentFragment_MembersInjector(
      Provider<MyBaseAdapter<TeacherEvaluateBean.ListBean>> sudentCommentAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.sudentCommentAdapterProvider = sudentCommentAdapterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<StudentCommentFragment> create(
      Provider<MyBaseAdapter<TeacherEvaluateBean.ListBean>> sudentCommentAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new StudentCommentFragment_MembersInjector(sudentCommentAdapterProvider, lifecycleOwnerProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(StudentCommentFragment instance) {
    injectSudentCommentAdapter(instance, sudentCommentAdapterProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // Nothing is taken from homePresenterProvider here; it is first called when the fragment
    // invokes homePresenter.get() in requestData.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  @Named("sudentCommentAdapter")
  public static void injectSudentCommentAdapter(StudentCommentFragment instance,
      MyBaseAdapter<TeacherEvaluateBean.ListBean> sudentCommentAdapter) {
    instance.sudentCommentAdapter = sudentCommentAdapter;
  }

  public static void injectLifecycleOwner(StudentCommentFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectHomePresenter(StudentCommentFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
