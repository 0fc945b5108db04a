/*
 * Fills the dependency fields of a NewSchoolDetailFragment through Dagger's MembersInjector
 * contract. The constructor or create only stores fourteen providers, and nothing is resolved
 * until injectMembers runs. That method asks each provider for a value and hands it to a matching
 * static setter, which writes it straight into a fragment field. Seven of the values are list
 * adapters, told apart by their element type and, on the setters, by @Named qualifiers.
 * HomePresenter alone arrives as a Lazy, so it is built only when the fragment first calls get on
 * it.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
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

public final class NewSchoolDetailFragment_MembersInjector implements MembersInjector<NewSchoolDetailFragment> {
  /**
   * Provider for the training-entry adapter. Like the six adapter providers after it, it is called
   * once per injectMembers call, and its result goes to the fragment field of the same name.
   */
  private final Provider<MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean>> trainAdapterProvider;

  private final Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider;

  private final Provider<MyBaseAdapter<String>> studentListAdapterProvider;

  private final Provider<MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean>> schoolClassListAdapterProvider;

  private final Provider<MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>> appliedCoachNewAdapterProvider;

  private final Provider<MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>> commentAdapterProvider;

  private final Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider;

  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  private final Provider<ShowImageModel> imageModelProvider;

  private final Provider<ShareModel> shareModelProvider;

  private final Provider<DialogModel> dialogModelProvider;

  /**
   * Kept as a provider rather than a resolved value because injectMembers wraps it in a Lazy
   * instead of calling get up front.
   */
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<WeChatHelper> weChatHelperProvider;

  /**
   * Only stores the providers and calls none of them. A provider that fails to produce its value
   * therefore fails when a fragment is injected, not when the injector is built.
   */
  public NewSchoolDetailFragment_MembersInjector(
      Provider<MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean>> trainAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider,
      Provider<MyBaseAdapter<String>> studentListAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean>> schoolClassListAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>> appliedCoachNewAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>> commentAdapterProvider,
      Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShowImageModel> imageModelProvider, Provider<ShareModel> shareModelProvider,
      Provider<DialogModel> dialogModelProvider, Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<WeChatHelper> weChatHelperProvider) {
    this.trainAdapterProvider = trainAdapterProvider;
    this.schoolHounourAdapterProvider = schoolHounourAdapterProvider;
    this.studentListAdapterProvider = studentListAdapterProvider;
    this.schoolClassListAdapterProvider = schoolClassListAdapterProvider;
    this.appliedCoachNewAdapterProvider = appliedCoachNewAdapterProvider;
    this.commentAdapterProvider = commentAdapterProvider;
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
   * Static factory that forwards its fourteen arguments to the constructor in the same order. The
   * seven adapter providers differ only by element type, so swapping two of them is rejected at
   * compile time.
   */
  public static MembersInjector<NewSchoolDetailFragment> create(
      Provider<MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean>> trainAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider,
      Provider<MyBaseAdapter<String>> studentListAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean>> schoolClassListAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>> appliedCoachNewAdapterProvider,
      Provider<MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>> commentAdapterProvider,
      Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider,
      Provider<LifecycleObserver> lifecycleOwnerProvider,
      Provider<ShowImageModel> imageModelProvider, Provider<ShareModel> shareModelProvider,
      Provider<DialogModel> dialogModelProvider, Provider<HomePresenter> homePresenterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<WeChatHelper> weChatHelperProvider) {
    return new NewSchoolDetailFragment_MembersInjector(trainAdapterProvider, schoolHounourAdapterProvider, studentListAdapterProvider, schoolClassListAdapterProvider, appliedCoachNewAdapterProvider, commentAdapterProvider, schoolTrendsAdapterProvider, lifecycleOwnerProvider, imageModelProvider, shareModelProvider, dialogModelProvider, homePresenterProvider, userInfoManagerProvider, weChatHelperProvider);
  }

  /**
   * Resolves and assigns every field in declaration order: seven adapters, then the lifecycle
   * observer, the three models, the presenter, the user-info manager and the WeChat helper. Each
   * get call happens per injection, so injecting two fragments asks every provider twice. Whether
   * that yields shared or fresh objects depends on each binding's scope.
   */
  @Override
  public void injectMembers(NewSchoolDetailFragment instance) {
    injectTrainAdapter(instance, trainAdapterProvider.get());
    injectSchoolHounourAdapter(instance, schoolHounourAdapterProvider.get());
    injectStudentListAdapter(instance, studentListAdapterProvider.get());
    injectSchoolClassListAdapter(instance, schoolClassListAdapterProvider.get());
    injectAppliedCoachNewAdapter(instance, appliedCoachNewAdapterProvider.get());
    injectCommentAdapter(instance, commentAdapterProvider.get());
    injectSchoolTrendsAdapter(instance, schoolTrendsAdapterProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectImageModel(instance, imageModelProvider.get());
    injectShareModel(instance, shareModelProvider.get());
    injectDialogModel(instance, dialogModelProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once and then returns
    // the cached presenter. A new wrapper is made on every injectMembers call, so each fragment
    // instance has its own cache, and no presenter exists until the fragment first asks for one.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectWeChatHelper(instance, weChatHelperProvider.get());
  }

  @Named("trainAdapter")
  public static void injectTrainAdapter(NewSchoolDetailFragment instance,
      MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean> trainAdapter) {
    instance.trainAdapter = trainAdapter;
  }

  @Named("schoolHounourAdapter")
  public static void injectSchoolHounourAdapter(NewSchoolDetailFragment instance,
      MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter) {
    instance.schoolHounourAdapter = schoolHounourAdapter;
  }

  @Named("studentListAdapter")
  public static void injectStudentListAdapter(NewSchoolDetailFragment instance,
      MyBaseAdapter<String> studentListAdapter) {
    instance.studentListAdapter = studentListAdapter;
  }

  @Named("schoolClassListAdapter")
  public static void injectSchoolClassListAdapter(NewSchoolDetailFragment instance,
      MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean> schoolClassListAdapter) {
    instance.schoolClassListAdapter = schoolClassListAdapter;
  }

  @Named("appliedCoachNewAdapter")
  public static void injectAppliedCoachNewAdapter(NewSchoolDetailFragment instance,
      MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean> appliedCoachNewAdapter) {
    instance.appliedCoachNewAdapter = appliedCoachNewAdapter;
  }

  @Named("commentAdapter")
  public static void injectCommentAdapter(NewSchoolDetailFragment instance,
      MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean> commentAdapter) {
    instance.commentAdapter = commentAdapter;
  }

  @Named("schoolTrendsAdapter")
  public static void injectSchoolTrendsAdapter(NewSchoolDetailFragment instance,
      MyBaseAdapter<DriveListBean> schoolTrendsAdapter) {
    instance.schoolTrendsAdapter = schoolTrendsAdapter;
  }

  /**
   * Stores the given LifecycleObserver as is. Like every setter here, it needs the target field to
   * be reachable from this package.
   */
  public static void injectLifecycleOwner(NewSchoolDetailFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectImageModel(NewSchoolDetailFragment instance, ShowImageModel imageModel) {
    instance.imageModel = imageModel;
  }

  public static void injectShareModel(NewSchoolDetailFragment instance, ShareModel shareModel) {
    instance.shareModel = shareModel;
  }

  public static void injectDialogModel(NewSchoolDetailFragment instance, DialogModel dialogModel) {
    instance.dialogModel = dialogModel;
  }

  /**
   * Takes the Lazy wrapper, not a presenter, so a caller using this setter directly must also pass
   * a Lazy. The fragment resolves the presenter with get when it needs it.
   */
  public static void injectHomePresenter(NewSchoolDetailFragment instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectUserInfoManager(NewSchoolDetailFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  /**
   * Last setter called by injectMembers. It and the others can also be called directly to put one
   * dependency in place without building the whole provider set.
   */
  public static void injectWeChatHelper(NewSchoolDetailFragment instance,
      WeChatHelper weChatHelper) {
    instance.weChatHelper = weChatHelper;
  }
}
