/*
 * Fills the five dependency fields of a SynthesisCoachFragment through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, stores one Provider per field.
 * injectMembers takes a value from each provider in field order and passes it to a static setter
 * that writes the fragment field directly. The two presenters arrive as Lazy wrappers; the
 * adapter, lifecycle observer and user manager arrive as ready instances.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Keeps only its providers, so one instance can serve every fragment it injects.
 */
public final class SynthesisCoachFragment_MembersInjector implements MembersInjector<SynthesisCoachFragment> {
  private final Provider<CommonPresenter> commonPresenterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<MyBaseAdapter<NewTeacherBean>> SynthesisCoachAdapterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public SynthesisCoachFragment_MembersInjector(Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<NewTeacherBean>> SynthesisCoachAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.commonPresenterProvider = commonPresenterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.SynthesisCoachAdapterProvider = SynthesisCoachAdapterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  public static MembersInjector<SynthesisCoachFragment> create(
      Provider<CommonPresenter> commonPresenterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<NewTeacherBean>> SynthesisCoachAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new SynthesisCoachFragment_MembersInjector(commonPresenterProvider, lifecycleOwnerProvider, homePresenterProvider, SynthesisCoachAdapterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(SynthesisCoachFragment instance) {
    // Neither presenter is built during injection. DoubleCheck.lazy defers the provider call to
    // the first get() and caches the result, so requestData and the sign-up click handler reuse
    // one HomePresenter per fragment.
    injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    // The adapter is built now. initAfter registers its click ids and listeners, so an adapter put
    // in this field after initAfter would have neither.
    injectSynthesisCoachAdapter(instance, SynthesisCoachAdapterProvider.get());
    // initAfter reads the user info from this manager once, to pick the first area code.
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  public static void injectCommonPresenter(SynthesisCoachFragment instance,
      Lazy<CommonPresenter> commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }

  public static void injectLifecycleOwner(SynthesisCoachFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectHomePresenter(SynthesisCoachFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  @Named("SynthesisCoachAdapter")
  public static void injectSynthesisCoachAdapter(SynthesisCoachFragment instance,
      MyBaseAdapter<NewTeacherBean> SynthesisCoachAdapter) {
    instance.SynthesisCoachAdapter = SynthesisCoachAdapter;
  }

  public static void injectUserInfoManager(SynthesisCoachFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
