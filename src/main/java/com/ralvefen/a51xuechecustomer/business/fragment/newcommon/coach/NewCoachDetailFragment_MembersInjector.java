/*
 * Fills the dependency fields of a NewCoachDetailFragment through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, stores one Provider per field.
 * injectMembers then takes a value from each provider and passes it to a static setter that writes
 * the matching fragment field. The setters can also be called alone to set a single field. All
 * fields are filled in one pass, in the order the providers are listed, and only the HomePresenter
 * arrives wrapped in a Lazy.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds no state except its fourteen final providers, so one instance can inject any number of
 * fragments. Each injectMembers call asks every provider again, so whether two fragments share an
 * adapter depends on how each provider is bound.
 */
public final class NewCoachDetailFragment_MembersInjector implements MembersInjector<NewCoachDetailFragment> {
  private final Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider;

  /**
   * Three providers have the same type, MyBaseAdapter<String>. Only their position in the
   * constructor and the qualifier tell them apart, so reordering the arguments still compiles but
   * fills the wrong list.
   */
  private final Provider<MyBaseAdapter<String>> coachDetailLabelAdapterProvider;

  private final Provider<MyBaseAdapter<String>> schoolLabelAdapterProvider;

  private final Provider<MyBaseAdapter<String>> coachStudentListAdapterProvider;

  private final Provider<MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX>> coachClassListAdapterProvider;

  private final Provider<MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX>> coachCommentAdapterProvider;

  private final Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<ShowImageModel> imageModelProvider;

  private final Provider<ShareModel> shareModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  /**
   * Arguments must come in exactly this order, the same order as create and the fields. No null
   * checks are made here, so a null provider fails only later, inside injectMembers.
   */
  public NewCoachDetailFragment_MembersInjector(
      Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider,
      Provider<MyBaseAdapter<String>> coachDetailLabelAdapterProvider,
      Provider<MyBaseAdapter<String>> schoolLabelAdapterProvider,
      Provider<MyBaseAdapter<String>> coachStudentListAdapterProvider,
      Provider<MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX>> coachClassListAdapterProvider,
      Provider<MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX>> coachCommentAdapterProvider,
      Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider, Provider<ShowImageModel> imageModelProvider,
      Provider<ShareModel> shareModelProvider, Provider<DialogModel> dialogModelProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<WeChatHelper> weChatHelperProvider) {
    this.coachHounourAdapterProvider = coachHounourAdapterProvider;
    this.coachDetailLabelAdapterProvider = coachDetailLabelAdapterProvider;
    this.schoolLabelAdapterProvider = schoolLabelAdapterProvider;
    this.coachStudentListAdapterProvider = coachStudentListAdapterProvider;
    this.coachClassListAdapterProvider = coachClassListAdapterProvider;
    this.coachCommentAdapterProvider = coachCommentAdapterProvider;
    this.schoolTrendsAdapterProvider = schoolTrendsAdapterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.imageModelProvider = imageModelProvider;
    this.shareModelProvider = shareModelProvider;
    this.dialogModelProvider = dialogModelProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.weChatHelperProvider = weChatHelperProvider;
  }

  /**
   * Has the same argument order as the constructor and only forwards to it, so both must change
   * together when a field is added.
   */
  public static MembersInjector<NewCoachDetailFragment> create(
      Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider,
      Provider<MyBaseAdapter<String>> coachDetailLabelAdapterProvider,
      Provider<MyBaseAdapter<String>> schoolLabelAdapterProvider,
      Provider<MyBaseAdapter<String>> coachStudentListAdapterProvider,
      Provider<MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX>> coachClassListAdapterProvider,
      Provider<MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX>> coachCommentAdapterProvider,
      Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider, Provider<ShowImageModel> imageModelProvider,
      Provider<ShareModel> shareModelProvider, Provider<DialogModel> dialogModelProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider, Provider<WeChatHelper> weChatHelperProvider) {
    return new NewCoachDetailFragment_MembersInjector(coachHounourAdapterProvider, coachDetailLabelAdapterProvider, schoolLabelAdapterProvider, coachStudentListAdapterProvider, coachClassListAdapterProvider, coachCommentAdapterProvider, schoolTrendsAdapterProvider, lifecycleOwnerProvider, imageModelProvider, shareModelProvider, dialogModelProvider, homePresenterProvider, userInfoManagerProvider, weChatHelperProvider);
  }

  @Override
  public void injectMembers(NewCoachDetailFragment instance) {
    // Every provider except the HomePresenter one is asked for its value here. An error while
    // building any of these objects therefore shows up during injection, not on first use.
    injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
    injectCoachDetailLabelAdapter(instance, coachDetailLabelAdapterProvider.get());
    injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
    injectCoachStudentListAdapter(instance, coachStudentListAdapterProvider.get());
    injectCoachClassListAdapter(instance, coachClassListAdapterProvider.get());
    injectCoachCommentAdapter(instance, coachCommentAdapterProvider.get());
    injectSchoolTrendsAdapter(instance, schoolTrendsAdapterProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectImageModel(instance, imageModelProvider.get());
    injectShareModel(instance, shareModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The presenter is built on the
    // fragment's first homePresenter.get(), and that same instance is returned on every later
    // get().
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectWeChatHelper(instance, weChatHelperProvider.get());
  }

  @Named("coachHounourAdapter")
  public static void injectCoachHounourAdapter(NewCoachDetailFragment instance,
      MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter) {
    instance.coachHounourAdapter = coachHounourAdapter;
  }

  @Named("CoachDetailLabelAdapter")
  public static void injectCoachDetailLabelAdapter(NewCoachDetailFragment instance,
      MyBaseAdapter<String> CoachDetailLabelAdapter) {
    // Assigns the field directly, so the field must stay visible from this package.
    instance.CoachDetailLabelAdapter = CoachDetailLabelAdapter;
  }

  @Named("schoolLabelAdapter")
  public static void injectSchoolLabelAdapter(NewCoachDetailFragment instance,
      MyBaseAdapter<String> schoolLabelAdapter) {
    instance.schoolLabelAdapter = schoolLabelAdapter;
  }

  @Named("CoachStudentListAdapter")
  public static void injectCoachStudentListAdapter(NewCoachDetailFragment instance,
      MyBaseAdapter<String> CoachStudentListAdapter) {
    instance.CoachStudentListAdapter = CoachStudentListAdapter;
  }

  @Named("coachClassListAdapter")
  public static void injectCoachClassListAdapter(NewCoachDetailFragment instance,
      MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX> coachClassListAdapter) {
    instance.coachClassListAdapter = coachClassListAdapter;
  }

  @Named("coachCommentAdapter")
  public static void injectCoachCommentAdapter(NewCoachDetailFragment instance,
      MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX> coachCommentAdapter) {
    instance.coachCommentAdapter = coachCommentAdapter;
  }

  @Named("schoolTrendsAdapter")
  public static void injectSchoolTrendsAdapter(NewCoachDetailFragment instance,
      MyBaseAdapter<DriveListBean> schoolTrendsAdapter) {
    instance.schoolTrendsAdapter = schoolTrendsAdapter;
  }

  public static void injectLifecycleOwner(NewCoachDetailFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectImageModel(NewCoachDetailFragment instance, ShowImageModel imageModel) {
    instance.imageModel = imageModel;
  }

  public static void injectShareModel(NewCoachDetailFragment instance, ShareModel shareModel) {
    instance.shareModel = shareModel;
  }

  public static void injectDialogModel(NewCoachDetailFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  /**
   * Takes the Lazy itself, not a presenter, so code that sets this field by hand must also supply
   * a Lazy wrapper.
   */
  public static void injectHomePresenter(NewCoachDetailFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectUserInfoManager(NewCoachDetailFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectWeChatHelper(NewCoachDetailFragment instance,
      WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }
}
