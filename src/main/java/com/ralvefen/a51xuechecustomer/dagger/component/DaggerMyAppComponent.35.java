package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectCoachAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectHeaderAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectSchoolAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSubmitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectCityFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSignUpCommitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule_IndexAbleAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule_IndexAbleHeaderAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule_IndexAbleHeaderAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule_IndexAbleHeaderAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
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

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * Component implementation holding application-level providers and the per-fragment subcomponents
 * that inject the selection and sign-up screens.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyAppComponent implements MyAppComponent {
    
    /**
     * Shared, application-wide providers read by every fragment subcomponent below. They must be
     * assigned before any subcomponent is created, because each subcomponent's initialize reads
     * them once and keeps the references.
     */
    private Provider<HomeService> homeServiceProvider;
    
    private Provider<QuestionInfoManager> questionInfoManagerProvider;
    private Provider<CommonService> commonServiceProvider;
    private Provider<UserInfoManager> userInfoManagerProvider;
    private Provider<ExamService> examServiceProvider;

    /**
     * Builds the subcomponent that injects InfoSubmitFragment. It is created once per fragment
     * instance that requests injection.
     */
    private final class InfoSubmitFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent create(InfoSubmitFragment instance) {
            // A null fragment is rejected here with a NullPointerException before any module is
            // built.
            Preconditions.checkNotNull(instance);
            // Fresh module instances are created for each fragment. No scoped value is carried
            // over from a previous fragment or a previous creation for the same fragment.
            return new InfoSubmitFragmentSubcomponentImpl(new InfoSubmitModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SignUpCommitFragment. Scoped providers here live exactly as long as
     * this subcomponent.
     */
    private final class SignUpCommitFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent {
        private Provider<SignUpCommitFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private SignUpCommitFragmentSubcomponentImpl(SignUpCommitModule signUpCommitModule,
                BaseFragmentModule baseFragmentModule, SignUpCommitFragment fragment) {
            initialize(signUpCommitModule, baseFragmentModule, fragment);
        }

        /**
         * Initialization order matters: each factory captures the current value of the provider
         * fields it is given, so a provider must be assigned before any line that passes it on.
         * Moving a line above its dependency would hand a null provider to the factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SignUpCommitModule signUpCommitModule,
                final BaseFragmentModule baseFragmentModule, final SignUpCommitFragment fragment) {
            // Wraps the fragment being injected so it can be fed to providers as a dependency. It
            // is the root of the fragment, base model and activity chain.
            this.arg0Provider = InstanceFactory.create(fragment);
            // DoubleCheck.provider memoizes the result: the first get() creates the value, and
            // later calls return that same object. Because a new subcomponent is built per
            // fragment, this instance is shared only within one fragment's graph.
            this.baseFragmentProvider = DoubleCheck.provider(SignUpCommitModule_BaseFragmentFactory.create(signUpCommitModule, arg0Provider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
            this.myBaseAdapterProvider = DoubleCheck.provider(SignUpCommitModule_MyBaseAdapterFactory.create(signUpCommitModule));
            // Shared base model for this fragment. The common and exam models, the activity and
            // the location model all receive this same instance.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            // Not wrapped in DoubleCheck, so each get() builds a new CommonModel. Only the base
            // model beneath it is shared.
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            // The activity is derived from the base model, not directly from the fragment. It
            // therefore depends on getBaseModelProvider being assigned first. Wrapping it in
            // DoubleCheck means every consumer in this subcomponent gets the same activity
            // instance.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            // ExamModel and ExamPresenter are likewise unscoped. Each get() yields a fresh model
            // built on the shared base model and the application-level managers.
            this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(SignUpCommitFragment fragment) {
            injectSignUpCommitFragment(fragment);
        }

        /**
         * Field-injects a location model. The client is requested from the application component
         * on each call, while the activity and base model are the scoped per-fragment instances.
         */
        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        /**
         * Returns a new, injected location model each time it is called.
         */
        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }
    }

    /**
     * Builds the subcomponent for SelectSchoolFragment, with the same null check and per-fragment
     * modules as the other factories.
     */
    private final class SelectSchoolFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent create(SelectSchoolFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectSchoolFragmentSubcomponentImpl(new SelectSchoolModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SelectSchoolFragment. It combines the common and home presenters with
     * location and selection models.
     */
    private final class SelectSchoolFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent {
        private Provider<SelectSchoolFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<SelectSchoolModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private SelectSchoolFragmentSubcomponentImpl(SelectSchoolModule selectSchoolModule,
                BaseFragmentModule baseFragmentModule, SelectSchoolFragment fragment) {
            initialize(selectSchoolModule, baseFragmentModule, fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SelectSchoolModule selectSchoolModule,
                final BaseFragmentModule baseFragmentModule, final SelectSchoolFragment fragment) {
            this.arg0Provider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(SelectSchoolModule_BaseFragmentFactory.create(selectSchoolModule, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            // Must follow getBaseModelProvider, which it reads. It must also precede the header
            // adapter, which is built from the activity.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            this.indexAbleHeaderAdapterProvider = DoubleCheck.provider(SelectSchoolModule_IndexAbleHeaderAdapterFactory.create(selectSchoolModule, activityProvider));
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
            // Home model arguments come in a different order from CommonModel: base model first,
            // then the home service, then the user manager.
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
        }

        @Override
        public void inject(SelectSchoolFragment fragment) {
            injectSelectSchoolFragment(fragment);
        }

        /**
         * ChooseModel only needs the activity. Its members are set after construction, so the
         * activity must be resolvable at injection time.
         */
        private ChooseModel injectChooseModel(ChooseModel instance) {
            ChooseModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private ChooseModel chooseModel() {
            return injectChooseModel(ChooseModel_Factory.newInstance());
        }

        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * A new adapter is built for each injection, bound to the scoped activity.
         */
        private SelectSchoolAdapter selectSchoolAdapter() {
            return new SelectSchoolAdapter(activityProvider.get());
        }

        /**
         * Each field is set in this order. Lazy fields defer creation, while the other fields are
         * resolved immediately and may touch the activity.
         */
        private SelectSchoolFragment injectSelectSchoolFragment(SelectSchoolFragment instance) {
            // chooseModel() and the adapters are built eagerly here, so activityProvider.get()
            // runs during injection. The fragment must already be attached to the activity that
            // the base model resolves.
            SelectSchoolFragment_MembersInjector.injectChooseModel(instance, chooseModel());
            // DoubleCheck.lazy defers building the header adapter, and therefore the activity
            // lookup, until the fragment first calls get(). Later calls return the same instance
            // as indexAbleHeaderAdapterProvider.
            SelectSchoolFragment_MembersInjector.injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
            SelectSchoolFragment_MembersInjector.injectSelectCoachAdapter(instance, selectSchoolAdapter());
            // The presenter is lazy but backed by an unscoped provider. Each Lazy wraps its own
            // instance, so separate Lazy handles would not share a presenter.
            SelectSchoolFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
            // A new location model is created on every injection. Its client comes from the
            // application component, and its activity and base model come from this fragment's
            // scoped providers.
            SelectSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
            SelectSchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            SelectSchoolFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SelectCityFragment, using a new SelectCityModule for each
     * fragment.
     */
    private final class SelectCityFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent create(SelectCityFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectCityFragmentSubcomponentImpl(new SelectCityModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SelectCityFragment. It provides only index adapters, a location model
     * and the chain they depend on.
     */
    private final class SelectCityFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
        private Provider<SelectCityFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<IndexableAdapter<CityBean>> indexAbleAdapterProvider;

        private Provider<SelectCityModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private SelectCityFragmentSubcomponentImpl(SelectCityModule selectCityModule,
                BaseFragmentModule baseFragmentModule, SelectCityFragment fragment) {
            initialize(selectCityModule, baseFragmentModule, fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SelectCityModule selectCityModule,
                final BaseFragmentModule baseFragmentModule, final SelectCityFragment fragment) {
            this.arg0Provider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(SelectCityModule_BaseFragmentFactory.create(selectCityModule, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            // Both city adapters below are built from this activity, so it must be assigned before
            // them.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            this.indexAbleHeaderAdapterProvider = DoubleCheck.provider(SelectCityModule_IndexAbleHeaderAdapterFactory.create(selectCityModule, activityProvider));
            // The city list adapter is scoped like the header adapter. Both Lazy handles injected
            // into the fragment resolve to these single instances.
            this.indexAbleAdapterProvider = DoubleCheck.provider(SelectCityModule_IndexAbleAdapterFactory.create(selectCityModule, activityProvider));
        }

        @Override
        public void inject(SelectCityFragment fragment) {
            injectSelectCityFragment(fragment);
        }

        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * Both adapters are injected lazily, so constructing them waits for the fragment's first
         * get(). The location model, by contrast, is built here.
         */
        private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
            SelectCityFragment_MembersInjector.injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
            SelectCityFragment_MembersInjector.injectIndexAbleAdapter(instance, DoubleCheck.lazy(indexAbleAdapterProvider));
            SelectCityFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SelectCoachFragment, with the same null check and fresh modules
     * as the other factories.
     */
    private final class SelectCoachFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent create(SelectCoachFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectCoachFragmentSubcomponentImpl(new SelectCoachModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SelectCoachFragment. Header, coach and choose helpers all share a
     * single scoped activity.
     */
    private final class SelectCoachFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent {
        private Provider<SelectCoachFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<SelectCoachModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private SelectCoachFragmentSubcomponentImpl(SelectCoachModule selectCoachModule,
                BaseFragmentModule baseFragmentModule, SelectCoachFragment fragment) {
            initialize(selectCoachModule, baseFragmentModule, fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SelectCoachModule selectCoachModule,
                final BaseFragmentModule baseFragmentModule, final SelectCoachFragment fragment) {
            this.arg0Provider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(SelectCoachModule_BaseFragmentFactory.create(selectCoachModule, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            // The header adapter is created from the activity, so this line must stay below
            // activityProvider.
            this.indexAbleHeaderAdapterProvider = DoubleCheck.provider(SelectCoachModule_IndexAbleHeaderAdapterFactory.create(selectCoachModule, activityProvider));
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
        }

        @Override
        public void inject(SelectCoachFragment fragment) {
            injectSelectCoachFragment(fragment);
        }

        private ChooseModel injectChooseModel(ChooseModel instance) {
            ChooseModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private ChooseModel chooseModel() {
            return injectChooseModel(ChooseModel_Factory.newInstance());
        }

        /**
         * A new header adapter is created on each call. Only the activity it receives is shared.
         */
        private SelectHeaderAdapter selectHeaderAdapter() {
            return new SelectHeaderAdapter(activityProvider.get());
        }

        private SelectCoachAdapter selectCoachAdapter() {
            return new SelectCoachAdapter(activityProvider.get());
        }

        /**
         * The header and coach adapters are created eagerly, but the presenters and the index
         * header adapter are deferred until first use.
         */
        private SelectCoachFragment injectSelectCoachFragment(SelectCoachFragment instance) {
            SelectCoachFragment_MembersInjector.injectChooseModel(instance, chooseModel());
            SelectCoachFragment_MembersInjector.injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
            SelectCoachFragment_MembersInjector.injectSelectHeaderAdapter(instance, selectHeaderAdapter());
            SelectCoachFragment_MembersInjector.injectSelectCoachAdapter(instance, selectCoachAdapter());
            SelectCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
            SelectCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            return instance;
        }
    }
}
