package com.ralvefen.a51xuechecustomer.dagger.component;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeExamProcessFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeFiltrateDataFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeMapFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeNewBaiduMapFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSearchHistoryFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ExamProcessModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ExamProcessModule_SubjectCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MapModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MapModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.NewBaiduMapModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.NewBaiduMapModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule_SchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MapModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The two fields below are the only state shared by every fragment subcomponent.
 * Each subcomponent keeps its own cached instances, so nothing wrapped in DoubleCheck.provider
 * inside a subcomponent outlives the fragment it was created for.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * This is read when a Filtrate or SearchHistory subcomponent is initialized, so it must be set
   * before any of them is created.
   */
  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<HomeService> homeServiceProvider;

  private final class HFM_CEPFI_ExamProcessFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeExamProcessFragmentInjector
          .ExamProcessFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> subjectCoachAdapterProvider;

    private HFM_CEPFI_ExamProcessFragmentSubcomponentImpl(
        ExamProcessModule examProcessModule,
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {

      initialize(examProcessModule, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ExamProcessModule examProcessModule,
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {
      // DoubleCheck keeps one adapter for the life of this subcomponent. Repeated inject calls on
      // this subcomponent receive the same adapter.
      this.subjectCoachAdapterProvider =
          DoubleCheck.provider(ExamProcessModule_SubjectCoachAdapterFactory.create(examProcessModule));
    }

    @Override
    public void inject(com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {
      injectExamProcessFragment(fragment);
    }

    private com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment injectExamProcessFragment(
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment instance) {
      com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment_MembersInjector.injectSubjectCoachAdapter(
          instance, subjectCoachAdapterProvider.get());
      return instance;
    }
  }

  private final class HFM_CEPFI_ExamProcessFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeExamProcessFragmentInjector
      .ExamProcessFragmentSubcomponent.Factory {
    private HFM_CEPFI_ExamProcessFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent create(
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // A new module is made per fragment. The adapter cached below is therefore one per
      // ExamProcessFragment instance, not one per app.
      return new HFM_CEPFI_ExamProcessFragmentSubcomponentImpl(
          new ExamProcessModule(), fragment);
    }
  }

  private final class FiltrateDataFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeFiltrateDataFragmentInjector
          .FiltrateDataFragmentSubcomponent {
    private Provider<MyBaseAdapter<FiltrateDataBean>> myBaseAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private FiltrateDataFragmentSubcomponentImpl(
        FiltrateDataModule filtrateDataModule,
        BaseFragmentModule baseFragmentModule,
        FiltrateDataFragment fragment) {

      initialize(filtrateDataModule, baseFragmentModule, fragment);
    }

    private Provider<FiltrateDataFragment> arg0Provider;

    @SuppressWarnings("unchecked")
    private void initialize(
        FiltrateDataModule filtrateDataModule,
        BaseFragmentModule baseFragmentModule,
        FiltrateDataFragment fragment) {
      // This is cached per subcomponent, so every get() returns the same adapter.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(FiltrateDataModule_MyBaseAdapterFactory.create(filtrateDataModule));
      // The fields below must be assigned in this order. Each create call captures the provider
      // field as it stands at that moment, so a provider built before its input is assigned holds
      // null and fails on its first get().
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(FiltrateDataModule_BaseFragmentFactory.create(filtrateDataModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      // This reads homeServiceProvider and userInfoManagerProvider from the enclosing component.
      // Both must already be set before any subcomponent is created, or HomeModel is built with a
      // null provider.
      this.homeModelProvider =
          HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

    }

    @Override
    public void inject(FiltrateDataFragment fragment) {
      injectFiltrateDataFragment(fragment);
    }

    private FiltrateDataFragment injectFiltrateDataFragment(FiltrateDataFragment instance) {
      // The adapter is resolved eagerly at injection time, unlike the presenter below.
      FiltrateDataFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      // The Lazy postpones building HomePresenter until the fragment first calls get(). After that
      // it returns the same presenter, even though homePresenterProvider itself is unscoped.
      FiltrateDataFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class FiltrateDataFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeFiltrateDataFragmentInjector
      .FiltrateDataFragmentSubcomponent.Factory {
    private FiltrateDataFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent create(FiltrateDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh modules on every call mean two FiltrateDataFragment instances never share an adapter
      // or a BaseModel.
      return new FiltrateDataFragmentSubcomponentImpl(
          new FiltrateDataModule(),
          new BaseFragmentModule(),
          fragment);
    }
  }

  private final class SearchHistoryFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeSearchHistoryFragmentInjector
          .SearchHistoryFragmentSubcomponent {
    private Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

    private Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private SearchHistoryFragmentSubcomponentImpl(
        SearchHistoryModule searchHistoryModule,
        BaseFragmentModule baseFragmentModule,
        SearchHistoryFragment fragment) {

      initialize(searchHistoryModule, baseFragmentModule, fragment);
    }

    private Provider<SearchHistoryFragment> arg0Provider;

    /**
     * This returns a new BaiduGDLocationModel on every call. Its activity and BaseModel are the
     * cached instances of this subcomponent.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Each call creates a new CommonPresenter over a new CommonModel. Nothing here is cached
     * across calls.
     */
    private CommonPresenter commonPresenter() {
      return new CommonPresenter(commonModel());
    }

    private CommonModel commonModel() {
      return injectCommonModel(CommonModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        SearchHistoryModule searchHistoryModule,
        BaseFragmentModule baseFragmentModule,
        SearchHistoryFragment fragment) {
      // Coach and school adapters are two separate cached bindings. Each fragment gets one of
      // each.
      this.coachAdapterProvider =
          DoubleCheck.provider(SearchHistoryModule_CoachAdapterFactory.create(searchHistoryModule));
      this.schoolAdapterProvider =
          DoubleCheck.provider(SearchHistoryModule_SchoolAdapterFactory.create(searchHistoryModule));
      // The fragment is wrapped as a constant provider, so baseFragmentProvider can depend on it
      // like any other binding.
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(SearchHistoryModule_BaseFragmentFactory.create(searchHistoryModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.homeModelProvider =
          HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

      // BaseActivity comes from the scoped BaseModel, not straight from the fragment. This is why
      // getBaseModelProvider must be assigned first.
      this.activityProvider = DoubleCheck.provider(
          BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(SearchHistoryFragment fragment) {
      injectSearchHistoryFragment(fragment);
    }

    private CommonModel injectCommonModel(CommonModel instance) {
      CommonModel_MembersInjector.injectCommonService(instance, commonService());
      // The same cached BaseModel the HomeModel chain uses is injected into CommonModel here.
      CommonModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      CommonModel_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The adapters and the user info manager are set first. The presenters and the location model
     * are built fresh during this call.
     */
    private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
      SearchHistoryFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());
      SearchHistoryFragment_MembersInjector.injectSchoolAdapter(instance, schoolAdapterProvider.get());
      SearchHistoryFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      SearchHistoryFragment_MembersInjector.injectCommonPresenter(instance, commonPresenter());
      // The HomePresenter is built only when the fragment first calls get() on this Lazy. It is
      // then reused for that fragment.
      SearchHistoryFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      SearchHistoryFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      return instance;
    }
  }

  private final class SearchHistoryFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeSearchHistoryFragmentInjector
      .SearchHistoryFragmentSubcomponent.Factory {
    private SearchHistoryFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent create(SearchHistoryFragment fragment) {
      // This rejects a null fragment before allocating the modules.
      Preconditions.checkNotNull(fragment);
      return new SearchHistoryFragmentSubcomponentImpl(
          new SearchHistoryModule(),
          new BaseFragmentModule(),
          fragment);
    }
  }

  private final class NewBaiduMapFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeNewBaiduMapFragmentInjector
          .NewBaiduMapFragmentSubcomponent {
    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<DialogModel> dialogModelProvider;

    private NewBaiduMapFragmentSubcomponentImpl(
        NewBaiduMapModule newBaiduMapModule,
        BaseFragmentModule baseFragmentModule,
        NewBaiduMapFragment fragment) {

      initialize(newBaiduMapModule, baseFragmentModule, fragment);
    }

    private Provider<NewBaiduMapFragment> arg0Provider;

    private BaiduLocationMapModel baiduLocationMapModel() {
      return injectBaiduLocationMapModel(BaiduLocationMapModel_Factory.newInstance());
    }

    /**
     * This builds HomeModel through member injection rather than a factory. Each call yields a new
     * presenter and model, all tied to this subcomponent's cached BaseModel.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    /**
     * This returns a new DialogModel per call. Only the BaseActivity it wraps is shared.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        NewBaiduMapModule newBaiduMapModule,
        BaseFragmentModule baseFragmentModule,
        NewBaiduMapFragment fragment) {

      // The chain runs fragment, then BaseFragment, then BaseModel, then BaseActivity. Each step
      // captures the field set just above it, so these assignments cannot be reordered.
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(NewBaiduMapModule_BaseFragmentFactory.create(newBaiduMapModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.activityProvider = DoubleCheck.provider(
          BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      // Unscoped, so every get() yields a new DialogModel around the cached activity.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);

      // Unscoped. Only the Lazy in injectNewBaiduMapFragment keeps one instance per fragment.
      this.selectLocationAppModelProvider =
          SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);

    }

    @Override
    public void inject(NewBaiduMapFragment fragment) {
      injectNewBaiduMapFragment(fragment);
    }

    /**
     * The client comes from the enclosing component. Activity and BaseModel are this
     * subcomponent's cached instances.
     */
    private BaiduLocationMapModel injectBaiduLocationMapModel(BaiduLocationMapModel instance) {
      BaiduLocationMapModel_MembersInjector.injectClient(instance, locationClient());
      BaiduLocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduLocationMapModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }

    private NewBaiduMapFragment injectNewBaiduMapFragment(NewBaiduMapFragment instance) {
      // The first call reaches activityProvider.get(), which resolves and caches BaseFragment,
      // BaseModel and BaseActivity. Later injections reuse those same objects.
      NewBaiduMapFragment_MembersInjector.injectLocationMapModel(instance, baiduLocationMapModel());
      // This DialogModel is separate from the one built through dialogModelProvider for
      // SelectLocationAppModel. Both wrap the same cached BaseActivity, but they are different
      // objects.
      NewBaiduMapFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      NewBaiduMapFragment_MembersInjector.injectSelectLocationAppModel(instance,
          DoubleCheck.lazy(selectLocationAppModelProvider));
      NewBaiduMapFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class NewBaiduMapFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeNewBaiduMapFragmentInjector
      .NewBaiduMapFragmentSubcomponent.Factory {
    private NewBaiduMapFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent create(NewBaiduMapFragment fragment) {
      // A null fragment stops creation here, before any module is built.
      Preconditions.checkNotNull(fragment);
      return new NewBaiduMapFragmentSubcomponentImpl(
          new NewBaiduMapModule(),
          new BaseFragmentModule(),
          fragment);
    }
  }

  private final class MapFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent {
    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<MapModel> mapModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<DialogModel> dialogModelProvider;

    private MapFragmentSubcomponentImpl(
        MapModule mapModule, BaseFragmentModule baseFragmentModule, MapFragment fragment) {

      initialize(mapModule, baseFragmentModule, fragment);
    }

    private Provider<MapFragment> arg0Provider;

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        MapModule mapModule, BaseFragmentModule baseFragmentModule, MapFragment fragment) {

      // The same order rule applies: fragment, BaseFragment, BaseModel, activity, and only then
      // the models that need the activity.
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(MapModule_BaseFragmentFactory.create(mapModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.activityProvider = DoubleCheck.provider(
          BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      // Unscoped, but injected through a Lazy, so the fragment builds one MapModel on first use
      // and keeps it.
      this.mapModelProvider = MapModel_Factory.create(activityProvider);

      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);

      this.selectLocationAppModelProvider =
          SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
    }

    @Override
    public void inject(MapFragment fragment) {
      injectMapFragment(fragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      // MapModel is built only when the fragment first calls get(), not during injection.
      MapFragment_MembersInjector.injectMapModel(instance, DoubleCheck.lazy(mapModelProvider));
      MapFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // The Lazy memoizes one SelectLocationAppModel. Its DialogModel is a fresh instance, not the
      // one injected just above.
      MapFragment_MembersInjector.injectSelectLocationAppModel(instance,
          DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }
  }

  private final class MapFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory {
    private MapFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent create(MapFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // New modules per call keep each MapFragment's cached BaseModel and activity separate.
      return new MapFragmentSubcomponentImpl(
          new MapModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SchoolDetailFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeSchoolDetailFragmentInjector
          .SchoolDetailFragmentSubcomponent {
    private Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

    private Provider<MyBaseAdapter<HomeTeacherListBean>> appliedCoachAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<SchoolDetailFragment> arg0Provider;
  }
}
