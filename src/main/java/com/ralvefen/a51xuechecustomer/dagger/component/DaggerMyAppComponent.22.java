package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamOneAndFourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamWebFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_LeftSubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_RightSubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_ExamVideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_BaseVideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_ExamVideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamWebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamWebModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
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
 * Root component for the exam screens. Each fragment type gets its own subcomponent, built per
 * fragment instance. They are inner classes so they can read the app-level providers and helpers
 * declared here.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    private final AppModule appModule;

    private Provider<ExamService> examServiceProvider;

    private Provider<CommonService> commonServiceProvider;

    private Provider<MineService> mineServiceProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<UserInfoManager> userInfoManagerProvider;

    private Provider<QuestionInfoManager> questionInfoManagerProvider;

    private Provider<SPHelper> spHelperProvider;

    /**
     * Builds one subcomponent per ExamOneAndFourFragment. Each call gets fresh module objects, so
     * scoped providers inside are never shared between fragments.
     */
    private final class ExamOneAndFourFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent create(ExamOneAndFourFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any provider is wired
            // to it.
            Preconditions.checkNotNull(fragment);
            return new ExamOneAndFourFragmentSubcomponentImpl(new ExamOneAndFourModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Holds the object graph for one ExamOneAndFourFragment. Providers wrapped in DoubleCheck hand
     * out one instance for the life of this subcomponent. Bare factories create a new object on
     * every get().
     */
    private final class ExamOneAndFourFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamOneAndFourFragment> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<MyBaseAdapter<GridBean>> leftSubjectAdapterProvider;

        private Provider<MyBaseAdapter<GridBean>> rightSubjectAdapterProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<BaseDialog> stopExamDialogProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private ExamOneAndFourFragmentSubcomponentImpl(ExamOneAndFourModule examOneAndFourModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamOneAndFourFragment fragmentParam) {
            initialize(examOneAndFourModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        /**
         * Order matters: each factory captures the provider it is given at creation time. A
         * provider must be assigned before any later line passes it on, or that factory keeps a
         * null and fails on its first get().
         */
        private void initialize(final ExamOneAndFourModule examOneAndFourModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamOneAndFourFragment fragmentParam) {
            this.leftSubjectAdapterProvider = DoubleCheck.provider(ExamOneAndFourModule_LeftSubjectAdapterFactory.create(examOneAndFourModuleParam));
            this.rightSubjectAdapterProvider = DoubleCheck.provider(ExamOneAndFourModule_RightSubjectAdapterFactory.create(examOneAndFourModuleParam));
            // Wraps the fragment given to create(). Every fragment-derived binding below comes
            // from this instance, not from the one later passed to inject().
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(ExamOneAndFourModule_BaseFragmentFactory.create(examOneAndFourModuleParam, arg0Provider));
            // Lifecycle observer and base model are both derived from the same memoized
            // BaseFragment, so they refer to one fragment.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            // Unscoped, so every get() builds a new ExamModel. The presenter below is the same.
            // The fragment only sees one because it receives them through DoubleCheck.lazy.
            this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);
            this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
            // The activity comes from the base model, not from the fragment directly. It therefore
            // depends on getBaseModelProvider being assigned first.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            // The dialog needs the activity, so activityProvider must exist before this line.
            this.stopExamDialogProvider = DoubleCheck.provider(ExamOneAndFourModule_StopExamDialogFactory.create(examOneAndFourModuleParam, activityProvider));
        }

        @Override
        public void inject(ExamOneAndFourFragment fragment) {
            injectExamOneAndFourFragment(fragment);
        }

        /**
         * Adapters and the lifecycle observer are created right away by get(). Presenters and the
         * dialog are wrapped in Lazy, so nothing is built until the fragment first calls get(),
         * and that result is then cached. Calling inject twice on the same subcomponent gives the
         * same adapters both times, but new Lazy wrappers and so new presenters.
         */
        private ExamOneAndFourFragment injectExamOneAndFourFragment(ExamOneAndFourFragment fragment) {
            ExamOneAndFourFragment_MembersInjector.injectLeftSubjectAdapter(fragment, leftSubjectAdapterProvider.get());
            ExamOneAndFourFragment_MembersInjector.injectRightSubjectAdapter(fragment, rightSubjectAdapterProvider.get());
            ExamOneAndFourFragment_MembersInjector.injectLifecycleObserver(fragment, lifecycleObserverProvider.get());
            ExamOneAndFourFragment_MembersInjector.injectExamPresenter(fragment, DoubleCheck.lazy(examPresenterProvider));
            ExamOneAndFourFragment_MembersInjector.injectUserInfoManager(fragment, DaggerMyAppComponent.this.userInfoManager());
            ExamOneAndFourFragment_MembersInjector.injectMinePresenter(fragment, DoubleCheck.lazy(minePresenterProvider));
            // This calls the AppModule method directly on each injection instead of going through
            // spHelperProvider.
            ExamOneAndFourFragment_MembersInjector.injectSpHelper(fragment, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            ExamOneAndFourFragment_MembersInjector.injectStopExamDialog(fragment, DoubleCheck.lazy(stopExamDialogProvider));
            return fragment;
        }
    }

    /**
     * Same pattern as the ExamOneAndFour factory: one subcomponent, with fresh modules, per
     * ExamSubjectThreeFragment. Null is rejected.
     */
    private final class ExamSubjectThreeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent create(ExamSubjectThreeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamSubjectThreeFragmentSubcomponentImpl(new ExamSubjectThreeModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one ExamSubjectThreeFragment. Only bindings read during injection are kept as
     * fields. The fragment, BaseFragment and BaseModel providers live only inside the factories
     * that captured them.
     */
    private final class ExamSubjectThreeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent {
        private Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider;

        private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private ExamSubjectThreeFragmentSubcomponentImpl(ExamSubjectThreeModule examSubjectThreeModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamSubjectThreeFragment fragmentParam) {
            initialize(examSubjectThreeModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        /**
         * Assignment order follows dependencies: fragment, then BaseFragment, then lifecycle
         * observer and base model, then the models and presenters that take the base model.
         */
        private void initialize(final ExamSubjectThreeModule examSubjectThreeModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamSubjectThreeFragment fragmentParam) {
            this.subjectAdapterProvider = DoubleCheck.provider(ExamSubjectThreeModule_SubjectAdapterFactory.create(examSubjectThreeModuleParam));
            this.examVideoListAdapterProvider = DoubleCheck.provider(ExamSubjectThreeModule_ExamVideoListAdapterFactory.create(examSubjectThreeModuleParam));
            Provider<ExamSubjectThreeFragment> fragmentProvider = InstanceFactory.create(fragmentParam);
            Provider<BaseFragment> baseFragmentProvider = DoubleCheck.provider(ExamSubjectThreeModule_BaseFragmentFactory.create(examSubjectThreeModuleParam, fragmentProvider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            Provider<BaseModel> getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            // The ExamModel factory is unscoped and nested inside the presenter factory. Each
            // presenter get() builds its own model.
            this.examPresenterProvider = ExamPresenter_Factory.create(ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider));
            // MineModel is built the same way, fresh for each MinePresenter. spHelperProvider and
            // userInfoManagerProvider are passed to both the model and the presenter.
            this.minePresenterProvider = MinePresenter_Factory.create(MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider), spHelperProvider, userInfoManagerProvider);
        }

        @Override
        public void inject(ExamSubjectThreeFragment fragment) {
            injectExamSubjectThreeFragment(fragment);
        }

        /**
         * The two adapters and the lifecycle observer are resolved now. Both presenters are
         * deferred until first use through Lazy.
         */
        private ExamSubjectThreeFragment injectExamSubjectThreeFragment(ExamSubjectThreeFragment fragment) {
            ExamSubjectThreeFragment_MembersInjector.injectSubjectAdapter(fragment, subjectAdapterProvider.get());
            ExamSubjectThreeFragment_MembersInjector.injectExamVideoListAdapter(fragment, examVideoListAdapterProvider.get());
            ExamSubjectThreeFragment_MembersInjector.injectLifecycleObserver(fragment, lifecycleObserverProvider.get());
            ExamSubjectThreeFragment_MembersInjector.injectExamPresenter(fragment, DoubleCheck.lazy(examPresenterProvider));
            ExamSubjectThreeFragment_MembersInjector.injectUserInfoManager(fragment, DaggerMyAppComponent.this.userInfoManager());
            ExamSubjectThreeFragment_MembersInjector.injectMinePresenter(fragment, DoubleCheck.lazy(minePresenterProvider));
            return fragment;
        }
    }

    /**
     * One subcomponent per ExamSubjectTwoFragment, with fresh module objects. A null fragment
     * throws before construction.
     */
    private final class ExamSubjectTwoFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent create(ExamSubjectTwoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamSubjectTwoFragmentSubcomponentImpl(new ExamSubjectTwoModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one ExamSubjectTwoFragment. The two video-list adapters have the same type but
     * separate bindings, so they are two distinct instances.
     */
    private final class ExamSubjectTwoFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent {
        private Provider<ExamSubjectTwoFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<SubjectOperationListBean>> baseVideoListAdapterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

        private ExamSubjectTwoFragmentSubcomponentImpl(ExamSubjectTwoModule examSubjectTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamSubjectTwoFragment fragmentParam) {
            initialize(examSubjectTwoModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        /**
         * Adapters have no dependencies and can go first. The fragment chain must then run in
         * order: instance, BaseFragment, observer and base model, model, presenter.
         */
        private void initialize(final ExamSubjectTwoModule examSubjectTwoModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamSubjectTwoFragment fragmentParam) {
            this.examVideoListAdapterProvider = DoubleCheck.provider(ExamSubjectTwoModule_ExamVideoListAdapterFactory.create(examSubjectTwoModuleParam));
            this.baseVideoListAdapterProvider = DoubleCheck.provider(ExamSubjectTwoModule_BaseVideoListAdapterFactory.create(examSubjectTwoModuleParam));
            this.subjectAdapterProvider = DoubleCheck.provider(ExamSubjectTwoModule_SubjectAdapterFactory.create(examSubjectTwoModuleParam));
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(ExamSubjectTwoModule_BaseFragmentFactory.create(examSubjectTwoModuleParam, arg0Provider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(ExamSubjectTwoFragment fragment) {
            injectExamSubjectTwoFragment(fragment);
        }

        /**
         * No MinePresenter or SpHelper is injected here, unlike the other exam fragments. Only the
         * ExamPresenter is deferred.
         */
        private ExamSubjectTwoFragment injectExamSubjectTwoFragment(ExamSubjectTwoFragment fragment) {
            ExamSubjectTwoFragment_MembersInjector.injectExamVideoListAdapter(fragment, examVideoListAdapterProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectBaseVideoListAdapter(fragment, baseVideoListAdapterProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectSubjectAdapter(fragment, subjectAdapterProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectLifecycleObserver(fragment, lifecycleObserverProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectExamPresenter(fragment, DoubleCheck.lazy(examPresenterProvider));
            ExamSubjectTwoFragment_MembersInjector.injectUserInfoManager(fragment, DaggerMyAppComponent.this.userInfoManager());
            return fragment;
        }
    }

    /**
     * Graph for one ExamWebFragment. ShareModel, WebCallback and WebModel are not cached. Each
     * helper method below builds a new one per call.
     */
    private final class ExamWebFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamWebFragment> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<DialogModel> dialogModelProvider;

        private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

        private Provider<SelectPictureModel> selectPictureModelProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private ExamWebFragmentSubcomponentImpl(ExamWebModule examWebModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamWebFragment fragmentParam) {
            initialize(examWebModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        /**
         * A new ShareModel on every call, with its fields filled from this subcomponent's activity
         * and the app's WeChat helper.
         */
        private ShareModel shareModel() {
            return injectShareModel(ShareModel_Factory.newInstance());
        }

        private WebCallback webCallback() {
            return injectWebCallback(WebCallback_Factory.newInstance());
        }

        /**
         * Building a WebModel also builds a new WebCallback, which in turn builds a new
         * ShareModel. So one call here creates three objects.
         */
        private WebModel webModel() {
            return injectWebModel(WebModel_Factory.newInstance());
        }

        /**
         * activityProvider depends on getBaseModelProvider, and the dialog, location and picture
         * models depend on activityProvider. These lines must keep this order.
         */
        private void initialize(final ExamWebModule examWebModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamWebFragment fragmentParam) {
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(ExamWebModule_BaseFragmentFactory.create(examWebModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.commonModelProvider = CommonModel_Factory.create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            // DialogModel is unscoped. The location model and the picture model each get their own
            // DialogModel, but both share the one memoized activity.
            this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
            this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
            // The picture model also takes a CommonPresenter. Since that factory is unscoped too,
            // it gets its own presenter and its own CommonModel.
            this.selectPictureModelProvider = SelectPictureModel_Factory.create(activityProvider, commonPresenterProvider, dialogModelProvider);
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(ExamWebFragment fragment) {
            injectExamWebFragment(fragment);
        }

        /**
         * Fills a ShareModel's fields. The activity is the memoized one, so all models in this
         * subcomponent see the same activity.
         */
        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        /**
         * The location model is passed as a Lazy, so it is built only on first use and then cached
         * for this WebCallback.
         */
        private WebCallback injectWebCallback(WebCallback instance) {
            WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
            WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
            WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            // This slot receives a freshly built ShareModel, not a WebModel. That avoids a
            // WebModel to WebCallback to WebModel loop.
            WebCallback_MembersInjector.injectWebModel(instance, shareModel());
            WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
            return instance;
        }

        /**
         * WebModel is accepted by ShareModel's injector, so it is a ShareModel subtype. The
         * inherited fields are filled first, then WebModel's own.
         */
        private WebModel injectWebModel(WebModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            // The same activity goes into both the inherited field and WebModel's own field. The
            // provider is memoized, so both fields hold one object.
            WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectWebCallback(instance, webCallback());
            // The picture model is deferred until first get(). Its CommonPresenter and DialogModel
            // are not built while the web fragment is being injected.
            WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
            return instance;
        }
    }
}
