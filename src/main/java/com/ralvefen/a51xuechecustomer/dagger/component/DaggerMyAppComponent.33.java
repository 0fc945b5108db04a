package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeFindSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoLookCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSelectAddressFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.LookCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.LookCarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplyCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplyCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplySchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplySchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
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
 * Application-level component. Each fragment subcomponent below reads commonServiceProvider and
 * userInfoManagerProvider from this outer instance, so every CommonModel is built from the same
 * two providers whichever fragment asks for it.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<CommonService> commonServiceProvider;
  private Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Subcomponent for one NewSelectAddressFragment. It is built around the single fragment instance
   * passed to its constructor.
   */
  private final class NewSelectAddressFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;
    private Provider<NewSelectAddressFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<BaseModel> getBaseModelProvider;
    private Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider;

    private NewSelectAddressFragmentSubcomponentImpl(NewSelectAddressModule newSelectAddressModule,
        BaseFragmentModule baseFragmentModule, NewSelectAddressFragment arg0) {

      // Provider fields are assigned here, once per subcomponent. Nothing may read them before
      // this call returns.
      initialize(newSelectAddressModule, baseFragmentModule, arg0);


    }

    /**
     * Returns a new, member-injected model on every call. Nothing caches it.
     */
    private BaiduLocationMapModel baiduLocationMapModel() {
      return injectBaiduLocationMapModel(BaiduLocationMapModel_Factory.newInstance());
    }

  }

  /**
   * Subcomponent for one LookCarFragment. Providers wrapped in DoubleCheck hand out one instance
   * for the life of this object. Providers that are not wrapped build a new object on every get().
   */
  private final class LookCarFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;
    private Provider<LookCarFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<CommonModel> commonModelProvider;
    private Provider<CommonPresenter> commonPresenterProvider;
    private Provider<DialogModel> dialogModelProvider;
    private Provider<BaseModel> getBaseModelProvider;
    private Provider<LifecycleObserver> lifecycleObserverProvider;
    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;
    private Provider<SelectPictureModel> selectPictureModelProvider;

    private LookCarFragmentSubcomponentImpl(LookCarModule lookCarModule,
        BaseFragmentModule baseFragmentModule, LookCarFragment arg0) {

      initialize(lookCarModule, baseFragmentModule, arg0);


    }

    /**
     * Each of these four helpers builds and injects a new instance per call. None is memoized, so
     * two calls never share state.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }

    /**
     * The order of these assignments matters. Each factory keeps a reference to the provider
     * fields it receives. If a line ran before the one that assigns its input, it would capture
     * null and fail on the first get().
     */
    private void initialize(final LookCarModule lookCarModule,
        final BaseFragmentModule baseFragmentModule, final LookCarFragment arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      // The fragment is wrapped once as a BaseFragment and memoized. Every BaseFragmentModule
      // binding below then derives from that same object.
      this.baseFragmentProvider = DoubleCheck.provider(LookCarModule_BaseFragmentFactory.create(lookCarModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // The activity comes from the memoized BaseModel, not directly from the fragment. It
      // therefore needs getBaseModelProvider to be assigned first.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // DialogModel is not scoped. SelectLocationAppModel and SelectPictureModel each get a
      // different DialogModel instance.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
      // The presenter chain reads the outer component's providers. Only getBaseModelProvider is
      // specific to this fragment.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.selectPictureModelProvider = SelectPictureModel_Factory.create(activityProvider, commonPresenterProvider, dialogModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(LookCarFragment lookCarFragment) {
      // Every call re-runs member injection. Scoped values are reused for this subcomponent, and
      // the unscoped models are rebuilt.
      injectLookCarFragment(lookCarFragment);
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      // DoubleCheck.lazy defers building SelectLocationAppModel, and its DialogModel and activity
      // lookup, until the first get(). The Lazy then caches that result.
      WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    /**
     * The ShareModel member injectors are applied to a WebModel instance, which requires WebModel
     * to be a ShareModel subtype. Fields on the supertype are set first, then WebModel's own, so
     * both activity fields receive the same scoped activity.
     */
    private WebModel injectWebModel(WebModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // This builds a fresh WebCallback. The one injectLookCarFragment passes through
      // injectWebCallback is a separate instance.
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      // Left lazy, so the presenter and CommonModel are only built when picture selection is first
      // used.
      WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    /**
     * The activity and lifecycle observer are the scoped instances. The location model, web model
     * and web callback are new objects for this injection.
     */
    private LookCarFragment injectLookCarFragment(LookCarFragment instance) {
      LookCarFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      LookCarFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      LookCarFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      LookCarFragment_MembersInjector.injectWebModel(instance, webModel());
      LookCarFragment_MembersInjector.injectWebCallback(instance, webCallback());
      LookCarFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  /**
   * Factory creating one LookCar subcomponent per fragment. Each call supplies fresh module
   * instances, so no state is shared between fragments through the modules.
   */
  private final class LookCarFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent create(LookCarFragment arg0) {
      // A null fragment fails here with NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(arg0);
      return new LookCarFragmentSubcomponentImpl(new LookCarModule(), new BaseFragmentModule(), arg0);
    }
  }

  /**
   * Subcomponent for one ApplyCoachFragment. Only the presenter chain is wired. The fragment
   * receives nothing else from this subcomponent.
   */
  private final class ApplyCoachFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent {
    private Provider<ApplyCoachFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<CommonModel> commonModelProvider;
    private Provider<CommonPresenter> commonPresenterProvider;
    private Provider<BaseModel> getBaseModelProvider;

    private ApplyCoachFragmentSubcomponentImpl(ApplyCoachModule applyCoachModule,
        BaseFragmentModule baseFragmentModule, ApplyCoachFragment arg0) {

      initialize(applyCoachModule, baseFragmentModule, arg0);


    }

    private void initialize(final ApplyCoachModule applyCoachModule,
        final BaseFragmentModule baseFragmentModule, final ApplyCoachFragment arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      this.baseFragmentProvider = DoubleCheck.provider(ApplyCoachModule_BaseFragmentFactory.create(applyCoachModule, arg0Provider));
      // This is memoized so that every CommonModel built here sees the same BaseModel.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // CommonPresenter is not scoped. Each get() yields a new presenter with a new CommonModel.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(ApplyCoachFragment applyCoachFragment) {
      injectApplyCoachFragment(applyCoachFragment);
    }

    private ApplyCoachFragment injectApplyCoachFragment(ApplyCoachFragment instance) {
      // The fragment receives a Lazy. The presenter is created on the first get() and then reused
      // through that Lazy.
      ApplyCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      return instance;
    }
  }

  private final class ApplyCoachFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent create(ApplyCoachFragment arg0) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ApplyCoachFragmentSubcomponentImpl(new ApplyCoachModule(), new BaseFragmentModule(), arg0);
    }
  }

  /**
   * Subcomponent for one ApplySchoolFragment. It wires the presenter chain plus a scoped lifecycle
   * observer.
   */
  private final class ApplySchoolFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent {
    private Provider<ApplySchoolFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<CommonModel> commonModelProvider;
    private Provider<CommonPresenter> commonPresenterProvider;
    private Provider<BaseModel> getBaseModelProvider;
    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private ApplySchoolFragmentSubcomponentImpl(ApplySchoolModule applySchoolModule,
        BaseFragmentModule baseFragmentModule, ApplySchoolFragment arg0) {

      initialize(applySchoolModule, baseFragmentModule, arg0);


    }

    private void initialize(final ApplySchoolModule applySchoolModule,
        final BaseFragmentModule baseFragmentModule, final ApplySchoolFragment arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      this.baseFragmentProvider = DoubleCheck.provider(ApplySchoolModule_BaseFragmentFactory.create(applySchoolModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      // Both this provider and getBaseModelProvider depend on baseFragmentProvider. They must
      // follow its assignment.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(ApplySchoolFragment applySchoolFragment) {
      injectApplySchoolFragment(applySchoolFragment);
    }

    private ApplySchoolFragment injectApplySchoolFragment(ApplySchoolFragment instance) {
      ApplySchoolFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      // The lifecycle observer is resolved eagerly here, unlike the presenter, which stays lazy.
      ApplySchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  private final class ApplySchoolFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent create(ApplySchoolFragment arg0) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ApplySchoolFragmentSubcomponentImpl(new ApplySchoolModule(), new BaseFragmentModule(), arg0);
    }
  }

  /**
   * Subcomponent for one FindSchoolFragment. It supplies the paging adapter, the indicator model,
   * the location model and a lifecycle observer.
   */
  private final class FindSchoolFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;
    private Provider<FindSchoolFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<List<BaseFragment>> fragmentListProvider;
    private Provider<FragmentManager> fragmentManagerProvider;
    private Provider<BaseModel> getBaseModelProvider;
    private Provider<LifecycleObserver> lifecycleObserverProvider;
    private Provider<List<String>> titlesProvider;

    private FindSchoolFragmentSubcomponentImpl(FindSchoolModule findSchoolModule,
        BaseFragmentModule baseFragmentModule, FindSchoolFragment arg0) {

      initialize(findSchoolModule, baseFragmentModule, arg0);


    }

    /**
     * A new adapter is built on each call. The titles, the fragment list and the FragmentManager
     * are memoized, so every adapter from this subcomponent shares the same lists and manager.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    private void initialize(final FindSchoolModule findSchoolModule,
        final BaseFragmentModule baseFragmentModule, final FindSchoolFragment arg0) {
      // Titles depend only on the module, so this can come first. Because the provider is
      // memoized, the indicator model and the pager adapter receive the same list instance.
      this.titlesProvider = DoubleCheck.provider(FindSchoolModule_TitlesFactory.create(findSchoolModule));
      this.arg0Provider = InstanceFactory.create(arg0);
      this.baseFragmentProvider = DoubleCheck.provider(FindSchoolModule_BaseFragmentFactory.create(findSchoolModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // The FragmentManager is derived from the scoped BaseFragment. It therefore needs
      // baseFragmentProvider to be assigned first.
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModule, baseFragmentProvider));
      // The fragment list is memoized. Repeated adapter construction reuses the same page
      // fragments instead of creating new ones.
      this.fragmentListProvider = DoubleCheck.provider(FindSchoolModule_FragmentListFactory.create(findSchoolModule));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(FindSchoolFragment findSchoolFragment) {
      injectFindSchoolFragment(findSchoolFragment);
    }

    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      // The titles passed here are the same instance the pager adapter receives in
      // myFragmentPagerAdapter().
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The indicator and location models are new per injection. The lifecycle observer is the
     * instance scoped to this subcomponent.
     */
    private FindSchoolFragment injectFindSchoolFragment(FindSchoolFragment instance) {
      FindSchoolFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      FindSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      FindSchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      FindSchoolFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class FindSchoolFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent create(FindSchoolFragment arg0) {
      // Rejects a null fragment. Each call gets a new FindSchoolModule, so the titles and fragment
      // list are per subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FindSchoolFragmentSubcomponentImpl(new FindSchoolModule(), new BaseFragmentModule(), arg0);
    }
  }
}
