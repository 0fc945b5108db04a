package com.ralvefen.a51xuechecustomer.dagger.component;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBrandsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarComparedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFourSFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarVideoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCompareOneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCompareTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BrandsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BrandsModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule_CarAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarFourSModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarFourSModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarVideoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarVideoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareOneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareOneModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel_Factory;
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
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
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
 * Root component for the car-browsing fragments. Each fragment type gets its own subcomponent,
 * built from a per-fragment factory. The three fields below are shared by every subcomponent and
 * read through DaggerMyAppComponent.this, so they must be assigned before any subcomponent's
 * initialize runs.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    /**
     * Reached only from subcomponent initialize methods. A factory keeps the reference it is
     * given, so a field that is still null at that moment stays null inside that factory.
     */
    private Provider<CarService> carServiceProvider;
    private Provider<CommonService> commonServiceProvider;
    private Provider<UserInfoManager> userInfoManagerProvider;

    /**
     * Creates one subcomponent per CarVideoFragment instance, with fresh module objects. Cached
     * providers therefore live only as long as that subcomponent, not across fragments.
     */
    private final class CarVideoFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent create(CarVideoFragment fragment) {
            // Fails fast with a NullPointerException here instead of later inside a provider
            // chain.
            Preconditions.checkNotNull(fragment);
            return new CarVideoFragmentSubcomponentImpl(new CarVideoModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Object graph for a single CarVideoFragment. Providers wrapped in DoubleCheck return one
     * shared instance within this subcomponent. The unwrapped ones build a new object on every
     * get().
     */
    private final class CarVideoFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<CarVideoFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<DialogModel> dialogModelProvider;

        private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<SelectPictureModel> selectPictureModelProvider;

        private CarVideoFragmentSubcomponentImpl(CarVideoModule carVideoModule,
                                                 BaseFragmentModule baseFragmentModule, CarVideoFragment fragment) {
            initialize(carVideoModule, baseFragmentModule, fragment);
        }

        /**
         * Order matters. Each provider is built from providers assigned on earlier lines. Moving a
         * line above its dependency would capture a null field, which only fails when get() is
         * first called.
         */
        private void initialize(final CarVideoModule carVideoModule,
                                final BaseFragmentModule baseFragmentModule, final CarVideoFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            // Fragment, base fragment, base model and activity are chained this way. All four are
            // cached, so every consumer in this subcomponent sees the same activity instance.
            this.baseFragmentProvider = DoubleCheck.provider(CarVideoModule_BaseFragmentFactory.create(carVideoModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider));
            // Not cached. Each object that depends on DialogModel gets its own instance, including
            // the select-location and select-picture models.
            this.dialogModelProvider = DialogModel_Factory.create(this.activityProvider);
            this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(this.dialogModelProvider, this.activityProvider);
            // Mixes app-level providers (service, user info) with the per-fragment base model. The
            // resulting CommonModel is still rebuilt on each get().
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider);
            this.selectPictureModelProvider = SelectPictureModel_Factory.create(this.activityProvider, this.commonPresenterProvider, this.dialogModelProvider);
        }

        /**
         * Fills a ShareModel created with no arguments. The activity is taken from the cached
         * provider, so it matches the one given to WebModel and WebCallback.
         */
        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        /**
         * Every WebCallback built here gets its own ShareModel via shareModel(), separate from the
         * WebModel that owns the callback. So the two never point at each other and no
         * construction cycle arises.
         */
        private WebCallback injectWebCallback(WebCallback instance) {
            WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
            WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            WebCallback_MembersInjector.injectWebModel(instance, shareModel());
            // Wrapped in a Lazy, so SelectLocationAppModel and its DialogModel are only created if
            // the callback calls get(). That Lazy then keeps returning the first instance.
            WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
            return instance;
        }

        /**
         * ShareModel_MembersInjector is applied to a WebModel instance, which works because
         * WebModel is assignable to ShareModel. Both sets of members must be filled, or the
         * inherited fields stay unset.
         */
        private WebModel injectWebModel(WebModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            // The activity goes into both the ShareModel and the WebModel member. Because the
            // provider is cached, both receive the same object.
            WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectWebCallback(instance, webCallback());
            // Lazy so that SelectPictureModel, CommonPresenter and CommonModel are only built on
            // first use. The first get() fixes the instance for this WebModel.
            WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
            return instance;
        }

        /**
         * Returns a new WebModel on every call, each with its own new WebCallback and ShareModel.
         * Nothing here caches it.
         */
        private WebModel webModel() {
            return injectWebModel(WebModel_Factory.newInstance());
        }

        private CarVideoFragment injectCarVideoFragment(CarVideoFragment instance) {
            // A single injection call builds the whole web chain: WebModel, then WebCallback, then
            // ShareModel, resolving the activity each time.
            CarVideoFragment_MembersInjector.injectWebModel(instance, webModel());
            return instance;
        }

        /**
         * Only the webModel member is set. Calling inject again on the same fragment replaces it
         * with a brand-new WebModel chain.
         */
        @Override
        public void inject(CarVideoFragment fragment) {
            injectCarVideoFragment(fragment);
        }
    }


    /**
     * Same shape as the CarVideoFragment factory. Each CarFourSFragment gets its own subcomponent
     * and module instances.
     */
    private final class CarFourSFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent create(CarFourSFragment fragment) {
            // Rejects a null fragment before any provider is built.
            Preconditions.checkNotNull(fragment);
            return new CarFourSFragmentSubcomponentImpl(new CarFourSModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one CarFourSFragment. It is identical in wiring to the CarVideoFragment graph, so
     * a change made to one usually has to be mirrored in the other.
     */
    private final class CarFourSFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<CarFourSFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<DialogModel> dialogModelProvider;

        private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<SelectPictureModel> selectPictureModelProvider;

        private CarFourSFragmentSubcomponentImpl(CarFourSModule carFourSModule,
                                                 BaseFragmentModule baseFragmentModule, CarFourSFragment fragment) {
            initialize(carFourSModule, baseFragmentModule, fragment);
        }

        /**
         * New ShareModel per call. Used by injectWebCallback so that each callback holds its own
         * instance.
         */
        private ShareModel shareModel() {
            return injectShareModel(ShareModel_Factory.newInstance());
        }

        /**
         * New WebCallback per call. Each one pulls a fresh ShareModel and a new Lazy for the
         * select-location model.
         */
        private WebCallback webCallback() {
            return injectWebCallback(WebCallback_Factory.newInstance());
        }

        /**
         * Same dependency order as the CarVideoFragment graph: fragment, base fragment, base
         * model, activity, then the unscoped models built on top.
         */
        private void initialize(final CarFourSModule carFourSModule,
                                final BaseFragmentModule baseFragmentModule, final CarFourSFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(CarFourSModule_BaseFragmentFactory.create(carFourSModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider));
            this.dialogModelProvider = DialogModel_Factory.create(this.activityProvider);
            this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(this.dialogModelProvider, this.activityProvider);
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider);
            this.selectPictureModelProvider = SelectPictureModel_Factory.create(this.activityProvider, this.commonPresenterProvider, this.dialogModelProvider);
        }

        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private WebCallback injectWebCallback(WebCallback instance) {
            WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
            WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            WebCallback_MembersInjector.injectWebModel(instance, shareModel());
            WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
            return instance;
        }

        private WebModel injectWebModel(WebModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectWebCallback(instance, webCallback());
            WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
            return instance;
        }

        private WebModel webModel() {
            return injectWebModel(WebModel_Factory.newInstance());
        }

        /**
         * Injects a newly built WebModel chain. Repeated inject calls do not reuse the earlier
         * one.
         */
        private CarFourSFragment injectCarFourSFragment(CarFourSFragment instance) {
            CarFourSFragment_MembersInjector.injectWebModel(instance, webModel());
            return instance;
        }

        @Override
        public void inject(CarFourSFragment fragment) {
            injectCarFourSFragment(fragment);
        }
    }


    /**
     * One subcomponent per BrandsFragment, each with a new BrandsModule and BaseFragmentModule.
     */
    private final class BrandsFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BrandsFragmentSubcomponentImpl(new BrandsModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one BrandsFragment. Only the base fragment and base model are cached. CarModel and
     * CarPresenter are rebuilt on each get().
     */
    private final class BrandsFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent {
        private Provider<BrandsFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CarModel> carModelProvider;

        private Provider<CarPresenter> carPresenterProvider;

        private BrandsFragmentSubcomponentImpl(BrandsModule brandsModule,
                                               BaseFragmentModule baseFragmentModule, BrandsFragment fragment) {
            initialize(brandsModule, baseFragmentModule, fragment);
        }

        /**
         * The base model must exist before carModelProvider is created, because CarModel_Factory
         * keeps the reference it is given.
         */
        private void initialize(final BrandsModule brandsModule,
                                final BaseFragmentModule baseFragmentModule, final BrandsFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(BrandsModule_BaseFragmentFactory.create(brandsModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            // Uses the app-level car service and user info providers. These must already be set on
            // the outer component.
            this.carModelProvider = CarModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.carPresenterProvider = CarPresenter_Factory.create(this.carModelProvider);
        }

        private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
            // The presenter is passed as a Lazy. It and its CarModel are only created on the
            // fragment's first get(), and that Lazy returns the same presenter after that.
            BrandsFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
            return instance;
        }

        @Override
        public void inject(BrandsFragment fragment) {
            injectBrandsFragment(fragment);
        }
    }

    private final class CompareTwoFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent create(CompareTwoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CompareTwoFragmentSubcomponentImpl(new CompareTwoModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one CompareTwoFragment, wired like the BrandsFragment graph: cached base fragment
     * and base model, unscoped CarModel and presenter.
     */
    private final class CompareTwoFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent {
        private Provider<CompareTwoFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CarModel> carModelProvider;

        private Provider<CarPresenter> carPresenterProvider;

        private CompareTwoFragmentSubcomponentImpl(CompareTwoModule compareTwoModule,
                                                   BaseFragmentModule baseFragmentModule, CompareTwoFragment fragment) {
            initialize(compareTwoModule, baseFragmentModule, fragment);
        }

        private void initialize(final CompareTwoModule compareTwoModule,
                                final BaseFragmentModule baseFragmentModule, final CompareTwoFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(CompareTwoModule_BaseFragmentFactory.create(compareTwoModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.carModelProvider = CarModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.carPresenterProvider = CarPresenter_Factory.create(this.carModelProvider);
        }

        private CompareTwoFragment injectCompareTwoFragment(CompareTwoFragment instance) {
            // Lazy presenter. Each injection creates a new Lazy, so injecting twice gives the
            // fragment a different presenter.
            CompareTwoFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
            return instance;
        }

        @Override
        public void inject(CompareTwoFragment fragment) {
            injectCompareTwoFragment(fragment);
        }
    }

    private final class CompareOneFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent create(CompareOneFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CompareOneFragmentSubcomponentImpl(new CompareOneModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one CompareOneFragment, wired like the CompareTwoFragment graph.
     */
    private final class CompareOneFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent {
        private Provider<CompareOneFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CarModel> carModelProvider;

        private Provider<CarPresenter> carPresenterProvider;

        private CompareOneFragmentSubcomponentImpl(CompareOneModule compareOneModule,
                                                   BaseFragmentModule baseFragmentModule, CompareOneFragment fragment) {
            initialize(compareOneModule, baseFragmentModule, fragment);
        }

        private void initialize(final CompareOneModule compareOneModule,
                                final BaseFragmentModule baseFragmentModule, final CompareOneFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(CompareOneModule_BaseFragmentFactory.create(compareOneModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.carModelProvider = CarModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.carPresenterProvider = CarPresenter_Factory.create(this.carModelProvider);
        }

        private CompareOneFragment injectCompareOneFragment(CompareOneFragment instance) {
            // Lazy presenter, created on first get() and then reused by that Lazy.
            CompareOneFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
            return instance;
        }

        @Override
        public void inject(CompareOneFragment fragment) {
            injectCompareOneFragment(fragment);
        }
    }

    private final class CarCompareDetailFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent create(CarCompareDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // No modules are passed, because nothing is provided for this fragment.
            return new CarCompareDetailFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Holds no providers. The fragment passed to the constructor is not kept.
     */
    private final class CarCompareDetailFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent {
        private CarCompareDetailFragmentSubcomponentImpl(CarCompareDetailFragment fragment) {
        }

        /**
         * Injects no members, so the fragment receives nothing from this graph.
         */
        @Override
        public void inject(CarCompareDetailFragment fragment) {
        }
    }

    /**
     * Graph for one CarComparedFragment. Its only binding is the adapter.
     */
    private final class CarComparedFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent {
        private Provider<MyBaseAdapter<CompareBean>> carAdapterProvider;

        private CarComparedFragmentSubcomponentImpl(CarComparedModule carComparedModule,
                                                    CarComparedFragment fragment) {
            initialize(carComparedModule, fragment);
        }

        private void initialize(final CarComparedModule carComparedModule,
                                final CarComparedFragment fragment) {
            // Cached, so one adapter instance is shared for the life of this subcomponent. The
            // fragment argument is not used by this binding.
            this.carAdapterProvider = DoubleCheck.provider(CarComparedModule_CarAdapterFactory.create(carComparedModule));
        }

    }
}
