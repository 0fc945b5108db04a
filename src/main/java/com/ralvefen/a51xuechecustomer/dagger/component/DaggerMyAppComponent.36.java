package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.adapter.DynamicFragmentPagerAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignStatusFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_UpExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_ToFragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSignStatusFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSignUpCommitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeBannerDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeExamActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeExamLookVideoActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_FragmentManagerFactory;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Each nested subcomponent class is an inner (non-static) class so it can read this component's
 * app-level providers and appModule through DaggerMyAppComponent.this. Those providers are
 * captured by value when a subcomponent's initialize runs, so they must already be assigned by
 * then.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  private Provider<ExamService> examServiceProvider;
  private Provider<HomeService> homeServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  /**
   * Final and shared by every subcomponent. SpHelper is obtained by calling
   * AppModule_SpHelperFactory.spHelper on this module at each injection. Nothing here caches the
   * result, so whether injected SpHelpers are shared is up to AppModule.
   */
  private final AppModule appModule;

  private final class SignUpCommitFragmentSubcomponentFactory
      implements
          CommonFragmentModule_ContributeSignUpCommitFragmentInjector
              .SignUpCommitFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent
        create(SignUpCommitFragment fragment) {
      // Throws NullPointerException on a null fragment, so a bad call fails here rather than later
      // during injection.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances are built for every fragment, so module state is never shared
      // between fragments.
      return new SignUpCommitFragmentSubcomponentImpl(
          new SignUpCommitModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SignUpCommitFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeSignUpCommitFragmentInjector
          .SignUpCommitFragmentSubcomponent {
    private SignUpCommitFragmentSubcomponentImpl(
        SignUpCommitModule signUpCommitModule,
        BaseFragmentModule baseFragmentModule,
        SignUpCommitFragment signUpCommitFragment) {}

    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private SignUpCommitFragment injectSignUpCommitFragment(SignUpCommitFragment instance) {
      SignUpCommitFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      SignUpCommitFragment_MembersInjector.injectLifecycleOwner(
          instance, lifecycleObserverProvider.get());
      SignUpCommitFragment_MembersInjector.injectCommonPresenter(
          instance, DoubleCheck.lazy(commonPresenterProvider));
      SignUpCommitFragment_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      SignUpCommitFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      SignUpCommitFragment_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      SignUpCommitFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }

    @Override
    public void inject(SignUpCommitFragment signUpCommitFragment) {
      injectSignUpCommitFragment(signUpCommitFragment);
    }
  }

  private final class SignStatusFragmentSubcomponentFactory
      implements
          CommonFragmentModule_ContributeSignStatusFragmentInjector
              .SignStatusFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent
        create(SignStatusFragment fragment) {
      // Rejects null even though the subcomponent below never reads the fragment.
      Preconditions.checkNotNull(fragment);
      return new SignStatusFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignStatusFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeSignStatusFragmentInjector
          .SignStatusFragmentSubcomponent {
    private SignStatusFragmentSubcomponentImpl(SignStatusFragment signStatusFragment) {}

    /**
     * There is nothing to inject, so this leaves the fragment unchanged.
     */
    @Override
    public void inject(SignStatusFragment signStatusFragment) {}
  }

  private final class VideoImageDetailActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeVideoImageDetailActivityInjector
              .VideoImageDetailActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeVideoImageDetailActivityInjector
            .VideoImageDetailActivitySubcomponent
        create(VideoImageDetailActivity activity) {
      // Fails fast on null. InstanceFactory.create in initialize would also reject it.
      Preconditions.checkNotNull(activity);
      // New module objects for each activity, so the DoubleCheck-scoped bindings below live for
      // this one activity instance and are not shared across activities.
      return new VideoImageDetailActivitySubcomponentImpl(
          new VideoImageDetailModule(), new BaseActivityModule(), activity);
    }
  }

  private final class VideoImageDetailActivitySubcomponentImpl
      implements ExamActivityModule_ContributeVideoImageDetailActivityInjector
          .VideoImageDetailActivitySubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<VideoImageDetailActivity> activityInstanceProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<List<ToFragment>> toFragmentListProvider;

    private Provider<List<String>> titlesProvider;

    /**
     * All wiring happens once, at construction. After that, inject only reads from the providers.
     */
    private VideoImageDetailActivitySubcomponentImpl(
        VideoImageDetailModule videoImageDetailModule,
        BaseActivityModule baseActivityModule,
        VideoImageDetailActivity videoImageDetailActivity) {
      initialize(videoImageDetailModule, baseActivityModule, videoImageDetailActivity);
    }

    /**
     * Order matters. Each factory captures the provider field as it is when the factory is
     * created, so a provider must be assigned before any later line that passes it. Moving a line
     * above its dependency would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final VideoImageDetailModule videoImageDetailModule,
        final BaseActivityModule baseActivityModule,
        final VideoImageDetailActivity videoImageDetailActivity) {
      // Wraps the concrete activity so the module can expose it as BaseActivity.
      // InstanceFactory.create rejects null.
      this.activityInstanceProvider = InstanceFactory.create(videoImageDetailActivity);
      // Scoped with DoubleCheck, so the base model, fragment manager and lifecycle observer all
      // see the same BaseActivity object.
      this.activityProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_ActivityFactory.create(
                  videoImageDetailModule, activityInstanceProvider));
      // Scoped, so every HomeModel built below shares one BaseModel per activity.
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // Not scoped. Each get() builds a new HomeModel, combining this activity's BaseModel with
      // the app-wide service and user-info providers.
      this.homeModelProvider =
          HomeModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.homeServiceProvider,
              DaggerMyAppComponent.this.userInfoManagerProvider);
      // Unscoped presenter. The activity holds it only through a DoubleCheck.lazy, so it gets
      // exactly one presenter, created on first use.
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // Scoped so every pager adapter made by dynamicFragmentPagerAdapter() uses the same
      // FragmentManager.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_FragmentManagerFactory.create(
                  baseActivityModule, activityProvider));
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_LifecycleObserverFactory.create(
                  videoImageDetailModule, activityProvider));
      // Both lists are scoped, so repeated get() calls inside this subcomponent return the same
      // list objects.
      this.toFragmentListProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_ToFragmentListFactory.create(videoImageDetailModule));
      this.titlesProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_TitlesFactory.create(videoImageDetailModule));
    }

    /**
     * Builds a new adapter on every call. Only the FragmentManager inside it is shared.
     */
    private DynamicFragmentPagerAdapter dynamicFragmentPagerAdapter() {
      return new DynamicFragmentPagerAdapter(fragmentManagerProvider.get());
    }

    private DynamicMagicIndicatorModel injectDynamicMagicIndicatorModel(
        DynamicMagicIndicatorModel instance) {
      DynamicMagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      DynamicMagicIndicatorModel_MembersInjector.injectDynamicFragmentPagerAdapter(
          instance, dynamicFragmentPagerAdapter());
      return instance;
    }

    /**
     * Creates the model with newInstance and then member-injects it. Each call yields a separate
     * model, so the activity's model is built fresh on every inject.
     */
    private DynamicMagicIndicatorModel dynamicMagicIndicatorModel() {
      return injectDynamicMagicIndicatorModel(DynamicMagicIndicatorModel_Factory.newInstance());
    }

    /**
     * Called on each inject. Values from scoped providers are reused on a second inject of the
     * same activity, while the indicator model and its pager adapter are rebuilt.
     */
    private VideoImageDetailActivity injectVideoImageDetailActivity(
        VideoImageDetailActivity instance) {
      // DoubleCheck.lazy defers building the presenter, and with it HomeModel and BaseModel, until
      // the activity first calls get(). Later calls return that same presenter.
      VideoImageDetailActivity_MembersInjector.injectHomePresenter(
          instance, DoubleCheck.lazy(homePresenterProvider));
      // Resolved eagerly. This is the point where activityProvider and fragmentManagerProvider
      // first call into their modules if nothing earlier did.
      VideoImageDetailActivity_MembersInjector.injectDynamicMagicIndicatorModel(
          instance, dynamicMagicIndicatorModel());
      VideoImageDetailActivity_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      VideoImageDetailActivity_MembersInjector.injectToFragmentList(
          instance, toFragmentListProvider.get());
      VideoImageDetailActivity_MembersInjector.injectTitles(instance, titlesProvider.get());
      return instance;
    }

    @Override
    public void inject(VideoImageDetailActivity videoImageDetailActivity) {
      injectVideoImageDetailActivity(videoImageDetailActivity);
    }
  }

  private final class ExamLookVideoActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeExamLookVideoActivityInjector
              .ExamLookVideoActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeExamLookVideoActivityInjector
            .ExamLookVideoActivitySubcomponent
        create(ExamLookVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExamLookVideoActivitySubcomponentImpl(activity);
    }
  }

  private final class ExamLookVideoActivitySubcomponentImpl
      implements ExamActivityModule_ContributeExamLookVideoActivityInjector
          .ExamLookVideoActivitySubcomponent {
    private ExamLookVideoActivitySubcomponentImpl(
        ExamLookVideoActivity examLookVideoActivity) {}

    private ExamLookVideoActivity injectExamLookVideoActivity(
        ExamLookVideoActivity instance) {
      // SpHelper is the only member set here, and it comes straight from appModule.
      ExamLookVideoActivity_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    @Override
    public void inject(ExamLookVideoActivity activity) {
      injectExamLookVideoActivity(activity);
    }
  }

  private final class BannerDetailActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeBannerDetailActivityInjector
              .BannerDetailActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeBannerDetailActivityInjector
            .BannerDetailActivitySubcomponent
        create(BannerDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BannerDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class BannerDetailActivitySubcomponentImpl
      implements ExamActivityModule_ContributeBannerDetailActivityInjector
          .BannerDetailActivitySubcomponent {
    private BannerDetailActivitySubcomponentImpl(BannerDetailActivity bannerDetailActivity) {}

    /**
     * There is nothing to inject, so the activity is left as passed in.
     */
    @Override
    public void inject(BannerDetailActivity activity) {}
  }

  private final class ExamActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent
        create(ExamActivity activity) {
      Preconditions.checkNotNull(activity);
      // Fully qualified because the name ExamModel in this file refers to the imported
      // mvp.model.ExamModel. This line builds the Dagger module of the same simple name, not the
      // MVP model.
      return new ExamActivitySubcomponentImpl(
          new com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel(),
          new BaseActivityModule(), activity);
    }
  }

  private final class ExamActivitySubcomponentImpl
      implements ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    /**
     * Four separate scoped providers. Each dialog is built at most once per activity, and the
     * dialogs are never the same object as each other.
     */
    private Provider<BaseDialog> settingDialogProvider;

    private Provider<BaseDialog> firstDialogProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private Provider<BaseDialog> upExamDialogProvider;

    private Provider<ExamActivity> activityInstanceProvider;

    private ExamActivitySubcomponentImpl(
        com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel examModel,
        BaseActivityModule baseActivityModule, ExamActivity examActivity) {
      initialize(examModel, baseActivityModule, examActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel examModel,
        final BaseActivityModule baseActivityModule,
        final ExamActivity examActivity) {
      // Rejects a null activity. Every provider below depends on it through activityProvider.
      this.activityInstanceProvider = InstanceFactory.create(examActivity);
      this.activityProvider =
          DoubleCheck.provider(
              ExamModel_ActivityFactory.create(examModel, activityInstanceProvider));
      // Must come after activityProvider and before examModelProvider, which captures it.
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // Not scoped, so a new ExamModel is built per get(). Each one shares this activity's
      // BaseModel with the app-level exam service, user-info and question-info providers.
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              DaggerMyAppComponent.this.userInfoManagerProvider,
              DaggerMyAppComponent.this.questionInfoManagerProvider);
      // A new presenter per get(). Only the Lazy injected into the activity pins it down to one.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // Each dialog is created from the scoped BaseActivity on first request.
      this.settingDialogProvider =
          DoubleCheck.provider(
              ExamModel_SettingDialogFactory.create(examModel, activityProvider));
      this.firstDialogProvider =
          DoubleCheck.provider(ExamModel_FirstDialogFactory.create(examModel, activityProvider));
      this.stopExamDialogProvider =
          DoubleCheck.provider(
              ExamModel_StopExamDialogFactory.create(examModel, activityProvider));
      this.upExamDialogProvider =
          DoubleCheck.provider(ExamModel_UpExamDialogFactory.create(examModel, activityProvider));
    }

    /**
     * The presenter and all four dialogs are injected as Lazy, so none of them is constructed
     * during inject. Each one is built on its first get() and then reused.
     */
    private ExamActivity injectExamActivity(ExamActivity instance) {
      ExamActivity_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      ExamActivity_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      ExamActivity_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      // No dialog exists until the activity asks for it, and the DoubleCheck provider then keeps
      // returning that first instance.
      ExamActivity_MembersInjector.injectSettingDialog(
          instance, DoubleCheck.lazy(settingDialogProvider));
      ExamActivity_MembersInjector.injectFirstDialog(
          instance, DoubleCheck.lazy(firstDialogProvider));
      ExamActivity_MembersInjector.injectStopExamDialog(
          instance, DoubleCheck.lazy(stopExamDialogProvider));
      ExamActivity_MembersInjector.injectUpExamDialog(
          instance, DoubleCheck.lazy(upExamDialogProvider));
      return instance;
    }

    @Override
    public void inject(ExamActivity activity) {
      injectExamActivity(activity);
    }
  }

  private final class VideoImageDetailLightingActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector
              .VideoImageDetailLightingActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector
            .VideoImageDetailLightingActivitySubcomponent
        create(VideoImageDetailLightingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoImageDetailLightingActivitySubcomponentImpl(
          new VideoImageDetailLightingModule(), new BaseActivityModule(), activity);
    }
  }

  private final class VideoImageDetailLightingActivitySubcomponentImpl
      implements ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector
          .VideoImageDetailLightingActivitySubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<VideoImageDetailLightingActivity> activityInstanceProvider;

    private Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private VideoImageDetailLightingActivitySubcomponentImpl(
        VideoImageDetailLightingModule videoImageDetailLightingModule,
        BaseActivityModule baseActivityModule,
        VideoImageDetailLightingActivity videoImageDetailLightingActivity) {
      initialize(
          videoImageDetailLightingModule, baseActivityModule, videoImageDetailLightingActivity);
    }

    /**
     * The adapter needs only the module and could sit anywhere. getBaseModelProvider must still be
     * assigned before examModelProvider, and activityProvider before both of them and before
     * lifecycleObserverProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final VideoImageDetailLightingModule videoImageDetailLightingModule,
        final BaseActivityModule baseActivityModule,
        final VideoImageDetailLightingActivity videoImageDetailLightingActivity) {
      // Rejects null. Everything that needs the activity reaches it through activityProvider.
      this.activityInstanceProvider = InstanceFactory.create(videoImageDetailLightingActivity);
      this.activityProvider =
          DoubleCheck.provider(
              VideoImageDetailLightingModule_ActivityFactory.create(
                  videoImageDetailLightingModule, activityInstanceProvider));
      // Scoped to this activity but independent of it, so the same adapter is returned on each
      // get().
      this.videoListAdapterProvider =
          DoubleCheck.provider(
              VideoImageDetailLightingModule_VideoListAdapterFactory.create(
                  videoImageDetailLightingModule));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // Built the same way as in ExamActivity, but from this subcomponent's own BaseModel, so exam
      // models are not shared between the two activities.
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              DaggerMyAppComponent.this.userInfoManagerProvider,
              DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              VideoImageDetailLightingModule_LifecycleObserverFactory.create(
                  videoImageDetailLightingModule, activityProvider));
    }

    /**
     * The observer and adapter are resolved now. The presenter is deferred by DoubleCheck.lazy
     * until first use.
     */
    private VideoImageDetailLightingActivity injectVideoImageDetailLightingActivity(
        VideoImageDetailLightingActivity instance) {
      VideoImageDetailLightingActivity_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      VideoImageDetailLightingActivity_MembersInjector.injectVideoListAdapter(
          instance, videoListAdapterProvider.get());
      VideoImageDetailLightingActivity_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      VideoImageDetailLightingActivity_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    @Override
    public void inject(VideoImageDetailLightingActivity videoImageDetailLightingActivity) {
      injectVideoImageDetailLightingActivity(videoImageDetailLightingActivity);
    }
  }
}
