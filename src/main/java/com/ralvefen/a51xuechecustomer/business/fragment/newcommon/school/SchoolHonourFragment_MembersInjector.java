/*
 * Assigns the four @Inject fields of a SchoolHonourFragment from providers captured at
 * construction. The two adapters are requested under the @Named qualifiers schoolHounourAdapter
 * and coachHounourAdapter, which must match the names of the bindings that supply them.
 * injectMembers gets both adapters and the UserInfoManager straight away. The HomePresenter is
 * handed over as a Lazy, so it is built only when the fragment first calls get().
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class SchoolHonourFragment_MembersInjector implements MembersInjector<SchoolHonourFragment> {
  /**
   * Supplies the adapter bound under the name schoolHounourAdapter; its element type is
   * NewSchoolInfoBean.HonorBean, while the coach adapter uses HonorBeanX.
   */
  private final Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider;

  private final Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public SchoolHonourFragment_MembersInjector(
      Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider,
      Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.schoolHounourAdapterProvider = schoolHounourAdapterProvider;
    this.coachHounourAdapterProvider = coachHounourAdapterProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  /**
   * Factory that only stores the providers; nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<SchoolHonourFragment> create(
      Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider,
      Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new SchoolHonourFragment_MembersInjector(schoolHounourAdapterProvider, coachHounourAdapterProvider, homePresenterProvider, userInfoManagerProvider);
  }

  @Override
  public void injectMembers(SchoolHonourFragment instance) {
    // Both adapters are fetched on every injection, even though the fragment's init binds only one
    // of them, depending on which bean arrived.
    injectSchoolHounourAdapter(instance, schoolHounourAdapterProvider.get());
    injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
    // DoubleCheck.lazy caches the first presenter it gets, so repeated get() calls from the
    // fragment share one instance.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  /**
   * The qualifier on this setter mirrors the one on the field; the method itself just assigns
   * whatever adapter it is given.
   */
  @Named("schoolHounourAdapter")
  public static void injectSchoolHounourAdapter(SchoolHonourFragment instance,
      MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter) {
    instance.schoolHounourAdapter = schoolHounourAdapter;
  }

  @Named("coachHounourAdapter")
  public static void injectCoachHounourAdapter(SchoolHonourFragment instance,
      MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter) {
    instance.coachHounourAdapter = coachHounourAdapter;
  }

  public static void injectHomePresenter(SchoolHonourFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  /**
   * Unlike the presenter, the manager is passed as a plain value and so is created at injection
   * time.
   */
  public static void injectUserInfoManager(SchoolHonourFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
