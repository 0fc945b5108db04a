/*
 * Dagger members injector that fills seven package-visible fields of SelectSchoolFragment from the
 * providers handed to its constructor. injectMembers resolves each dependency and hands it to a
 * static per-field setter. The header adapter and the two presenters are wrapped with
 * DoubleCheck.lazy, so their providers are not called until the fragment first calls get() on the
 * Lazy. The other four providers are called right away, during injection. The static setters
 * assign fields directly, so the fragment fields cannot be private.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.adapter.SelectSchoolAdapter;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * One instance can inject any number of fragments, because it holds only providers and no
 * per-fragment state.
 */
public final class SelectSchoolFragment_MembersInjector implements MembersInjector<SelectSchoolFragment> {
  private final Provider<ChooseModel> chooseModelProvider;

  private final Provider<SelectSchoolModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

  private final Provider<SelectSchoolAdapter> selectCoachAdapterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public SelectSchoolFragment_MembersInjector(
      Provider<ChooseModel> chooseModelProvider,
      Provider<SelectSchoolModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider,
      Provider<SelectSchoolAdapter> selectCoachAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.chooseModelProvider = chooseModelProvider;
    this.indexAbleHeaderAdapterProvider = indexAbleHeaderAdapterProvider;
    this.selectCoachAdapterProvider = selectCoachAdapterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
    this.locationModelProvider = locationModelProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  /**
   * Static factory that returns a new injector with the same provider order as the constructor, so
   * a caller can build one without naming this class's constructor.
   */
  public static MembersInjector<SelectSchoolFragment> create(
      Provider<ChooseModel> chooseModelProvider,
      Provider<SelectSchoolModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider,
      Provider<SelectSchoolAdapter> selectCoachAdapterProvider,
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new SelectSchoolFragment_MembersInjector(chooseModelProvider, indexAbleHeaderAdapterProvider, selectCoachAdapterProvider, commonPresenterProvider, locationModelProvider, lifecycleOwnerProvider, homePresenterProvider);
  }

  /**
   * The eager get() calls run in field order, so any provider failure surfaces here, before the
   * fragment's own setup code runs.
   */
  @Override
  public void injectMembers(SelectSchoolFragment instance) {
    injectChooseModel(instance, chooseModelProvider.get());
    // Each injectMembers call builds a new Lazy, so two fragments share a cached adapter only if
    // the provider itself returns a shared instance.
    injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
    injectSelectCoachAdapter(instance, selectCoachAdapterProvider.get());
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectLocationModel(instance, locationModelProvider.get());
    // The fragment's lifecycleOwner field is typed LifecycleObserver, matching the type this
    // provider supplies.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  /**
   * These static setters let other generated code inject a single field without creating an
   * injector instance.
   */
  public static void injectChooseModel(SelectSchoolFragment instance, ChooseModel chooseModel) {
    instance.chooseModel = chooseModel;
  }

  public static void injectIndexAbleHeaderAdapter(SelectSchoolFragment instance,
      Lazy<SelectSchoolModule.ProvinceHeaderAdapter> indexAbleHeaderAdapter) {
    instance.indexAbleHeaderAdapter = indexAbleHeaderAdapter;
  }

  public static void injectSelectCoachAdapter(SelectSchoolFragment instance,
      SelectSchoolAdapter selectCoachAdapter) {
    instance.selectCoachAdapter = selectCoachAdapter;
  }

  public static void injectCommonPresenter(SelectSchoolFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectLocationModel(SelectSchoolFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  public static void injectLifecycleOwner(SelectSchoolFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectHomePresenter(SelectSchoolFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
