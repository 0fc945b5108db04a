/*
 * Dagger member injector for CommentFragment: it holds one provider per injected field, and on
 * injectMembers it asks each provider once for a value and writes it into the matching
 * package-visible field. The static per-field methods can also be called on their own to set a
 * single field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<MyBaseAdapter<LeaveMessageListBean>> myBaseAdapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<LifecycleObserver> lifecycleObserverProvider;

  private final Provider<DialogModel> dialogModelProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs, so
   * each injection gets whatever the providers return at that time.
   */
  public CommentFragment_MembersInjector(
      Provider<MyBaseAdapter<LeaveMessageListBean>> myBaseAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<DialogModel> dialogModelProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.dialogModelProvider = dialogModelProvider;
  }

  /**
   * Factory used in place of the constructor; it returns a new injector on each call.
   */
  public static MembersInjector<CommentFragment> create(
      Provider<MyBaseAdapter<LeaveMessageListBean>> myBaseAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<LifecycleObserver> lifecycleObserverProvider,
      Provider<DialogModel> dialogModelProvider) {
    return new CommentFragment_MembersInjector(myBaseAdapterProvider, homePresenterProvider,
        lifecycleObserverProvider, dialogModelProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // Fields are set in a fixed order: adapter, presenter, lifecycle observer, then dialog model.
    // Each provider's get runs once per call, so an unscoped binding gives each fragment its own
    // instance.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
    injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
  }

  public static void injectMyBaseAdapter(CommentFragment instance,
      MyBaseAdapter<LeaveMessageListBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectHomePresenter(CommentFragment instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectLifecycleObserver(CommentFragment instance,
      LifecycleObserver lifecycleObserver) {
    instance.lifecycleObserver = lifecycleObserver;
  }

  public static void injectDialogModel(CommentFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }
}
