package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.adapter.HomeListAdapter;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachHonourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewCoachDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeAppliedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_SchoolLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_TeacherLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule_CoachHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.MyFragmentPagerAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_FragmentManagerFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_LifecycleObserverFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the providers shared by all fragments. Each per-fragment subcomponent below is an inner
 * class and reads them through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<CommonService> commonServiceProvider;

  private Provider<HomeService> homeServiceProvider;

  private Provider<MineService> mineServiceProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<UserService> userServiceProvider;

  /**
   * Injects HomeNoApplyFragment. The activity and lifecycle observer are resolved at injection
   * time, while the presenters are wrapped so they are only built on first use.
   */
  private final class HomeNoApplyFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MinePresenter> minePresenterProvider;

    /**
     * Each call builds a new MagicIndicatorModel and BaiduGDLocationModel for the instance. The
     * presenters stay deferred behind Lazy.
     */
    private HomeNoApplyFragment injectHomeNoApplyFragment(HomeNoApplyFragment instance) {
      HomeNoApplyFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      HomeNoApplyFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      HomeNoApplyFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      HomeNoApplyFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      HomeNoApplyFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      HomeNoApplyFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeNoApplyFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per HomeNoApplyFragment, each with its own modules.
   */
  private final class HomeNoApplyFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent create(HomeNoApplyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeNoApplyFragmentSubcomponentImpl(new HomeNoApplyModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects HomeAppliedFragment. Fragment-bound objects (BaseFragment, BaseModel, activity,
   * fragment manager, lifecycle observer) are memoized once per fragment, while models and
   * presenters are unscoped.
   */
  private final class HomeAppliedFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<HomeAppliedFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<MyBaseAdapter<HomeSchoolListBean.tags>> schoolLabelAdapterProvider;

    private Provider<MyBaseAdapter<HomeIndexBean.teacher.tags>> teacherLabelAdapterProvider;

    private Provider<List<String>> titlesProvider;

    private HomeAppliedFragmentSubcomponentImpl(HomeAppliedModule homeAppliedModule,
        BaseFragmentModule baseFragmentModule, HomeAppliedFragment fragment) {
      initialize(homeAppliedModule, baseFragmentModule, fragment);
    }

    /**
     * Not scoped: each call yields a separate MagicIndicatorModel with its own pager adapter.
     */
    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * A new DialogModel is made on each call, around the single memoized activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Order matters here. Each factory keeps the provider objects it is given when it is created,
     * so a field must be assigned before any later step passes it on. Moving the mineModelProvider
     * assignment above getBaseModelProvider would hand MineModel_Factory a null provider.
     */
    private void initialize(HomeAppliedModule homeAppliedModule, BaseFragmentModule baseFragmentModule,
        HomeAppliedFragment fragment) {
      // Wraps the given fragment so that factories can take it as a Provider. get() always returns
      // this same instance.
      this.arg0Provider = InstanceFactory.create(fragment);
      // Memoized for this subcomponent, so every consumer built here sees the same BaseFragment.
      // It reads the fragment through arg0Provider, which must already be set.
      this.baseFragmentProvider = DoubleCheck.provider(HomeAppliedModule_BaseFragmentFactory.create(homeAppliedModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // Unscoped, so each get() builds a new MineModel. The service, user-info and SP-helper
      // providers come from the outer component and are shared across all fragments.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // The observer is derived from the memoized BaseFragment and is itself memoized, so the
      // fragment and its models share it.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.titlesProvider = DoubleCheck.provider(HomeAppliedModule_TitlesFactory.create(homeAppliedModule));
      // The activity comes from the BaseModel, not straight from the fragment, so
      // getBaseModelProvider must be set first. Because it is memoized, all models injected by
      // this subcomponent share one activity.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // The fragment manager comes from the BaseFragment, so the pager adapter built from it is
      // bound to this fragment.
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModule, baseFragmentProvider));
      this.fragmentListProvider = DoubleCheck.provider(HomeAppliedModule_FragmentListFactory.create(homeAppliedModule));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // The label adapters are memoized, so injecting again through this subcomponent reuses the
      // same adapter instances.
      this.schoolLabelAdapterProvider = DoubleCheck.provider(HomeAppliedModule_SchoolLabelAdapterFactory.create(homeAppliedModule));
      this.teacherLabelAdapterProvider = DoubleCheck.provider(HomeAppliedModule_TeacherLabelAdapterFactory.create(homeAppliedModule));
    }

    @Override
    public void inject(HomeAppliedFragment fragment) {
      injectHomeAppliedFragment(fragment);
    }

    /**
     * Each call gets a new MyFragmentPagerAdapter, while the titles and activity are the shared
     * memoized instances.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    /**
     * The BaseModel passed in is the memoized one, the same instance the presenters' models
     * receive.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Adapters, the indicator, the location model and the dialog model are built now. The three
     * presenters are deferred.
     */
    private HomeAppliedFragment injectHomeAppliedFragment(HomeAppliedFragment instance) {
      // Lazy defers building the presenter, and its model, until the fragment first calls get().
      // After that, the same Lazy returns the same instance.
      HomeAppliedFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // A fresh adapter is made per injection and is not shared with any other object in this
      // subcomponent.
      HomeAppliedFragment_MembersInjector.injectHomeListAdapter(instance, new HomeListAdapter());
      HomeAppliedFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      HomeAppliedFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      HomeAppliedFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      HomeAppliedFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      HomeAppliedFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeAppliedFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      HomeAppliedFragment_MembersInjector.injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
      HomeAppliedFragment_MembersInjector.injectTeacherLabelAdapter(instance, teacherLabelAdapterProvider.get());
      HomeAppliedFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }

    /**
     * A new adapter is built on each call, but its titles list is the same memoized instance that
     * injectMagicIndicatorModel gives the indicator. Both read one list.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }
  }

  private final class HomeAppliedFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent create(HomeAppliedFragment fragment) {
      // A null fragment throws NullPointerException here, before any module is built.
      Preconditions.checkNotNull(fragment);
      // New modules are made per fragment. Memoized values therefore live only as long as this
      // subcomponent and are never shared between two fragment instances.
      return new HomeAppliedFragmentSubcomponentImpl(new HomeAppliedModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects CoachHonourDetailFragment. Only the BaseFragment, BaseModel, activity and lifecycle
   * observer are memoized, and the share and dialog models are new per injection.
   */
  private final class CoachHonourDetailFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CoachHonourDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private CoachHonourDetailFragmentSubcomponentImpl(CoachHonourDetailModule coachHonourDetailModule,
        BaseFragmentModule baseFragmentModule, CoachHonourDetailFragment fragment) {
      initialize(coachHonourDetailModule, baseFragmentModule, fragment);
    }

    /**
     * A new ShareModel is made per call, and each one receives the memoized activity.
     */
    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(CoachHonourDetailModule coachHonourDetailModule,
        BaseFragmentModule baseFragmentModule, CoachHonourDetailFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(CoachHonourDetailModule_BaseFragmentFactory.create(coachHonourDetailModule, arg0Provider));
      // The lifecycle observer and the BaseModel each depend only on baseFragmentProvider, so
      // these two may swap. activityProvider must still follow getBaseModelProvider.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // Memoized, so the ShareModel and the DialogModel get the same activity.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(CoachHonourDetailFragment fragment) {
      injectCoachHonourDetailFragment(fragment);
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * Each injection builds a fresh ShareModel and DialogModel.
     */
    private CoachHonourDetailFragment injectCoachHonourDetailFragment(CoachHonourDetailFragment instance) {
      CoachHonourDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      CoachHonourDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      CoachHonourDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per CoachHonourDetailFragment, each with its own modules.
   */
  private final class CoachHonourDetailFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent create(CoachHonourDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoachHonourDetailFragmentSubcomponentImpl(new CoachHonourDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects CoachHonourFragment. Its adapter and lifecycle observer are memoized, and the
   * presenter is deferred behind Lazy.
   */
  private final class CoachHonourFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent {
    private Provider<CoachHonourFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> coachHounourAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private CoachHonourFragmentSubcomponentImpl(CoachHonourModule coachHonourModule,
        BaseFragmentModule baseFragmentModule, CoachHonourFragment fragment) {
      initialize(coachHonourModule, baseFragmentModule, fragment);
    }

    private void initialize(CoachHonourModule coachHonourModule, BaseFragmentModule baseFragmentModule,
        CoachHonourFragment fragment) {
      // This adapter takes nothing from the fragment, so it can be set up before arg0Provider. The
      // remaining steps keep the fragment, BaseFragment, BaseModel order.
      this.coachHounourAdapterProvider = DoubleCheck.provider(CoachHonourModule_CoachHounourAdapterFactory.create(coachHonourModule));
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(CoachHonourModule_BaseFragmentFactory.create(coachHonourModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // Unscoped, so every get() on homePresenterProvider builds a new presenter over a new
      // HomeModel. All of them share the memoized BaseModel.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(CoachHonourFragment fragment) {
      injectCoachHonourFragment(fragment);
    }

    private CoachHonourFragment injectCoachHonourFragment(CoachHonourFragment instance) {
      CoachHonourFragment_MembersInjector.injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
      // Lazy means no presenter or model is built unless the fragment asks for one.
      CoachHonourFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      CoachHonourFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      CoachHonourFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per CoachHonourFragment, each with its own modules.
   */
  private final class CoachHonourFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent create(CoachHonourFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoachHonourFragmentSubcomponentImpl(new CoachHonourModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Two adapters share the type MyBaseAdapter<String>, so only the field used tells them apart.
   */
  private final class NewCoachDetailFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent {
    private Provider<MyBaseAdapter<String>> CoachDetailLabelAdapterProvider;

    private Provider<MyBaseAdapter<String>> CoachStudentListAdapterProvider;

    private Provider<BaseActivity> activityProvider;

  }
}
