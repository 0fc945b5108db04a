package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DianZanUserBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamWebFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeChooseCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeClassDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeDianZanFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSignUpFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamWebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule_AdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ClassDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ClassDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule_AdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SignUpModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SignUpModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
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
 * Root component: keeps the app-wide service and helper providers that every fragment subcomponent
 * below reads through DaggerMyAppComponent.this, so all fragments share these bindings while each
 * fragment gets its own per-fragment graph.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    /**
     * These outer providers are read when a subcomponent's initialize runs, not later, so they
     * must already be assigned before any subcomponent factory's create is called, or the
     * per-fragment factories will hold null and fail on first get().
     */
    private Provider<HomeService> homeServiceProvider;
    private Provider<MineService> mineServiceProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<UserInfoManager> userInfoManagerProvider;
    private Provider<SPHelper> spHelperProvider;

    /**
     * Every create call builds a fresh ExamWebModule and BaseFragmentModule, so no scoped value
     * (lifecycle observer, activity) is ever shared between two fragment instances.
     */
    private final class ExamWebFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent create(ExamWebFragment fragment) {
            // A null fragment throws NullPointerException here, before any module or provider is
            // built.
            Preconditions.checkNotNull(fragment);
            return new ExamWebFragmentSubcomponentImpl(new ExamWebModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ExamWebFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<BaseActivity> activityProvider;

        private ExamWebFragmentSubcomponentImpl(ExamWebModule examWebModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamWebFragment fragmentParam) {
            initialize(examWebModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        /**
         * Unlike the other subcomponents, the fragment is bound directly as BaseFragment with no
         * module adapting it, and the base-model provider is kept only inside the activity
         * provider instead of in a field.
         */
        private void initialize(ExamWebModule examWebModuleParam, final BaseFragmentModule baseFragmentModuleParam, ExamWebFragment fragmentParam) {
          Provider<BaseFragment> baseFragmentProvider = InstanceFactory.<BaseFragment>create(fragmentParam);
          // DoubleCheck makes this provider return one cached observer for the life of this
          // subcomponent, so repeated injections of the same subcomponent get the same instance.
          this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          // The activity is derived from the memoized base model, not from the fragment, so the
          // fragment's base model is created before the activity on first use.
          this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider))));

        }



        @Override
        public void inject(ExamWebFragment fragment) {
            injectExamWebFragment(fragment);
        }

        /**
         * Members are injected in this order; the web model and callback are built fresh on each
         * call, while the observer and activity come from the memoized providers.
         */
        private ExamWebFragment injectExamWebFragment(ExamWebFragment instance) {
            ExamWebFragment_MembersInjector.injectWebModel(instance, webModel());
            ExamWebFragment_MembersInjector.injectWebCallback(instance, webCallback());
            ExamWebFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            ExamWebFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
            ExamWebFragment_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }
    }

    private final class ExamFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent create(ExamFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamFragmentSubcomponentImpl(new ExamModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ExamFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent {
        private Provider<ExamFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<List<String>> titlesProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private Provider<List<BaseFragment>> fragmentListProvider;

        private ExamFragmentSubcomponentImpl(ExamModule examModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamFragment fragmentParam) {
            initialize(examModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        private void initialize(final ExamModule examModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          // The fragment is exposed as BaseFragment through ExamModule and memoized, so the base
          // model, lifecycle observer and fragment manager all see the same BaseFragment.
          this.baseFragmentProvider = DoubleCheck.provider(ExamModule_BaseFragmentFactory.create(examModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          // MineModel and MinePresenter are not wrapped in DoubleCheck, so each get() builds a new
          // model and presenter; only the shared inputs (base model and outer services) are
          // reused.
          this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
          this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          // Titles are memoized, so the pager adapter and the magic indicator receive the same
          // list instance and stay in step; for example, three titles give both the adapter and
          // the indicator three tabs.
          this.titlesProvider = DoubleCheck.provider(ExamModule_TitlesFactory.create(examModuleParam));
          this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
          this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          // The fragment list is memoized, so every pager adapter built by this subcomponent pages
          // over the same fragment instances.
          this.fragmentListProvider = DoubleCheck.provider(ExamModule_FragmentListFactory.create(examModuleParam));

        }

        @Override
        public void inject(ExamFragment fragment) {
            injectExamFragment(fragment);
        }

        /**
         * The presenter is wrapped in a Lazy, so no MineModel or MinePresenter is built until the
         * fragment first calls get(); after that, the same presenter comes back from that Lazy.
         */
        private ExamFragment injectExamFragment(ExamFragment instance) {
            ExamFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
            ExamFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            ExamFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            // A new MagicIndicatorModel, with its own new pager adapter, is built on every
            // injection; only the activity, titles, fragment manager and fragment list inside it
            // are shared.
            ExamFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
            return instance;
        }

        private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
            MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
            MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
            MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
            return instance;
        }

        private MagicIndicatorModel magicIndicatorModel() {
            return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
        }

        private MyFragmentPagerAdapter myFragmentPagerAdapter() {
            // The argument order matches the adapter's constructor: fragment manager, titles, then
            // the fragment list. Nothing here checks that the titles and the fragment list have
            // the same length.
            return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
        }
    }

    /**
     * Same pattern as the other factories: one new DianZanModule and BaseFragmentModule per
     * fragment, and a NullPointerException on a null fragment.
     */
    private final class DianZanFragmentSubcomponentFactory implements HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent create(DianZanFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DianZanFragmentSubcomponentImpl(new DianZanModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class DianZanFragmentSubcomponentImpl implements HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent {
        private Provider<DianZanFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<DianZanUserBean>> adapterProvider;

        private DianZanFragmentSubcomponentImpl(DianZanModule dianZanModuleParam, BaseFragmentModule baseFragmentModuleParam, DianZanFragment fragmentParam) {
            initialize(dianZanModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        /**
         * The order is the same as in the exam subcomponent: the fragment provider comes before
         * the base fragment, which comes before the base model, which comes before the home model,
         * because each factory captures the field values current at its call.
         */
        private void initialize(final DianZanModule dianZanModuleParam, final BaseFragmentModule baseFragmentModuleParam, DianZanFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(DianZanModule_BaseFragmentFactory.create(dianZanModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
          // The adapter is memoized, so one adapter instance exists per subcomponent, and it does
          // not depend on the fragment or the base model.
          this.adapterProvider = DoubleCheck.provider(DianZanModule_AdapterFactory.create(dianZanModuleParam));

        }

        @Override
        public void inject(DianZanFragment fragment) {
            injectDianZanFragment(fragment);
        }

        private DianZanFragment injectDianZanFragment(DianZanFragment instance) {
            DianZanFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            DianZanFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
            return instance;
        }
    }

    private final class ChooseCoachFragmentSubcomponentFactory implements HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent create(ChooseCoachFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ChooseCoachFragmentSubcomponentImpl(new ChooseCoachModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ChooseCoachFragmentSubcomponentImpl implements HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent {
        private Provider<ChooseCoachFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<NewTeacherBean>> adapterProvider;

        private ChooseCoachFragmentSubcomponentImpl(ChooseCoachModule chooseCoachModuleParam, BaseFragmentModule baseFragmentModuleParam, ChooseCoachFragment fragmentParam) {
            initialize(chooseCoachModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        private void initialize(final ChooseCoachModule chooseCoachModuleParam, final BaseFragmentModule baseFragmentModuleParam, ChooseCoachFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(ChooseCoachModule_BaseFragmentFactory.create(chooseCoachModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
          // One memoized NewTeacherBean adapter per subcomponent, built only from the module with
          // no fragment input.
          this.adapterProvider = DoubleCheck.provider(ChooseCoachModule_AdapterFactory.create(chooseCoachModuleParam));

        }

        @Override
        public void inject(ChooseCoachFragment fragment) {
            injectChooseCoachFragment(fragment);
        }

        private ChooseCoachFragment injectChooseCoachFragment(ChooseCoachFragment instance) {
            ChooseCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            ChooseCoachFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
            return instance;
        }
    }

    private final class SignUpFragmentSubcomponentFactory implements HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SignUpFragmentSubcomponentImpl(new SignUpModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class SignUpFragmentSubcomponentImpl implements HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent {
        private Provider<SignUpFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private SignUpFragmentSubcomponentImpl(SignUpModule signUpModuleParam, BaseFragmentModule baseFragmentModuleParam, SignUpFragment fragmentParam) {
            initialize(signUpModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        /**
         * SignUp has no adapter, but it adds a memoized lifecycle observer built from the same
         * BaseFragment that the base model uses.
         */
        private void initialize(final SignUpModule signUpModuleParam, final BaseFragmentModule baseFragmentModuleParam, SignUpFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(SignUpModule_BaseFragmentFactory.create(signUpModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
          this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));

        }

        @Override
        public void inject(SignUpFragment fragment) {
            injectSignUpFragment(fragment);
        }

        /**
         * The presenter stays lazy, while the observer is fetched right away, so the observer
         * exists as soon as injection returns.
         */
        private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
            SignUpFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            SignUpFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            SignUpFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            return instance;
        }
    }

    private final class ClassDetailFragmentSubcomponentFactory implements HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent create(ClassDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ClassDetailFragmentSubcomponentImpl(new ClassDetailModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ClassDetailFragmentSubcomponentImpl implements HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent {
        private Provider<ClassDetailFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private ClassDetailFragmentSubcomponentImpl(ClassDetailModule classDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, ClassDetailFragment fragmentParam) {
            initialize(classDetailModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        /**
         * ClassDetail keeps only the model and presenter chain; the ClassDetailModule is used only
         * to adapt the fragment to BaseFragment.
         */
        private void initialize(final ClassDetailModule classDetailModuleParam, final BaseFragmentModule baseFragmentModuleParam, ClassDetailFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(ClassDetailModule_BaseFragmentFactory.create(classDetailModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

        }

        @Override
        public void inject(ClassDetailFragment fragment) {
            injectClassDetailFragment(fragment);
        }

        /**
         * The presenter is delivered lazily, and nothing from the home model chain is built during
         * injection itself.
         */
        private ClassDetailFragment injectClassDetailFragment(ClassDetailFragment instance) {
            ClassDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            ClassDetailFragment_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            return instance;
        }
    }

    private final class HomeNoApplyTwoFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent {
        private Provider<HomeNoApplyTwoFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider;

        private Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;
    }
}
