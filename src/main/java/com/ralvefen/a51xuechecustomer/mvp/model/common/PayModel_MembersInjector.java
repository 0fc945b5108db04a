/*
 * Sets the injectable fields of an existing PayModel: the activity directly, and ExamPresenter and
 * MinePresenter as Lazy wrappers around their providers. The dialog factory is not handled here
 * because PayModel receives it through its constructor. The static inject methods are plain field
 * writes reused by PayModel_Factory.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PayModel_MembersInjector implements MembersInjector<PayModel> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public PayModel_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.activityProvider = activityProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<PayModel> create(Provider<BaseActivity> activityProvider,
      Provider<ExamPresenter> examPresenterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new PayModel_MembersInjector(activityProvider, examPresenterProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(PayModel instance) {
    injectActivity(instance, activityProvider.get());
    // Each call makes a new DoubleCheck wrapper, so its caching covers only this injection.
    // Whether two injections share one presenter depends on the provider itself.
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectActivity(PayModel instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectExamPresenter(PayModel instance, Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }

  public static void injectMinePresenter(PayModel instance, Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
