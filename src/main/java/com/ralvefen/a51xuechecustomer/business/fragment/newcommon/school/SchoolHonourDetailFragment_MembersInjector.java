/*
 * Fills the injectable fields of a SchoolHonourDetailFragment from four providers that are stored
 * at construction. injectMembers asks the lifecycle observer, share model and dialog model
 * providers for their values straight away. The HomePresenter provider is instead wrapped in a
 * Dagger Lazy, so no presenter is built until the fragment first calls get(). Each static inject
 * method assigns exactly one field, so a single field can also be set on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SchoolHonourDetailFragment_MembersInjector implements MembersInjector<SchoolHonourDetailFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<ShareModel> shareModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public SchoolHonourDetailFragment_MembersInjector(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShareModel> shareModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.shareModelProvider = shareModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it only stores the providers, so no
   * dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<SchoolHonourDetailFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShareModel> shareModelProvider,
      Provider<DialogModel> dialogModelProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new SchoolHonourDetailFragment_MembersInjector(lifecycleOwnerProvider, shareModelProvider, dialogModelProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(SchoolHonourDetailFragment instance) {
    // get() is called once per injectMembers call; whether the same or a new object comes back
    // depends on how each provider is bound, not on this class.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectShareModel(instance, shareModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // DoubleCheck.lazy memoizes the first value it obtains, so every later get() on the fragment's
    // homePresenter field returns that same presenter.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
  }

  public static void injectLifecycleOwner(SchoolHonourDetailFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectShareModel(SchoolHonourDetailFragment instance, ShareModel shareModel) {
    instance.shareModel = shareModel;
  }

  public static void injectDialogModel(SchoolHonourDetailFragment instance,
      DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  /**
   * Takes the Lazy itself rather than a presenter, so calling this method never creates a
   * HomePresenter.
   */
  public static void injectHomePresenter(SchoolHonourDetailFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
