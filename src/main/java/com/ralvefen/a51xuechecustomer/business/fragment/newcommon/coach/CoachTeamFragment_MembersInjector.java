/*
 * Fills CoachTeamFragment's four @Inject fields from Dagger providers. The constructor and create
 * store one provider per field. injectMembers takes the adapter, user manager and observer at once
 * with get. The presenter provider is wrapped in DoubleCheck.lazy, so HomePresenter is built only
 * when the fragment first calls get. The static setters each assign one field and can be used on
 * their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class CoachTeamFragment_MembersInjector implements MembersInjector<CoachTeamFragment> {
  /**
   * Supplies the adapter bound under the name coachTeamAdapter, which matches the fragment field's
   * qualifier.
   */
  private final Provider<MyBaseAdapter<NewTeacherBean>> coachTeamAdapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  public CoachTeamFragment_MembersInjector(
      Provider<MyBaseAdapter<NewTeacherBean>> coachTeamAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    this.coachTeamAdapterProvider = coachTeamAdapterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static MembersInjector<CoachTeamFragment> create(
      Provider<MyBaseAdapter<NewTeacherBean>> coachTeamAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    return new CoachTeamFragment_MembersInjector(coachTeamAdapterProvider, homePresenterProvider, userInfoManagerProvider, lifecycleOwnerProvider);
  }

  @Override
  public void injectMembers(CoachTeamFragment instance) {
    injectCoachTeamAdapter(instance, coachTeamAdapterProvider.get());
    // The lazy wrapper caches its first instance, so the click handler and requestData in the
    // fragment reach the same presenter.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
  }

  /**
   * The qualifier on the setter matches the field's, so the setter's parameter uses the same named
   * binding.
   */
  @Named("coachTeamAdapter")
  public static void injectCoachTeamAdapter(CoachTeamFragment instance,
      MyBaseAdapter<NewTeacherBean> coachTeamAdapter) {
    instance.coachTeamAdapter = coachTeamAdapter;
  }

  public static void injectHomePresenter(CoachTeamFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectUserInfoManager(CoachTeamFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectLifecycleOwner(CoachTeamFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }
}
