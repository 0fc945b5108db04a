package com.ralvefen.a51xuechecustomer.dagger.component;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HotBrandBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TypeCarBean;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarPkFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarComparedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarSearchFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCitySelectFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCanshuFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeSonModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeSonModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule_CarAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_HistorySearchAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_HotSearchAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_SearchEndAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule_CityAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule_LiveCityAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCanshuModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCanshuModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule_LookCarMoreCarAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter_Factory;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds one subcomponent per fragment instance. Each subcomponent keeps its own providers, so
 * anything wrapped in DoubleCheck is shared only within that one fragment's injection graph.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Held by the outer component and read by every CarModel factory below, so all fragments draw on
   * the same CarService provider.
   */
  private Provider<CarService> carServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private final class BuyCarTypeFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent create(BuyCarTypeFragment instance) {
      // Rejects a null fragment here with a NullPointerException, before any provider is wired
      // around it.
      Preconditions.checkNotNull(instance);
      // Fresh module objects are made on every create call, so no module state carries over from
      // one fragment to the next.
      return new BuyCarTypeFragmentSubcomponentImpl(new BuyCarTypeModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class MoreCanshuFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent {
    private Provider<MoreCanshuFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private MoreCanshuFragmentSubcomponentImpl(MoreCanshuModule moreCanshuModule, BaseFragmentModule baseFragmentModuleParam, MoreCanshuFragment fragment) {
      initialize(moreCanshuModule, baseFragmentModuleParam, fragment);

    }

    /**
     * Each assignment reads the fields set just above it. Moving a line earlier would hand a null
     * provider to its factory, and the failure would only show when that provider is first used.
     */
    private void initialize(final MoreCanshuModule moreCanshuModule, final BaseFragmentModule baseFragmentModuleParam, final MoreCanshuFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes the result: the first get() builds it and later calls return the same
      // BaseFragment for as long as this subcomponent lives.
      this.baseFragmentProvider = DoubleCheck.provider(MoreCanshuModule_BaseFragmentFactory.create(moreCanshuModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // CarModel and CarPresenter are not wrapped in DoubleCheck, so each get() builds a new
      // instance. The BaseModel beneath them is still the single memoized one.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(MoreCanshuFragment fragment) {
      injectMoreCanshuFragment(fragment);
    }
  }

  private final class BuyCarLiuChengFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent create(BuyCarLiuChengFragment instance) {
      Preconditions.checkNotNull(instance);
      // This subcomponent takes no modules, because its inject method has nothing to supply.
      return new BuyCarLiuChengFragmentSubcomponentImpl(instance);
    }
  }

  private final class BuyCarTypeFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent {
    private Provider<BuyCarTypeFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private BuyCarTypeFragmentSubcomponentImpl(BuyCarTypeModule buyCarTypeModule, BaseFragmentModule baseFragmentModuleParam, BuyCarTypeFragment fragment) {
      initialize(buyCarTypeModule, baseFragmentModuleParam, fragment);

    }

    /**
     * The graph has the same shape as the other fragments': fragment, BaseFragment, BaseModel
     * (both memoized), then an unscoped CarModel and CarPresenter.
     */
    private void initialize(final BuyCarTypeModule buyCarTypeModule, final BaseFragmentModule baseFragmentModuleParam, final BuyCarTypeFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(BuyCarTypeModule_BaseFragmentFactory.create(buyCarTypeModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(BuyCarTypeFragment fragment) {
      injectBuyCarTypeFragment(fragment);
    }

    /**
     * Each call injects two members. Only the presenter is deferred; the user info manager is
     * passed in at injection time.
     */
    private BuyCarTypeFragment injectBuyCarTypeFragment(BuyCarTypeFragment instance) {
      BuyCarTypeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      // DoubleCheck.lazy defers building the presenter, and with it CarModel and BaseModel, until
      // the fragment first calls get(). After that the same presenter is returned. Each inject
      // call wraps a new Lazy, so injecting twice yields two presenters that share one BaseModel.
      BuyCarTypeFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class CarComparedFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent create(CarComparedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CarComparedFragmentSubcomponentImpl(new CarComparedModule(), instance);
    }
  }

  private final class BuyCarTypeSonFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent {
    private Provider<BuyCarTypeSonFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private BuyCarTypeSonFragmentSubcomponentImpl(BuyCarTypeSonModule buyCarTypeSonModule, BaseFragmentModule baseFragmentModuleParam, BuyCarTypeSonFragment fragment) {
      initialize(buyCarTypeSonModule, baseFragmentModuleParam, fragment);

    }

    private void initialize(final BuyCarTypeSonModule buyCarTypeSonModule, final BaseFragmentModule baseFragmentModuleParam, final BuyCarTypeSonFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(BuyCarTypeSonModule_BaseFragmentFactory.create(buyCarTypeSonModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(BuyCarTypeSonFragment fragment) {
      injectBuyCarTypeSonFragment(fragment);
    }

    private BuyCarTypeSonFragment injectBuyCarTypeSonFragment(BuyCarTypeSonFragment instance) {
      // This is the only member set here, and it is deferred the same way, so nothing in the car
      // graph is built during injection itself.
      BuyCarTypeSonFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  /**
   * The constructor ignores the fragment, and inject sets no members. The subcomponent exists only
   * so the fragment has a factory to resolve.
   */
  private final class BuyCarPkFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent {
    private BuyCarPkFragmentSubcomponentImpl(BuyCarPkFragment fragment) {
    }

    @Override
    public void inject(BuyCarPkFragment fragment) {
    }
  }

  private final class BuyCarPkFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent create(BuyCarPkFragment instance) {
      Preconditions.checkNotNull(instance);
      // Creation is still null-checked, even though the instance is not used afterwards.
      return new BuyCarPkFragmentSubcomponentImpl(instance);
    }
  }

  private final class CitySelectFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent create(CitySelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CitySelectFragmentSubcomponentImpl(new CitySelectModule(), instance);
    }
  }

  private final class MoreCarFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent {
    private Provider<MoreCarFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<MyBaseAdapter<TypeCarBean>> lookCarMoreCarAdapterProvider;

    private MoreCarFragmentSubcomponentImpl(MoreCarModule moreCarModule, BaseFragmentModule baseFragmentModuleParam, MoreCarFragment fragment) {
      initialize(moreCarModule, baseFragmentModuleParam, fragment);

    }

    private void initialize(final MoreCarModule moreCarModule, final BaseFragmentModule baseFragmentModuleParam, final MoreCarFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(MoreCarModule_BaseFragmentFactory.create(moreCarModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
      // The adapter depends only on the module, not on the fragment graph. It is memoized, so the
      // same adapter is returned for the life of this subcomponent.
      this.lookCarMoreCarAdapterProvider = DoubleCheck.provider(MoreCarModule_LookCarMoreCarAdapterFactory.create(moreCarModule));
    }

    @Override
    public void inject(MoreCarFragment fragment) {
      injectMoreCarFragment(fragment);
    }

    private MoreCarFragment injectMoreCarFragment(MoreCarFragment instance) {
      // The presenter is deferred, but the adapter below is fetched eagerly. It therefore exists
      // as soon as inject returns.
      MoreCarFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      MoreCarFragment_MembersInjector.injectLookCarMoreCarAdapter(instance, lookCarMoreCarAdapterProvider.get());
      return instance;
    }
  }

  private final class CarSearchFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent create(CarSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      // Three objects are passed here, which must match the three-argument constructor below,
      // unlike the CitySelect and CarCompared factories.
      return new CarSearchFragmentSubcomponentImpl(new CarSearchModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class CitySelectFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> liveCityAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> cityAdapterProvider;

    private CitySelectFragmentSubcomponentImpl(CitySelectModule citySelectModule, CitySelectFragment fragment) {
      initialize(citySelectModule, fragment);

    }

    /**
     * The fragment is accepted here but no provider is built from it. Only the two module-backed
     * adapters are wired.
     */
    private void initialize(final CitySelectModule citySelectModule, final CitySelectFragment fragment) {
      // Both adapters share the type MyBaseAdapter<SelectImgBean> but come from separate factories
      // and separate DoubleCheck wrappers. They are distinct objects, and swapping them would
      // still compile.
      this.liveCityAdapterProvider = DoubleCheck.provider(CitySelectModule_LiveCityAdapterFactory.create(citySelectModule));
      this.cityAdapterProvider = DoubleCheck.provider(CitySelectModule_CityAdapterFactory.create(citySelectModule));
    }

    @Override
    public void inject(CitySelectFragment fragment) {
      injectCitySelectFragment(fragment);
    }

    private CitySelectFragment injectCitySelectFragment(CitySelectFragment instance) {
      // The order matches the field order of the fragment, but neither call depends on the other.
      CitySelectFragment_MembersInjector.injectLiveCityAdapter(instance, liveCityAdapterProvider.get());
      CitySelectFragment_MembersInjector.injectCityAdapter(instance, cityAdapterProvider.get());
      return instance;
    }
  }

  private final class BuyCarLiuChengFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent {
    private BuyCarLiuChengFragmentSubcomponentImpl(BuyCarLiuChengFragment fragment) {
    }

    /**
     * Sets no members. The injector exists only so the fragment has a factory to resolve.
     */
    @Override
    public void inject(BuyCarLiuChengFragment fragment) {
    }
  }

  private final class CarSearchFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent {
    private Provider<CarSearchFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<MyBaseAdapter<BrandsBean>> historySearchAdapterProvider;

    private Provider<MyBaseAdapter<HotBrandBean>> hotSearchAdapterProvider;

    private Provider<MyBaseAdapter<BrandsBean>> searchEndAdapterProvider;

    private CarSearchFragmentSubcomponentImpl(CarSearchModule carSearchModule, BaseFragmentModule baseFragmentModuleParam, CarSearchFragment fragment) {
      initialize(carSearchModule, baseFragmentModuleParam, fragment);

    }

    /**
     * Of the three adapters, only hotSearch differs in element type. The history and searchEnd
     * adapters are both MyBaseAdapter<BrandsBean>, so a mix-up between their factories would not
     * be caught by the type checker.
     */
    private void initialize(final CarSearchModule carSearchModule, final BaseFragmentModule baseFragmentModuleParam, final CarSearchFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(CarSearchModule_BaseFragmentFactory.create(carSearchModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
      // Each adapter is memoized on its own, giving one instance per adapter per subcomponent.
      this.historySearchAdapterProvider = DoubleCheck.provider(CarSearchModule_HistorySearchAdapterFactory.create(carSearchModule));
      this.hotSearchAdapterProvider = DoubleCheck.provider(CarSearchModule_HotSearchAdapterFactory.create(carSearchModule));
      this.searchEndAdapterProvider = DoubleCheck.provider(CarSearchModule_SearchEndAdapterFactory.create(carSearchModule));
    }

    @Override
    public void inject(CarSearchFragment fragment) {
      injectCarSearchFragment(fragment);
    }

    private CarSearchFragment injectCarSearchFragment(CarSearchFragment instance) {
      // The three adapters are created here, eagerly, while the presenter on the last line is only
      // wrapped. No network-backed model is built until the fragment asks for the presenter.
      CarSearchFragment_MembersInjector.injectHistorySearchAdapter(instance, historySearchAdapterProvider.get());
      CarSearchFragment_MembersInjector.injectHotSearchAdapter(instance, hotSearchAdapterProvider.get());
      CarSearchFragment_MembersInjector.injectSearchEndAdapter(instance, searchEndAdapterProvider.get());
      CarSearchFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class CarComparedFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent {
    private Provider<MyBaseAdapter<CompareBean>> carAdapterProvider;

    private CarComparedFragmentSubcomponentImpl(CarComparedModule carComparedModule, CarComparedFragment fragment) {
      initialize(carComparedModule, fragment);

    }

    private void initialize(final CarComparedModule carComparedModule, final CarComparedFragment fragment) {
      // This is the only binding in this subcomponent, and it depends on the module alone.
      this.carAdapterProvider = DoubleCheck.provider(CarComparedModule_CarAdapterFactory.create(carComparedModule));
    }

    @Override
    public void inject(CarComparedFragment fragment) {
      injectCarComparedFragment(fragment);
    }

    private CarComparedFragment injectCarComparedFragment(CarComparedFragment instance) {
      // The fragment member is named compareAdapter, while the provider is named carAdapter. The
      // link between them is this call, not the names.
      CarComparedFragment_MembersInjector.injectCompareAdapter(instance, carAdapterProvider.get());
      return instance;
    }
  }
}
