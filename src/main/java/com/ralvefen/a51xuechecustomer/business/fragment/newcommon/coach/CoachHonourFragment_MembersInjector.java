/*
 * Fills CoachHonourFragment's four @Inject fields from Dagger providers. The constructor and
 * create store one provider per field. injectMembers reads the adapter, user manager and observer
 * at once with get. The presenter provider is instead wrapped in DoubleCheck.lazy, so
 * HomePresenter is created only when the fragment first calls get. The static setters each assign
 * one field and can be called separately.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class CoachHonourFragment_MembersInjector implements MembersInjector<CoachHonourFragment> {
  private final Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> coachHounourAdapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  public CoachHonourFragment_MembersInjector(
      Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> coachHounourAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    this.coachHounourAdapterProvider = coachHounourAdapterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static MembersInjector<CoachHonourFragment> create(
      Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> coachHounourAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    return new CoachHonourFragment_MembersInjector(coachHounourAdapterProvider, homePresenterProvider, userInfoManagerProvider, lifecycleOwnerProvider);
  }

  @Override
  public void injectMembers(CoachHonourFragment instance) {
    injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
    // DoubleCheck.lazy caches the first instance it creates, so every homePresenter.get() in the
    // fragment reaches one presenter.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
  }

  /**
   * The qualifier on the setter matches the field's, keeping the same named binding for this
   * parameter.
   */
  @Named("coachHounourAdapter")
  public static void injectCoachHounourAdapter(CoachHonourFragment instance,
      MyBaseAdapter<HomeSchoolDetailBean.train_lists> coachHounourAdapter) {
    instance.coachHounourAdapter = coachHounourAdapter;
  }

  public static void injectHomePresenter(CoachHonourFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectUserInfoManager(CoachHonourFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLifecycleOwner(CoachHonourFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }
}
