package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_SelectCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_SubjectCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule_SchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule_SelectSchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectOverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectOverModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_AppliedCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_SchoolLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_TrainAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_LifecycleObserverFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Service and user-info providers held here are shared by every fragment
 * subcomponent through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Read by subcomponents when they build models, so these must be set before any subcomponent's
   * initialize() runs.
   */
  private Provider<CommonService> commonServiceProvider;

  private Provider<HomeService> homeServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Per-fragment injector for SchoolDetailFragment. Its DoubleCheck providers live as long as this
   * object, so adapters and the base model are not shared with other fragments.
   */
  private final class SchoolDetailFragmentSubcomponentImpl implements HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent {
    private Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> trainAdapterProvider;

    private Provider<MyBaseAdapter<HomeSchoolDetailBean.tags>> schoolLabelAdapterProvider;

    private Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

    private Provider<MyBaseAdapter<HomeTeacherListBean>> appliedCoachAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<SchoolDetailFragment> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<HomeModel> homeModelProvider;

    /**
     * Wiring happens once, here. inject() only reads the providers.
     */
    private SchoolDetailFragmentSubcomponentImpl(SchoolDetailModule schoolDetailModule,
        BaseFragmentModule baseFragmentModuleParam,
        SchoolDetailFragment schoolDetailFragmentParam) {
      initialize(schoolDetailModule, baseFragmentModuleParam, schoolDetailFragmentParam);
    }

    /**
     * Creates a new instance per call with no caching, then sets its activity.
     */
    private ShowImageModel showImageModel() {
      return injectShowImageModel(ShowImageModel_Factory.newInstance());
    }

    /**
     * Wires providers in dependency order: fragment, then BaseFragment, then BaseModel, then the
     * models, presenters and activity built on them. Each provider must be assigned before any
     * line that passes it on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SchoolDetailModule schoolDetailModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final SchoolDetailFragment schoolDetailFragmentParam) {
      // DoubleCheck memoizes each provider. One adapter instance exists per subcomponent, which
      // means one per fragment passed to the factory.
      this.trainAdapterProvider = DoubleCheck.provider(SchoolDetailModule_TrainAdapterFactory.create(schoolDetailModule));
      this.schoolLabelAdapterProvider = DoubleCheck.provider(SchoolDetailModule_SchoolLabelAdapterFactory.create(schoolDetailModule));
      this.coachAdapterProvider = DoubleCheck.provider(SchoolDetailModule_CoachAdapterFactory.create(schoolDetailModule));
      this.appliedCoachAdapterProvider = DoubleCheck.provider(SchoolDetailModule_AppliedCoachAdapterFactory.create(schoolDetailModule));
      // Wraps the fragment that was handed to the factory. It is non-null because the factory
      // checks it before construction.
      this.arg0Provider = InstanceFactory.create(schoolDetailFragmentParam);
      // The factory keeps the arg0Provider reference it is given, so arg0Provider must be assigned
      // above this line. Moving this line earlier would hand the factory a null provider and fail
      // on first use.
      this.baseFragmentProvider = DoubleCheck.provider(SchoolDetailModule_BaseFragmentFactory.create(schoolDetailModule, arg0Provider));
      // The base model is derived from the memoized BaseFragment, so every consumer in this
      // subcomponent shares one BaseModel per fragment.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // HomeModel is not wrapped in DoubleCheck, so each get() builds a new HomeModel. They all
      // share the single memoized BaseModel.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Unscoped like HomeModel. Each presenter instance gets its own HomeModel.
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity comes from the base model provider, not directly from the fragment.
      // getBaseModelProvider must therefore be initialized first.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
    }

    @Override
    public void inject(SchoolDetailFragment schoolDetailFragmentParam) {
      injectSchoolDetailFragment(schoolDetailFragmentParam);
    }

    /**
     * Needs activityProvider, so it may only be called after initialize() has run.
     */
    private ShowImageModel injectShowImageModel(ShowImageModel instance) {
      ShowImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * Fields are set in this order. Each memoized adapter is created on its first get() here and
     * reused if this subcomponent injects again.
     */
    private SchoolDetailFragment injectSchoolDetailFragment(SchoolDetailFragment instance) {
      SchoolDetailFragment_MembersInjector.injectTrainAdapter(instance, trainAdapterProvider.get());
      SchoolDetailFragment_MembersInjector.injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
      SchoolDetailFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());
      SchoolDetailFragment_MembersInjector.injectAppliedCoachAdapter(instance, appliedCoachAdapterProvider.get());
      // DoubleCheck.lazy defers building the presenter, and its HomeModel, until the fragment
      // first calls get(). Later calls on the same Lazy return that same presenter.
      SchoolDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      // Fetched from the enclosing component on every injection rather than through a provider
      // held in this subcomponent.
      SchoolDetailFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      SchoolDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // A new ShowImageModel is built on each injection. Building it resolves activityProvider,
      // which forces the base model and BaseFragment to be created during inject().
      SchoolDetailFragment_MembersInjector.injectImageModel(instance, showImageModel());
      return instance;
    }
  }

  /**
   * Builds a fresh subcomponent for each fragment passed in.
   */
  private final class SchoolDetailFragmentSubcomponentFactory implements HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent create(SchoolDetailFragment schoolDetailFragmentParam) {
      // A null fragment throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(schoolDetailFragmentParam);
      // New module instances on every call, so no module state carries over between fragments.
      return new SchoolDetailFragmentSubcomponentImpl(new SchoolDetailModule(), new BaseFragmentModule(), schoolDetailFragmentParam);
    }
  }

  /**
   * Per-fragment injector for HomeSchoolFragment. It follows the same provider chain as the school
   * detail injector, plus a location model.
   */
  private final class HomeSchoolFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> selectSchoolAdapterProvider;

    private Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeSchoolFragment> arg0Provider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private HomeSchoolFragmentSubcomponentImpl(HomeSchoolModule homeSchoolModule,
        BaseFragmentModule baseFragmentModuleParam, HomeSchoolFragment homeSchoolFragmentParam) {
      initialize(homeSchoolModule, baseFragmentModuleParam, homeSchoolFragmentParam);
    }

    /**
     * A new location model per call. It is not memoized.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Order matters as in the other injectors. Both activityProvider and homeModelProvider read
     * getBaseModelProvider, so it is assigned before them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeSchoolModule homeSchoolModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final HomeSchoolFragment homeSchoolFragmentParam) {
      this.selectSchoolAdapterProvider = DoubleCheck.provider(HomeSchoolModule_SelectSchoolAdapterFactory.create(homeSchoolModule));
      this.schoolAdapterProvider = DoubleCheck.provider(HomeSchoolModule_SchoolAdapterFactory.create(homeSchoolModule));
      this.arg0Provider = InstanceFactory.create(homeSchoolFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(HomeSchoolModule_BaseFragmentFactory.create(homeSchoolModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(HomeSchoolFragment homeSchoolFragmentParam) {
      injectHomeSchoolFragment(homeSchoolFragmentParam);
    }

    /**
     * The client comes from the enclosing component on each call. The activity and base model come
     * from this subcomponent's memoized providers, so they match the ones the fragment sees.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The location model is built eagerly during injection, while the presenter stays lazy until
     * the fragment first uses it.
     */
    private HomeSchoolFragment injectHomeSchoolFragment(HomeSchoolFragment instance) {
      HomeSchoolFragment_MembersInjector.injectSelectSchoolAdapter(instance, selectSchoolAdapterProvider.get());
      HomeSchoolFragment_MembersInjector.injectSchoolAdapter(instance, schoolAdapterProvider.get());
      HomeSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeSchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Each injection wraps the provider in a new Lazy. Injecting the same fragment twice gives
      // two Lazy holders, and each builds its own presenter.
      HomeSchoolFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class HomeSchoolFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent create(HomeSchoolFragment homeSchoolFragmentParam) {
      Preconditions.checkNotNull(homeSchoolFragmentParam);
      return new HomeSchoolFragmentSubcomponentImpl(new HomeSchoolModule(), new BaseFragmentModule(), homeSchoolFragmentParam);
    }
  }

  /**
   * Per-fragment injector for HomeCoachFragment. It wires both a home and a common presenter over
   * one shared BaseModel.
   */
  private final class HomeCoachFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent {
    private Provider<MyBaseAdapter<GridBean>> subjectCoachAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> selectCoachAdapterProvider;

    private Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeCoachFragment> arg0Provider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private HomeCoachFragmentSubcomponentImpl(HomeCoachModule homeCoachModule,
        BaseFragmentModule baseFragmentModuleParam, HomeCoachFragment homeCoachFragmentParam) {
      initialize(homeCoachModule, baseFragmentModuleParam, homeCoachFragmentParam);
    }

    /**
     * A new location model per call, as in the school list injector.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Same ordering rule: fragment, then BaseFragment, then BaseModel, then the activity, models
     * and presenters that depend on them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeCoachModule homeCoachModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final HomeCoachFragment homeCoachFragmentParam) {
      this.subjectCoachAdapterProvider = DoubleCheck.provider(HomeCoachModule_SubjectCoachAdapterFactory.create(homeCoachModule));
      this.selectCoachAdapterProvider = DoubleCheck.provider(HomeCoachModule_SelectCoachAdapterFactory.create(homeCoachModule));
      this.coachAdapterProvider = DoubleCheck.provider(HomeCoachModule_CoachAdapterFactory.create(homeCoachModule));
      this.arg0Provider = InstanceFactory.create(homeCoachFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(HomeCoachModule_BaseFragmentFactory.create(homeCoachModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // CommonModel takes the same memoized BaseModel as HomeModel, so both presenters act on one
      // base model per fragment.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(HomeCoachFragment homeCoachFragmentParam) {
      injectHomeCoachFragment(homeCoachFragmentParam);
    }

    /**
     * Resolving the activity here creates the memoized base model if it does not exist yet.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Three separate memoized adapters are injected. coachAdapterProvider feeds the field set by
     * injectMyBaseAdapter.
     */
    private HomeCoachFragment injectHomeCoachFragment(HomeCoachFragment instance) {
      HomeCoachFragment_MembersInjector.injectSubjectCoachAdapter(instance, subjectCoachAdapterProvider.get());
      HomeCoachFragment_MembersInjector.injectSelectCoachAdapter(instance, selectCoachAdapterProvider.get());
      HomeCoachFragment_MembersInjector.injectMyBaseAdapter(instance, coachAdapterProvider.get());
      HomeCoachFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeCoachFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Both presenters are lazy. Neither HomeModel nor CommonModel is built until the fragment
      // calls get() on the matching Lazy.
      HomeCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      HomeCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      return instance;
    }
  }

  /**
   * Always pairs a fresh HomeCoachModule and BaseFragmentModule with the given fragment.
   */
  private final class HomeCoachFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent create(HomeCoachFragment homeCoachFragmentParam) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(homeCoachFragmentParam);
      return new HomeCoachFragmentSubcomponentImpl(new HomeCoachModule(), new BaseFragmentModule(), homeCoachFragmentParam);
    }
  }

  /**
   * Injector for HomeSubjectOverFragment. It sets only the subject adapter and does not use
   * BaseFragmentModule.
   */
  private final class HomeSubjectOverFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent {
    private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

    private HomeSubjectOverFragmentSubcomponentImpl(HomeSubjectOverModule homeSubjectOverModule,
        HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      initialize(homeSubjectOverModule, homeSubjectOverFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeSubjectOverModule homeSubjectOverModule,
        final HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      // Memoized, so repeated injections through this subcomponent reuse one adapter.
      this.subjectAdapterProvider = DoubleCheck.provider(HomeSubjectOverModule_SubjectAdapterFactory.create(homeSubjectOverModule));
    }

    @Override
    public void inject(HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      injectHomeSubjectOverFragment(homeSubjectOverFragmentParam);
    }

    private HomeSubjectOverFragment injectHomeSubjectOverFragment(
        HomeSubjectOverFragment instance) {
      HomeSubjectOverFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds no BaseFragmentModule, matching the single-module constructor.
   */
  private final class HomeSubjectOverFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent create(
        HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(homeSubjectOverFragmentParam);
      return new HomeSubjectOverFragmentSubcomponentImpl(new HomeSubjectOverModule(), homeSubjectOverFragmentParam);
    }
  }

  private final class HomeSubjectThreeFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent {
    private Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeSubjectThreeFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;
  }
}
