package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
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
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Object graph for the app. Provider fields hold app-wide bindings, and each inner subcomponent
 * builds the graph for one home fragment, reading these fields through DaggerMyAppComponent.this.
 * They must be assigned before any subcomponent's initialize runs, or the subcomponent captures
 * null providers.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private final AppModule appModule;

  private Provider<MineService> mineServiceProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  private Provider<ExamService> examServiceProvider;

  private Provider<CommonService> commonServiceProvider;

  /**
   * Graph for one HomeNoApplyFragment. Bindings wrapped in DoubleCheck.provider return the same
   * instance for this subcomponent's lifetime. Bare factories build a new object on every get().
   */
  private final class HomeNoApplyFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeNoApplyFragmentInjector
          .HomeNoApplyFragmentSubcomponent {
    private Provider<HomeNoApplyFragment> fragmentProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<List<String>> titlesProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    /**
     * All providers are wired once here, before any inject call, so get() never sees a null field.
     */
    private HomeNoApplyFragmentSubcomponentImpl(
        HomeNoApplyModule homeNoApplyModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeNoApplyFragment fragment) {
      initialize(homeNoApplyModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Builds a new adapter on every call. The fragment manager, titles and fragment list inside it
     * are the single cached instances of this subcomponent, so two adapters share the same lists.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(
          fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    /**
     * Each call returns a new MagicIndicatorModel with its fields already filled in.
     */
    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    /**
     * Each call returns a new BaiduGDLocationModel with its fields already filled in.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Order matters because each provider is handed the fields assigned above it.
     * baseFragmentProvider needs fragmentProvider, getBaseModelProvider needs
     * baseFragmentProvider, and activityProvider needs getBaseModelProvider. Moving a line above
     * its dependency passes null into the factory.
     */
    private void initialize(
        HomeNoApplyModule homeNoApplyModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeNoApplyFragment fragment) {
      // Wraps the fragment passed to the factory, so every dependency that needs it gets that
      // exact instance.
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeNoApplyModule_BaseFragmentFactory.create(homeNoApplyModuleParam, fragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity comes from the base model, not from the fragment, so this must stay after
      // getBaseModelProvider.
      this.activityProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // Unscoped: each get() builds a new MineModel. It shares the cached base model and the outer
      // component's services.
      this.mineModelProvider =
          MineModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.mineServiceProvider,
              DaggerMyAppComponent.this.userServiceProvider,
              userInfoManagerProvider,
              DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider =
          MinePresenter_Factory.create(
              mineModelProvider,
              DaggerMyAppComponent.this.spHelperProvider,
              userInfoManagerProvider);
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.titlesProvider =
          DoubleCheck.provider(HomeNoApplyModule_TitlesFactory.create(homeNoApplyModuleParam));
      // Cached per subcomponent, so every pager adapter built here uses one fragment manager.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              BaseFragmentModule_FragmentManagerFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.fragmentListProvider =
          DoubleCheck.provider(HomeNoApplyModule_FragmentListFactory.create(homeNoApplyModuleParam));
      this.commonModelProvider =
          CommonModel_Factory.create(
              DaggerMyAppComponent.this.commonServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider);
      // Unscoped, like commonModelProvider, so each get() yields a new presenter and a new model.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(HomeNoApplyFragment fragment) {
      injectHomeNoApplyFragment(fragment);
    }

    /**
     * Field order follows the order the values are fetched. The pager adapter is built last and is
     * new for this instance.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      // The client comes from the outer component, not from this subcomponent, so it is not tied
      // to this fragment.
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

  }

  /**
   * Each create call builds fresh module instances, so nothing cached in one fragment's graph
   * leaks into another.
   */
  private final class HomeOneAndFourFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector
          .HomeOneAndFourFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent
        create(HomeOneAndFourFragment fragment) {
      // A null fragment fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      return new HomeOneAndFourFragmentSubcomponentImpl(
          new HomeOneAndFourModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one HomeOneAndFourFragment. It also carries exam bindings and a stop-exam dialog,
   * which the other home graphs do not.
   */
  private final class HomeOneAndFourFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector
          .HomeOneAndFourFragmentSubcomponent {
    private Provider<HomeOneAndFourFragment> fragmentProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private HomeOneAndFourFragmentSubcomponentImpl(
        HomeOneAndFourModule homeOneAndFourModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeOneAndFourFragment fragment) {
      initialize(homeOneAndFourModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Same ordering rule as the other graphs: fragment, then base fragment, then base model, then
     * activity. The dialog factory at the end takes activityProvider, so it must stay after it.
     */
    private void initialize(
        HomeOneAndFourModule homeOneAndFourModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeOneAndFourFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeOneAndFourModule_BaseFragmentFactory.create(homeOneAndFourModuleParam, fragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.mineModelProvider =
          MineModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.mineServiceProvider,
              DaggerMyAppComponent.this.userServiceProvider,
              userInfoManagerProvider,
              DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider =
          MinePresenter_Factory.create(
              mineModelProvider,
              DaggerMyAppComponent.this.spHelperProvider,
              userInfoManagerProvider);
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped: a new ExamModel per get(). It reuses the cached base model and the outer
      // component's question and user managers.
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.subjectAdapterProvider =
          DoubleCheck.provider(HomeOneAndFourModule_SubjectAdapterFactory.create(homeOneAndFourModuleParam));
      // Cached, so the fragment and anything else here see one dialog per subcomponent.
      this.stopExamDialogProvider =
          DoubleCheck.provider(
              HomeOneAndFourModule_StopExamDialogFactory.create(homeOneAndFourModuleParam, activityProvider));
    }

    @Override
    public void inject(HomeOneAndFourFragment fragment) {
      injectHomeOneAndFourFragment(fragment);
    }

    /**
     * Presenters and the dialog are injected as Lazy values. Nothing is built until the fragment
     * first calls get(), and the Lazy then returns that same instance on later calls. The adapter
     * and lifecycle observer are fetched right away.
     */
    private HomeOneAndFourFragment injectHomeOneAndFourFragment(HomeOneAndFourFragment instance) {
      HomeOneAndFourFragment_MembersInjector.injectSubjectAdapter(
          instance, subjectAdapterProvider.get());
      HomeOneAndFourFragment_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      HomeOneAndFourFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      // The dialog needs the activity, so deferring it keeps activity lookup out of injection
      // time.
      HomeOneAndFourFragment_MembersInjector.injectStopExamDialog(
          instance, DoubleCheck.lazy(stopExamDialogProvider));
      HomeOneAndFourFragment_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      // Calls the module method directly instead of going through spHelperProvider.
      HomeOneAndFourFragment_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      HomeOneAndFourFragment_MembersInjector.injectMinePresenter(
          instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

  }

  /**
   * Fresh modules for every HomeSubjectTwoFragment; a null fragment throws before anything is
   * built.
   */
  private final class HomeSubjectTwoFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector
          .HomeSubjectTwoFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent
        create(HomeSubjectTwoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeSubjectTwoFragmentSubcomponentImpl(
          new HomeSubjectTwoModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one HomeSubjectTwoFragment. It holds only the adapter, the lifecycle observer and
   * the exam binding chain.
   */
  private final class HomeSubjectTwoFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector
          .HomeSubjectTwoFragmentSubcomponent {
    private Provider<HomeSubjectTwoFragment> fragmentProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private HomeSubjectTwoFragmentSubcomponentImpl(
        HomeSubjectTwoModule homeSubjectTwoModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectTwoFragment fragment) {
      initialize(homeSubjectTwoModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * The adapter factory takes only the module, so its position is free. The lifecycle observer
     * and base model both need baseFragmentProvider, and examModelProvider needs
     * getBaseModelProvider above it.
     */
    private void initialize(
        HomeSubjectTwoModule homeSubjectTwoModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectTwoFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeSubjectTwoModule_BaseFragmentFactory.create(homeSubjectTwoModuleParam, fragmentProvider));
      this.myBaseAdapterProvider =
          DoubleCheck.provider(HomeSubjectTwoModule_MyBaseAdapterFactory.create(homeSubjectTwoModuleParam));
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(HomeSubjectTwoFragment fragment) {
      injectHomeSubjectTwoFragment(fragment);
    }

    /**
     * The exam presenter is Lazy, so its model and base model are resolved on first use, not
     * during injection.
     */
    private HomeSubjectTwoFragment injectHomeSubjectTwoFragment(HomeSubjectTwoFragment instance) {
      HomeSubjectTwoFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      HomeSubjectTwoFragment_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      HomeSubjectTwoFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  /**
   * Fresh modules for every HomeSubjectThreeFragment; a null fragment throws before anything is
   * built.
   */
  private final class HomeSubjectThreeFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector
          .HomeSubjectThreeFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent
        create(HomeSubjectThreeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeSubjectThreeFragmentSubcomponentImpl(
          new HomeSubjectThreeModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one HomeSubjectThreeFragment. It uses the mine binding chain, not the exam chain.
   */
  private final class HomeSubjectThreeFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector
          .HomeSubjectThreeFragmentSubcomponent {
    private Provider<HomeSubjectThreeFragment> fragmentProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private HomeSubjectThreeFragmentSubcomponentImpl(
        HomeSubjectThreeModule homeSubjectThreeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectThreeFragment fragment) {
      initialize(homeSubjectThreeModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * baseFragmentProvider must come before the lifecycle observer and base model, and
     * getBaseModelProvider must come before mineModelProvider.
     */
    private void initialize(
        HomeSubjectThreeModule homeSubjectThreeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectThreeFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeSubjectThreeModule_BaseFragmentFactory.create(homeSubjectThreeModuleParam, fragmentProvider));
      this.myBaseAdapterProvider =
          DoubleCheck.provider(HomeSubjectThreeModule_MyBaseAdapterFactory.create(homeSubjectThreeModuleParam));
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider =
          MineModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.mineServiceProvider,
              DaggerMyAppComponent.this.userServiceProvider,
              userInfoManagerProvider,
              DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider =
          MinePresenter_Factory.create(
              mineModelProvider,
              DaggerMyAppComponent.this.spHelperProvider,
              userInfoManagerProvider);
    }

    @Override
    public void inject(HomeSubjectThreeFragment fragment) {
      injectHomeSubjectThreeFragment(fragment);
    }

    /**
     * The mine presenter is Lazy and is built once on first get(). The adapter, user manager and
     * lifecycle observer are resolved during injection.
     */
    private HomeSubjectThreeFragment injectHomeSubjectThreeFragment(
        HomeSubjectThreeFragment instance) {
      HomeSubjectThreeFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      HomeSubjectThreeFragment_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      HomeSubjectThreeFragment_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      HomeSubjectThreeFragment_MembersInjector.injectMinePresenter(
          instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }
}
