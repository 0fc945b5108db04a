package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MorePinLunFragment;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeMorePinLunFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_BeautifulAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_BindDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_DianZanHeadAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_BeautifulAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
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
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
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
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the app-level providers. Each fragment subcomponent below reads them through
 * DaggerMyAppComponent.this, so the same provider objects serve every fragment.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    private Provider<ExamService> examServiceProvider;

    private Provider<HomeService> homeServiceProvider;

    private Provider<MineService> mineServiceProvider;

    private Provider<QuestionInfoManager> questionInfoManagerProvider;

    private Provider<SPHelper> spHelperProvider;

    private Provider<UserInfoManager> userInfoManagerProvider;

    private Provider<UserService> userServiceProvider;

    /**
     * Object graph for one HomeApplyTwoFragment. Providers wrapped in DoubleCheck.provider keep
     * one instance for the life of this subcomponent. Unwrapped providers and the private builder
     * methods create a new object on every call.
     */
    private final class HomeApplyTwoFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent {
        private Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<HomeApplyTwoFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider;

        private Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider;

        private Provider<MyBaseAdapter<String>> dianZanHeadAdapterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<List<BaseFragment>> fragmentListProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<List<String>> titlesProvider;

        /**
         * All wiring happens here. After the constructor returns, every provider field is set and
         * inject may be called.
         */
        private HomeApplyTwoFragmentSubcomponentImpl(HomeApplyTwoModule homeApplyTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, HomeApplyTwoFragment homeApplyTwoFragmentParam) {

            initialize(homeApplyTwoModuleParam, baseFragmentModuleParam, homeApplyTwoFragmentParam);

        }

        /**
         * Builds a new MagicIndicatorModel on each call. It takes its titles, activity and a new
         * pager adapter from this subcomponent.
         */
        private MagicIndicatorModel magicIndicatorModel() {
            return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
        }

        /**
         * Builds a new location model on each call. The client comes from the outer component; the
         * activity and base model are the memoized ones from this subcomponent.
         */
        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * Not memoized: each call creates a separate DialogModel bound to the same activity
         * instance.
         */
        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        private Provider<BaseDialog> bindDialogProvider;

        /**
         * Order matters here. Each factory keeps the provider reference it is handed, so a
         * provider must be assigned before any line that passes it on. A provider passed while its
         * field is still null is kept as null and fails on the first get(). The chain runs
         * fragment, base fragment, base model, activity, then everything that needs the activity.
         */
        private void initialize(final HomeApplyTwoModule homeApplyTwoModuleParam, final BaseFragmentModule baseFragmentModuleParam, final HomeApplyTwoFragment homeApplyTwoFragmentParam) {
            // Wraps the fragment being injected. It is the root every other per-fragment provider
            // depends on.
            this.arg0Provider = InstanceFactory.create(homeApplyTwoFragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(HomeApplyTwoModule_BaseFragmentFactory.create(homeApplyTwoModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            // The activity comes from the base model, not straight from the fragment. This line
            // has to follow getBaseModelProvider.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.goodContentAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_GoodContentAdapterFactory.create(homeApplyTwoModuleParam, activityProvider));
            this.beautifulAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_BeautifulAdapterFactory.create(homeApplyTwoModuleParam));
            this.coachAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_CoachAdapterFactory.create(homeApplyTwoModuleParam));
            this.dianZanHeadAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_DianZanHeadAdapterFactory.create(homeApplyTwoModuleParam, activityProvider));
            // These model providers are not memoized, so each presenter creation builds a new
            // model. Exam, home and mine models still share one BaseModel, because
            // getBaseModelProvider is memoized.
            this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
            this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.titlesProvider = DoubleCheck.provider(HomeApplyTwoModule_TitlesFactory.create(homeApplyTwoModuleParam));
            this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.fragmentListProvider = DoubleCheck.provider(HomeApplyTwoModule_FragmentListFactory.create(homeApplyTwoModuleParam));
            // The bind dialog is built from the concrete fragment provider rather than the
            // BaseFragment one.
            this.bindDialogProvider = DoubleCheck.provider(HomeApplyTwoModule_BindDialogFactory.create(homeApplyTwoModuleParam, arg0Provider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        /**
         * Creates a new adapter on each call. Its fragment manager, titles and fragment list are
         * the memoized instances, so every adapter sees the same lists.
         */
        private MyFragmentPagerAdapter myFragmentPagerAdapter() {
            return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
        }

        @Override
        public void inject(HomeApplyTwoFragment homeApplyTwoFragment) {
            injectHomeApplyTwoFragment(homeApplyTwoFragment);
        }

        /**
         * The titles injected here and the titles inside the pager adapter come from the same
         * memoized list. The indicator and the pages therefore stay in step.
         */
        private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
            MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());

            MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());

            // Builds the pager adapter at this point. This resolves the fragment manager, titles
            // and fragment list if they have not been requested yet.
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
         * Fills every injected member of the fragment in one pass. Adapters, the activity chain
         * and the models are resolved now. The presenters and the bind dialog are left as Lazy
         * handles.
         */
        private HomeApplyTwoFragment injectHomeApplyTwoFragment(HomeApplyTwoFragment instance) {
            HomeApplyTwoFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectBeautifulAdapter(instance, beautifulAdapterProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectDianZanHeadAdapter(instance, dianZanHeadAdapterProvider.get());

            // Lazy defers building the presenter and its model until the fragment first calls
            // get(). After that, the same Lazy returns the same presenter.
            HomeApplyTwoFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));

            HomeApplyTwoFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));

            HomeApplyTwoFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));

            // Each injection gets a new MagicIndicatorModel. Injecting the same fragment twice
            // replaces it with a different instance.
            HomeApplyTwoFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());

            HomeApplyTwoFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());

            HomeApplyTwoFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());

            HomeApplyTwoFragment_MembersInjector.injectDialogModel(instance, dialogModel());

            // The dialog is created on first get() of the Lazy. Because the provider is memoized,
            // it is the same dialog for this subcomponent.
            HomeApplyTwoFragment_MembersInjector.injectBindDialog(instance, DoubleCheck.lazy(bindDialogProvider));

            HomeApplyTwoFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());

            return instance;
        }
    }

    /**
     * Creates one subcomponent per fragment instance, each with new modules. Memoized objects are
     * therefore never shared between fragments.
     */
    private final class HomeApplyTwoFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent create(HomeApplyTwoFragment homeApplyTwoFragment) {
            // Fails fast with a NullPointerException on a null fragment, before any provider is
            // built.
            Preconditions.checkNotNull(homeApplyTwoFragment);
            return new HomeApplyTwoFragmentSubcomponentImpl(new HomeApplyTwoModule(), new BaseFragmentModule(), homeApplyTwoFragment);
        }
    }

    /**
     * Object graph for one CommentFragment. It follows the same fragment, base fragment, base
     * model, activity chain as the other home fragments.
     */
    private final class CommentFragmentSubcomponentImpl implements HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent {
        private Provider<MyBaseAdapter<LeaveMessageListBean>> myBaseAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<CommentFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private CommentFragmentSubcomponentImpl(CommentModule commentModuleParam, BaseFragmentModule baseFragmentModuleParam, CommentFragment commentFragmentParam) {

            initialize(commentModuleParam, baseFragmentModuleParam, commentFragmentParam);

        }

        /**
         * Not provider-backed. Each call creates and member-injects a separate HomeModel.
         */
        private HomeModel homeModel() {
            return injectHomeModel(HomeModel_Factory.newInstance());
        }

        /**
         * Each call wraps a new HomeModel, so two calls never share presenter or model state.
         */
        private HomePresenter homePresenter() {
            return new HomePresenter(homeModel());
        }

        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        /**
         * Same ordering rule as the other subcomponents: the adapter needs the activity, and the
         * activity needs the base model built from the fragment.
         */
        private void initialize(final CommentModule commentModuleParam, final BaseFragmentModule baseFragmentModuleParam, final CommentFragment commentFragmentParam) {
            this.arg0Provider = InstanceFactory.create(commentFragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(CommentModule_BaseFragmentFactory.create(commentModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.myBaseAdapterProvider = DoubleCheck.provider(CommentModule_MyBaseAdapterFactory.create(commentModuleParam, activityProvider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(CommentFragment commentFragment) {
            injectCommentFragment(commentFragment);
        }
    }

    private final class MorePinLunFragmentSubcomponentImpl implements HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent {
        private MorePinLunFragmentSubcomponentImpl(MorePinLunFragment morePinLunFragmentParam) {

        }

        @Override
        public void inject(MorePinLunFragment morePinLunFragment) {
            
        }
    }

    private final class MorePinLunFragmentSubcomponentFactory implements HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent create(MorePinLunFragment morePinLunFragment) {
            // Fails fast with a NullPointerException on a null fragment.
            Preconditions.checkNotNull(morePinLunFragment);
            return new MorePinLunFragmentSubcomponentImpl(morePinLunFragment);
        }
    }

    /**
     * Object graph for one HomeNoApplyTwoFragment. It is a smaller set than the apply variant: no
     * mine presenter, indicator, location, dialog or lifecycle members.
     */
    private final class HomeNoApplyTwoFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent {
        private Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<HomeNoApplyTwoFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider;

        private Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private HomeNoApplyTwoFragmentSubcomponentImpl(HomeNoApplyTwoModule homeNoApplyTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, HomeNoApplyTwoFragment homeNoApplyTwoFragmentParam) {

            initialize(homeNoApplyTwoModuleParam, baseFragmentModuleParam, homeNoApplyTwoFragmentParam);

        }

        private void initialize(final HomeNoApplyTwoModule homeNoApplyTwoModuleParam, final BaseFragmentModule baseFragmentModuleParam, final HomeNoApplyTwoFragment homeNoApplyTwoFragmentParam) {
            // The beautiful and coach adapters depend only on the module. They may come before the
            // fragment chain; the good-content adapter may not, because it needs the activity.
            this.beautifulAdapterProvider = DoubleCheck.provider(HomeNoApplyTwoModule_BeautifulAdapterFactory.create(homeNoApplyTwoModuleParam));
            this.coachAdapterProvider = DoubleCheck.provider(HomeNoApplyTwoModule_CoachAdapterFactory.create(homeNoApplyTwoModuleParam));
            this.arg0Provider = InstanceFactory.create(homeNoApplyTwoFragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(HomeNoApplyTwoModule_BaseFragmentFactory.create(homeNoApplyTwoModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.goodContentAdapterProvider = DoubleCheck.provider(HomeNoApplyTwoModule_GoodContentAdapterFactory.create(homeNoApplyTwoModuleParam, activityProvider));
            // Not memoized. Each presenter the Lazy builds gets its own model, while all of them
            // share the memoized BaseModel.
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(HomeNoApplyTwoFragment homeNoApplyTwoFragment) {
            injectHomeNoApplyTwoFragment(homeNoApplyTwoFragment);
        }

        /**
         * Adapters are resolved eagerly, which also runs the fragment, base model, activity chain
         * for the good-content adapter. The presenters stay deferred behind Lazy.
         */
        private HomeNoApplyTwoFragment injectHomeNoApplyTwoFragment(HomeNoApplyTwoFragment instance) {
            HomeNoApplyTwoFragment_MembersInjector.injectBeautifulAdapter(instance, beautifulAdapterProvider.get());

            HomeNoApplyTwoFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());

            HomeNoApplyTwoFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());

            HomeNoApplyTwoFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));

            HomeNoApplyTwoFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));

            HomeNoApplyTwoFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());

            return instance;
        }
    }

    private final class HomeNoApplyTwoFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent create(HomeNoApplyTwoFragment homeNoApplyTwoFragment) {
            // Fails fast with a NullPointerException on a null fragment. Each call gets new
            // modules and so its own memoized instances.
            Preconditions.checkNotNull(homeNoApplyTwoFragment);
            return new HomeNoApplyTwoFragmentSubcomponentImpl(new HomeNoApplyTwoModule(), new BaseFragmentModule(), homeNoApplyTwoFragment);
        }
    }
}
