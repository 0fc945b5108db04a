/*
 * Builds a PayModel by passing the pay-way dialog factory to its constructor, then setting
 * activity and both presenter fields through PayModel_MembersInjector. The presenters are wrapped
 * with DoubleCheck.lazy, so neither is obtained until the model first calls get(). Later get()
 * calls on the same Lazy return that same object. Each get() of this factory yields a new PayModel
 * with new Lazy wrappers.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayModel_Factory implements Factory<PayModel> {
  private final Provider<AbstractPayWayDialogFactory> factoryProvider;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public PayModel_Factory(Provider<AbstractPayWayDialogFactory> factoryProvider,
      Provider<BaseActivity> activityProvider, Provider<ExamPresenter> examPresenterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
    this.examPresenterProvider = examPresenterProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  @Override
  public PayModel get() {
    // The dialog factory has to come first because the constructor registers the new model as its
    // pay handler before any field is set.
    PayModel instance = newInstance(factoryProvider.get());
    PayModel_MembersInjector.injectActivity(instance, activityProvider.get());
    PayModel_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    PayModel_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    return instance;
  }

  public static PayModel_Factory create(Provider<AbstractPayWayDialogFactory> factoryProvider,
      Provider<BaseActivity> activityProvider, Provider<ExamPresenter> examPresenterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new PayModel_Factory(factoryProvider, activityProvider, examPresenterProvider, minePresenterProvider);
  }

  public static PayModel newInstance(AbstractPayWayDialogFactory factory) {
    return new PayModel(factory);
  }
}
