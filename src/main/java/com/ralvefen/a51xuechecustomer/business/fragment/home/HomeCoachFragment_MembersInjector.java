/*
 * Fills the injectable fields of a HomeCoachFragment from seven providers. The providers are
 * captured once, through the constructor or the static create factory, and nothing is built until
 * injectMembers runs. On that call, three adapters, the location model and the lifecycle observer
 * are fetched at once with get(). The two presenters are wrapped in DoubleCheck.lazy so they are
 * built only when the fragment first asks for them. Each value goes through a static setter that
 * writes one package-visible field, and these setters can also be called alone to set a single
 * field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeCoachFragment_MembersInjector implements MembersInjector<HomeCoachFragment> {
  /**
   * The three adapter providers differ only in item type: GridBean, SelectImgBean and
   * HomeTeacherListBean. The first two are matched by the Named qualifiers on their setters.
   */
  private final Provider<MyBaseAdapter<GridBean>> subjectCoachAdapterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> selectCoachAdapterProvider;

  private final Provider<MyBaseAdapter<HomeTeacherListBean>> myBaseAdapterProvider;

  private final Provider<BaiduGDLocationModel> locationModelProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  /**
   * Only stores the providers without calling them, so building this injector creates none of the
   * dependencies.
   */
  public HomeCoachFragment_MembersInjector(
      Provider<MyBaseAdapter<GridBean>> subjectCoachAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> selectCoachAdapterProvider,
      Provider<MyBaseAdapter<HomeTeacherListBean>> myBaseAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    this.subjectCoachAdapterProvider = subjectCoachAdapterProvider;
    this.selectCoachAdapterProvider = selectCoachAdapterProvider;
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.locationModelProvider = locationModelProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
  }

  /**
   * Same as the constructor but typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<HomeCoachFragment> create(
      Provider<MyBaseAdapter<GridBean>> subjectCoachAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> selectCoachAdapterProvider,
      Provider<MyBaseAdapter<HomeTeacherListBean>> myBaseAdapterProvider,
      Provider<BaiduGDLocationModel> locationModelProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    return new HomeCoachFragment_MembersInjector(subjectCoachAdapterProvider, selectCoachAdapterProvider, myBaseAdapterProvider, locationModelProvider, lifecycleOwnerProvider, homePresenterProvider, commonPresenterProvider);
  }

  /**
   * Each get() yields whatever the provider's scope gives at this moment, a new or a shared
   * instance, and the field keeps that object until it is injected again.
   */
  @Override
  public void injectMembers(HomeCoachFragment instance) {
    injectSubjectCoachAdapter(instance, subjectCoachAdapterProvider.get());
    injectSelectCoachAdapter(instance, selectCoachAdapterProvider.get());
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // DoubleCheck.lazy does not touch the provider now; the first Lazy.get() on the fragment
    // builds the presenter, and later calls return that same object.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
  }

  /**
   * The Named value marks which qualified adapter binding fills this field. The setter only
   * assigns, so a null argument is stored as given.
   */
  @Named("subjectCoachAdapter")
  public static void injectSubjectCoachAdapter(HomeCoachFragment instance,
      MyBaseAdapter<GridBean> subjectCoachAdapter) {
    instance.subjectCoachAdapter = subjectCoachAdapter;
  }

  /**
   * Qualified the same way as the subject adapter but with its own name, so the two adapter
   * bindings are never swapped.
   */
  @Named("selectCoachAdapter")
  public static void injectSelectCoachAdapter(HomeCoachFragment instance,
      MyBaseAdapter<SelectImgBean> selectCoachAdapter) {
    instance.selectCoachAdapter = selectCoachAdapter;
  }

  public static void injectMyBaseAdapter(HomeCoachFragment instance,
      MyBaseAdapter<HomeTeacherListBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectLocationModel(HomeCoachFragment instance,
      BaiduGDLocationModel locationModel) {
    instance.locationModel = locationModel;
  }

  /**
   * The value is a LifecycleObserver despite the field's name; it is stored as given, and the
   * fragment decides what to do with it.
   */
  public static void injectLifecycleOwner(HomeCoachFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  /**
   * Storing the Lazy wrapper instead of the presenter leaves the fragment in control of when the
   * presenter is created.
   */
  public static void injectHomePresenter(HomeCoachFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectCommonPresenter(HomeCoachFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }
}
