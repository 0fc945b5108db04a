package com.ralvefen.a51xuechecustomer.dagger.component;

import android.text.SpannableString;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectOverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule_GetSpannableStringFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_ExamVideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.OrderPracticeHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.OrderPracticeHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_LifecycleObserverFactory;
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. It holds the app-wide service and manager providers that every fragment subcomponent
 * below reads through DaggerMyAppComponent.this. These providers must be assigned before any
 * subcomponent factory is used, because each subcomponent passes them into its own factories when
 * it initializes.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    private final AppModule appModule;

    private Provider<CommonService> commonServiceProvider;

    private Provider<MineService> mineServiceProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<UserInfoManager> userInfoManagerProvider;

    private Provider<SPHelper> spHelperProvider;

    private Provider<ExamService> examServiceProvider;

    private Provider<QuestionInfoManager> questionInfoManagerProvider;

    /**
     * A new instance is made for each AnswerFragment, so every DoubleCheck provider below caches
     * once per fragment, not once per app.
     */
    private final class AnswerFragmentSubcomponentImpl implements ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<BaseDialog> bugVipDialogProvider;

        private Provider<SpannableString> getSpannableStringProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<AnswerFragment> arg0Provider;

        private AnswerFragmentSubcomponentImpl(AnswerModule answerModuleParam,
                                               BaseFragmentModule baseFragmentModuleParam, AnswerFragment fragment) {

            initialize(answerModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final AnswerModule answerModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final AnswerFragment fragment) {

            // Same inside-out order as the other subcomponents: arg0Provider, then
            // baseFragmentProvider, then the lifecycle observer.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(AnswerModule_BaseFragmentFactory.create(answerModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            this.getSpannableStringProvider = DoubleCheck.provider(AnswerModule_GetSpannableStringFactory.create(answerModuleParam));
            // This reads arg0Provider, so it must stay after the statement above that assigns it.
            this.bugVipDialogProvider = DoubleCheck.provider(AnswerModule_BugVipDialogFactory.create(answerModuleParam, arg0Provider
                    , DaggerMyAppComponent.this.userInfoManagerProvider));
        }

        @Override
        public void inject(AnswerFragment fragment) {
            injectAnswerFragment(fragment);
        }

        /**
         * The lifecycle observer and spannable string are resolved at injection time. The dialog
         * waits until the fragment first uses it.
         */
        private AnswerFragment injectAnswerFragment(AnswerFragment instance) {
            AnswerFragment_MembersInjector.injectLifecycleOwner(instance, this.lifecycleObserverProvider.get());
            AnswerFragment_MembersInjector.injectGetSpannableString(instance, this.getSpannableStringProvider.get());
            AnswerFragment_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(this.bugVipDialogProvider));
            return instance;
        }

    }

    /**
     * A new instance is made per AnswerFragmentF. Its base model, activity, dialog and dialog
     * factory are cached per fragment, while the presenters and models are not.
     */
    private final class AnswerFragmentFSubcomponentImpl implements ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<BaseDialog> bugVipDialogProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<PayModel> payModelProvider;

        private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<AnswerFragmentF> arg0Provider;

        private AnswerFragmentFSubcomponentImpl(AnswerFModule answerFModuleParam,
                                                BaseFragmentModule baseFragmentModuleParam, AnswerFragmentF fragment) {

            initialize(answerFModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final AnswerFModule answerFModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final AnswerFragmentF fragment) {

            // This is built inside-out: arg0Provider wraps this fragment, baseFragmentProvider is
            // derived from it, and the lifecycle observer is derived from that. A factory keeps
            // the provider it is handed at create time, so a field that is still null here would
            // stay null inside that factory.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(AnswerFModule_BaseFragmentFactory.create(answerFModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            // The dialog receives the concrete fragment through arg0Provider, not the BaseFragment
            // wrapper. It also receives the outer user info provider.
            this.bugVipDialogProvider = DoubleCheck.provider(AnswerFModule_BugVipDialogFactory.create(answerFModuleParam, arg0Provider
                    , DaggerMyAppComponent.this.userInfoManagerProvider));
            // This must run before the exam, activity and mine providers below, because all three
            // take getBaseModelProvider. Moving it later would pass them null.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider));
            // This provider is not wrapped in DoubleCheck, so it does not memoize. Each get()
            // builds an ExamPresenter again rather than returning a cached one.
            this.examPresenterProvider = ExamPresenter_Factory.create(this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider
                    , this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                    , DaggerMyAppComponent.this.questionInfoManagerProvider));
            this.payWayDialogFactoryProvider = DoubleCheck.provider(AnswerFModule_PayWayDialogFactoryFactory.create(answerFModuleParam));
            // The activity is derived from the memoized base model, not from the fragment
            // directly.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.minePresenterProvider =
                    MinePresenter_Factory.create(this.mineModelProvider =
                                    MineModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider
                                            , DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                                            , DaggerMyAppComponent.this.spHelperProvider), DaggerMyAppComponent.this.spHelperProvider
                            , DaggerMyAppComponent.this.userInfoManagerProvider);
            // This has to come last: PayModel takes the dialog factory, activity, exam presenter
            // and mine presenter providers, and all of them are assigned above.
            this.payModelProvider = PayModel_Factory.create(this.payWayDialogFactoryProvider
                    , this.activityProvider, this.examPresenterProvider, this.minePresenterProvider);
        }

        @Override
        public void inject(AnswerFragmentF fragment) {
            injectAnswerFragmentF(fragment);
        }

        /**
         * Only the lifecycle observer and user info manager are resolved now. The dialog,
         * presenter and pay model are wrapped in Lazy, so each is built on first use and then
         * reused by this fragment.
         */
        private AnswerFragmentF injectAnswerFragmentF(AnswerFragmentF instance) {
            AnswerFragmentF_MembersInjector.injectLifecycleOwner(instance, this.lifecycleObserverProvider.get());
            AnswerFragmentF_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(this.bugVipDialogProvider));
            AnswerFragmentF_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            AnswerFragmentF_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
            AnswerFragmentF_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(this.payModelProvider));
            return instance;
        }

    }

    /**
     * The two adapters depend only on the module, so they can be set up in any order. The fragment
     * chain has to be assigned before getBaseModelProvider reads baseFragmentProvider.
     */
    private final class ExamSubjectThreeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider;

        private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamSubjectThreeFragment> arg0Provider;

        private ExamSubjectThreeFragmentSubcomponentImpl(ExamSubjectThreeModule examSubjectThreeModuleParam,
                                                         BaseFragmentModule baseFragmentModuleParam, ExamSubjectThreeFragment fragment) {

            initialize(examSubjectThreeModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final ExamSubjectThreeModule examSubjectThreeModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final ExamSubjectThreeFragment fragment) {

            this.subjectAdapterProvider = DoubleCheck.provider(ExamSubjectThreeModule_SubjectAdapterFactory.create(examSubjectThreeModuleParam));
            this.examVideoListAdapterProvider = DoubleCheck.provider(ExamSubjectThreeModule_ExamVideoListAdapterFactory.create(examSubjectThreeModuleParam));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(ExamSubjectThreeModule_BaseFragmentFactory.create(examSubjectThreeModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            // This must follow the chain above and precede both presenters, which take it.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider));
            this.examPresenterProvider =
                    ExamPresenter_Factory.create(this.examModelProvider =
                                    ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, this.getBaseModelProvider
                                            , DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider));
            // The spHelper and user info providers go both to MineModel and, separately, to
            // MinePresenter.
            this.minePresenterProvider =
                    MinePresenter_Factory.create(this.mineModelProvider =
                                    MineModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider
                                            , DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                                            , DaggerMyAppComponent.this.spHelperProvider), DaggerMyAppComponent.this.spHelperProvider
                            , DaggerMyAppComponent.this.userInfoManagerProvider);
        }

    }

    /**
     * This graph has no lifecycle observer; the base model hangs directly off the fragment chain.
     */
    private final class ExamSubjectOverFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent {
        private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamSubjectOverFragment> arg0Provider;

        private ExamSubjectOverFragmentSubcomponentImpl(ExamSubjectOverModule examSubjectOverModuleParam,
                                                        BaseFragmentModule baseFragmentModuleParam, ExamSubjectOverFragment fragment) {

            initialize(examSubjectOverModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final ExamSubjectOverModule examSubjectOverModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final ExamSubjectOverFragment fragment) {

            this.subjectAdapterProvider = DoubleCheck.provider(ExamSubjectOverModule_SubjectAdapterFactory.create(examSubjectOverModuleParam));
            // Inside-out again: fragment, base fragment, then base model. examPresenterProvider
            // below depends on this assignment.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(ExamSubjectOverModule_BaseFragmentFactory.create(examSubjectOverModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            this.examPresenterProvider =
                    ExamPresenter_Factory.create(this.examModelProvider =
                                    ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, this.getBaseModelProvider
                                            , DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider));
        }

        @Override
        public void inject(ExamSubjectOverFragment fragment) {
            injectExamSubjectOverFragment(fragment);
        }

        private ExamSubjectOverFragment injectExamSubjectOverFragment(ExamSubjectOverFragment instance) {
            // The adapter is memoized, so repeated injection through the same subcomponent hands
            // over the same adapter.
            ExamSubjectOverFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
            // The presenter is built on first use. The Lazy caches it for this fragment even
            // though the provider itself does not.
            ExamSubjectOverFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            return instance;
        }

    }

    /**
     * One instance per OrderPracticeHomeFragment. CommonModel and ExamModel share one memoized
     * BaseModel.
     */
    private final class OrderPracticeHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<OrderPracticeHomeFragment> arg0Provider;

        private OrderPracticeHomeFragmentSubcomponentImpl(OrderPracticeHomeModule orderPracticeHomeModuleParam,
                                                          BaseFragmentModule baseFragmentModuleParam, OrderPracticeHomeFragment fragment) {

            initialize(orderPracticeHomeModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final OrderPracticeHomeModule orderPracticeHomeModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final OrderPracticeHomeFragment fragment) {

            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(OrderPracticeHomeModule_BaseFragmentFactory.create(orderPracticeHomeModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider));
            // This shares getBaseModelProvider with ExamModel below, so both models see the same
            // BaseModel for this fragment.
            this.commonPresenterProvider =
                    CommonPresenter_Factory.create(this.commonModelProvider =
                                    CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, this.getBaseModelProvider
                                            , DaggerMyAppComponent.this.userInfoManagerProvider));
            this.examPresenterProvider = ExamPresenter_Factory.create(this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider
                    , this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                    , DaggerMyAppComponent.this.questionInfoManagerProvider));
        }

        @Override
        public void inject(OrderPracticeHomeFragment fragment) {
            injectOrderPracticeHomeFragment(fragment);
        }

        private OrderPracticeHomeFragment injectOrderPracticeHomeFragment(OrderPracticeHomeFragment instance) {
            // Resolving the observer eagerly also resolves baseFragmentProvider for this fragment.
            OrderPracticeHomeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            OrderPracticeHomeFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(this.commonPresenterProvider));
            OrderPracticeHomeFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
            OrderPracticeHomeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            // This calls the module method directly with the outer appModule instead of going
            // through spHelperProvider.
            OrderPracticeHomeFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            return instance;
        }

    }

    /**
     * Each call creates fresh module objects, so cached values never carry over from one
     * fragment's graph to another's. A null fragment fails immediately in checkNotNull instead of
     * later inside a factory.
     */
    private final class AnswerFragmentFSubcomponentFactory implements ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent create(AnswerFragmentF fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnswerFragmentFSubcomponentImpl(new AnswerFModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Fresh modules per call, as above. A null fragment is rejected before any provider is built.
     */
    private final class AnswerFragmentSubcomponentFactory implements ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent create(AnswerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnswerFragmentSubcomponentImpl(new AnswerModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Fresh modules per call. A null fragment is rejected before the subcomponent initializes.
     */
    private final class ExamSubjectOverFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent create(ExamSubjectOverFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamSubjectOverFragmentSubcomponentImpl(new ExamSubjectOverModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Fresh modules per call. A null fragment is rejected before the subcomponent initializes.
     */
    private final class OrderPracticeHomeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent create(OrderPracticeHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderPracticeHomeFragmentSubcomponentImpl(new OrderPracticeHomeModule(), new BaseFragmentModule(), fragment);
        }
    }
}
