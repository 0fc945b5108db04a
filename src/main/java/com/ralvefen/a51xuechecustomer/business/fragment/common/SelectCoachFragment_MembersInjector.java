/*
 * Sets the six @Inject fields of SelectCoachFragment from Dagger providers. injectMembers fetches
 * ChooseModel and both adapters at once, while the header adapter and the two presenters are
 * wrapped with DoubleCheck.lazy, so they are built on the fragment's first get() and reused after
 * that. Each static inject method writes one field directly, which works because the fragment's
 * fields are package-private and this class shares their package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.ralvefen.a51xuechecustomer.business.adapter.SelectCoachAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectHeaderAdapter;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectCoachFragment_MembersInjector implements MembersInjector<SelectCoachFragment> {
  private final Provider<ChooseModel> chooseModelProvider;

  private final Provider<SelectCoachModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

  private final Provider<SelectHeaderAdapter> selectHeaderAdapterProvider;

  private final Provider<SelectCoachAdapter> selectCoachAdapterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  /**
   * Only stores the providers; nothing is built until injectMembers runs.
   */
  public SelectCoachFragment_MembersInjector(Provider<ChooseModel> chooseModelProvider,
      Provider<SelectCoachModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider,
      Provider<SelectHeaderAdapter> selectHeaderAdapterProvider,
      Provider<SelectCoachAdapter> selectCoachAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.chooseModelProvider = chooseModelProvider;
    this.indexAbleHeaderAdapterProvider = indexAbleHeaderAdapterProvider;
    this.selectHeaderAdapterProvider = selectHeaderAdapterProvider;
    this.selectCoachAdapterProvider = selectCoachAdapterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  /**
   * Takes the same providers in the same order as the constructor.
   */
  public static MembersInjector<SelectCoachFragment> create(
      Provider<ChooseModel> chooseModelProvider,
      Provider<SelectCoachModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider,
      Provider<SelectHeaderAdapter> selectHeaderAdapterProvider,
      Provider<SelectCoachAdapter> selectCoachAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new SelectCoachFragment_MembersInjector(chooseModelProvider,
        indexAbleHeaderAdapterProvider, selectHeaderAdapterProvider, selectCoachAdapterProvider, 
        commonPresenterProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(SelectCoachFragment instance) {
    // Provider.get runs here, at injection time, so these objects exist before the fragment's
    // views are created.
    injectChooseModel(instance, chooseModelProvider.get());
    // DoubleCheck.lazy puts off the provider call until the fragment first calls get() and caches
    // that result; every injectMembers call makes a new Lazy, so two fragments do not share the
    // cache.
    injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
    injectSelectHeaderAdapter(instance, selectHeaderAdapterProvider.get());
    injectSelectCoachAdapter(instance, selectCoachAdapterProvider.get());
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  public static void injectChooseModel(SelectCoachFragment instance, ChooseModel chooseModel) {
    // A plain field write with no null check, so a null from a provider would be stored as is.
    instance.chooseModel = chooseModel;
  }

  public static void injectIndexAbleHeaderAdapter(SelectCoachFragment instance,
      Lazy<SelectCoachModule.ProvinceHeaderAdapter> indexAbleHeaderAdapter) {
    instance.indexAbleHeaderAdapter = indexAbleHeaderAdapter;
  }

  public static void injectSelectHeaderAdapter(SelectCoachFragment instance,
      SelectHeaderAdapter selectHeaderAdapter) {
    instance.selectHeaderAdapter = selectHeaderAdapter;
  }

  public static void injectSelectCoachAdapter(SelectCoachFragment instance,
      SelectCoachAdapter selectCoachAdapter) {
    instance.selectCoachAdapter = selectCoachAdapter;
  }

  public static void injectCommonPresenter(SelectCoachFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectHomePresenter(SelectCoachFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
