package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankGhModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule_ShareVideoAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule_ShareVideoAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankGhActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerLookActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailTopActivityInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Every activity subcomponent below shares the providers held here and
 * reaches them through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    /**
     * Subcomponents read these fields in their initialize methods and keep the provider they find.
     * They have to be set before the first subcomponent is built.
     */
    private Provider<ExamService> examServiceProvider;

    private Provider<HomeService> homeServiceProvider;

    private Provider<QuestionInfoManager> questionInfoManagerProvider;

    private Provider<UserInfoManager> userInfoManagerProvider;

    /**
     * Kept as the module itself rather than as a provider, so each injection calls into it
     * directly.
     */
    private final AppModule appModule;

    /**
     * Subcomponent for WebBankGhActivity. Its scoped providers live as long as this object.
     */
    private final class WebBankGhActivitySubcomponentImpl implements CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<WebBankGhActivity> arg0Provider;

        private WebBankGhActivitySubcomponentImpl(WebBankGhModule webBankGhModuleParam, BaseActivityModule baseActivityModuleParam, WebBankGhActivity webBankGhActivityParam) {

            initialize(webBankGhModuleParam, baseActivityModuleParam, webBankGhActivityParam);

        }

        /**
         * Builds a new DialogModel on each call. Only the activity it wraps is shared.
         */
        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        /**
         * Also returns a new instance per call, after passing it through injectSelectPictureModel.
         */
        private SelectPictureModel selectPictureModel() {
            return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
        }

    }

    private final class AnswerActivitySubcomponentFactory implements ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent create(AnswerActivity instance) {
            // Throws NullPointerException before anything is built if no activity is passed.
            Preconditions.checkNotNull(instance);
            // Fresh module instances on every call give each activity its own subcomponent. Scoped
            // providers are therefore never shared between two AnswerActivity instances.
            return new AnswerActivitySubcomponentImpl(new AnswerModel(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Subcomponent for one AnswerActivity. The activity, the dialogs and the base model are cached
     * per instance of this class.
     */
    private final class AnswerActivitySubcomponentImpl implements ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<BaseDialog> firstDialogProvider;

        private Provider<BaseDialog> settingDialogProvider;

        private Provider<AnswerActivity> arg0Provider;

        private AnswerActivitySubcomponentImpl(AnswerModel answerModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivity answerActivityParam) {

            initialize(answerModelParam, baseActivityModuleParam, answerActivityParam);

        }

        /**
         * Order matters here: each factory keeps the provider object it is handed, so a provider
         * has to be assigned before any line that passes it on. Moving the dialog or base-model
         * lines above the activityProvider line would hand them a null provider that only fails
         * when first resolved.
         */
        private void initialize(AnswerModel answerModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivity answerActivityParam) {
            // Wraps the activity being injected so that the module factories can depend on it like
            // any other binding.
            arg0Provider = InstanceFactory.create(answerActivityParam);
            // DoubleCheck caches the first result, so the dialogs and the base model below all
            // share one BaseActivity for the life of this subcomponent.
            activityProvider = DoubleCheck.provider(AnswerModel_ActivityFactory.create(answerModelParam, arg0Provider));
            firstDialogProvider = DoubleCheck.provider(AnswerModel_FirstDialogFactory.create(answerModelParam, activityProvider));
            settingDialogProvider = DoubleCheck.provider(AnswerModel_SettingDialogFactory.create(answerModelParam, activityProvider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
            // Not wrapped in DoubleCheck, so every get builds a new ExamModel. Only the cached
            // base model and the outer providers underneath it are shared between those models.
            examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            // Also unscoped, so each get yields a new presenter over a new ExamModel. The activity
            // still sees a single presenter because it receives it through DoubleCheck.lazy, which
            // resolves on first use and keeps that instance.
            examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        /**
         * The returned activity is discarded, because injection only sets its members.
         */
        @Override
        public void inject(AnswerActivity answerActivity) {
            injectAnswerActivity(answerActivity);
        }

        private AnswerActivity injectAnswerActivity(AnswerActivity answerActivity) {
            // The module method runs on every injection, and nothing here caches the SpHelper it
            // returns.
            AnswerActivity_MembersInjector.injectSpHelper(answerActivity, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            // The lazy wrappers defer building the dialogs and the presenter until the activity
            // first calls get, so injection itself builds none of them.
            AnswerActivity_MembersInjector.injectFirstDialog(answerActivity, DoubleCheck.lazy(firstDialogProvider));
            AnswerActivity_MembersInjector.injectSettingDialog(answerActivity, DoubleCheck.lazy(settingDialogProvider));
            AnswerActivity_MembersInjector.injectExamPresenter(answerActivity, DoubleCheck.lazy(examPresenterProvider));
            return answerActivity;
        }

    }

    private final class AnswerActivityFSubcomponentFactory implements ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent create(AnswerActivityF instance) {
            Preconditions.checkNotNull(instance);
            return new AnswerActivityFSubcomponentImpl(new AnswerFModel(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Same wiring as AnswerActivity's, plus a LifecycleObserver built from the same cached
     * activity.
     */
    private final class AnswerActivityFSubcomponentImpl implements ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<BaseDialog> firstDialogProvider;

        private Provider<BaseDialog> settingDialogProvider;

        private Provider<AnswerActivityF> arg0Provider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private AnswerActivityFSubcomponentImpl(AnswerFModel answerFModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivityF answerActivityFParam) {

            initialize(answerFModelParam, baseActivityModuleParam, answerActivityFParam);

        }

        /**
         * The same ordering rule as in AnswerActivity's initialize applies here.
         */
        private void initialize(AnswerFModel answerFModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivityF answerActivityFParam) {
            arg0Provider = InstanceFactory.create(answerActivityFParam);
            activityProvider = DoubleCheck.provider(AnswerFModel_ActivityFactory.create(answerFModelParam, arg0Provider));
            firstDialogProvider = DoubleCheck.provider(AnswerFModel_FirstDialogFactory.create(answerFModelParam, activityProvider));
            settingDialogProvider = DoubleCheck.provider(AnswerFModel_SettingDialogFactory.create(answerFModelParam, activityProvider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
            examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
            // Assigned last, but it depends only on activityProvider, which is already set by this
            // point.
            lifecycleObserverProvider = DoubleCheck.provider(AnswerFModel_LifecycleObserverFactory.create(answerFModelParam, activityProvider));
        }

        @Override
        public void inject(AnswerActivityF answerActivityF) {
            injectAnswerActivityF(answerActivityF);
        }

        private AnswerActivityF injectAnswerActivityF(AnswerActivityF answerActivityF) {
            AnswerActivityF_MembersInjector.injectSpHelper(answerActivityF, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            AnswerActivityF_MembersInjector.injectFirstDialog(answerActivityF, DoubleCheck.lazy(firstDialogProvider));
            AnswerActivityF_MembersInjector.injectSettingDialog(answerActivityF, DoubleCheck.lazy(settingDialogProvider));
            AnswerActivityF_MembersInjector.injectExamPresenter(answerActivityF, DoubleCheck.lazy(examPresenterProvider));
            // userInfoManager() is a method of the outer component, and it is called once per
            // injection.
            AnswerActivityF_MembersInjector.injectUserInfoManager(answerActivityF, DaggerMyAppComponent.this.userInfoManager());
            // Unlike the lazily injected members, the observer is resolved right here and exists
            // as soon as injection returns. The DoubleCheck around it means later gets return this
            // same instance.
            AnswerActivityF_MembersInjector.injectLifecycleObserver(answerActivityF, lifecycleObserverProvider.get());
            return answerActivityF;
        }

    }

    private final class AnswerLookActivitySubcomponentFactory implements ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent create(AnswerLookActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AnswerLookActivitySubcomponentImpl(new AnswerLookModel(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Same providers as AnswerActivity's. Injection additionally sets a UserInfoManager.
     */
    private final class AnswerLookActivitySubcomponentImpl implements ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<BaseDialog> firstDialogProvider;

        private Provider<BaseDialog> settingDialogProvider;

        private Provider<AnswerLookActivity> arg0Provider;

        private AnswerLookActivitySubcomponentImpl(AnswerLookModel answerLookModelParam, BaseActivityModule baseActivityModuleParam, AnswerLookActivity answerLookActivityParam) {

            initialize(answerLookModelParam, baseActivityModuleParam, answerLookActivityParam);

        }

        private void initialize(AnswerLookModel answerLookModelParam, BaseActivityModule baseActivityModuleParam, AnswerLookActivity answerLookActivityParam) {
            arg0Provider = InstanceFactory.create(answerLookActivityParam);
            activityProvider = DoubleCheck.provider(AnswerLookModel_ActivityFactory.create(answerLookModelParam, arg0Provider));
            firstDialogProvider = DoubleCheck.provider(AnswerLookModel_FirstDialogFactory.create(answerLookModelParam, activityProvider));
            settingDialogProvider = DoubleCheck.provider(AnswerLookModel_SettingDialogFactory.create(answerLookModelParam, activityProvider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
            examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(AnswerLookActivity answerLookActivity) {
            injectAnswerLookActivity(answerLookActivity);
        }

        private AnswerLookActivity injectAnswerLookActivity(AnswerLookActivity answerLookActivity) {
            AnswerLookActivity_MembersInjector.injectSpHelper(answerLookActivity, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            AnswerLookActivity_MembersInjector.injectFirstDialog(answerLookActivity, DoubleCheck.lazy(firstDialogProvider));
            AnswerLookActivity_MembersInjector.injectSettingDialog(answerLookActivity, DoubleCheck.lazy(settingDialogProvider));
            AnswerLookActivity_MembersInjector.injectExamPresenter(answerLookActivity, DoubleCheck.lazy(examPresenterProvider));
            AnswerLookActivity_MembersInjector.injectUserInfoManager(answerLookActivity, DaggerMyAppComponent.this.userInfoManager());
            return answerLookActivity;
        }

    }

    private final class VideoDetailActivitySubcomponentFactory implements ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent create(VideoDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new VideoDetailActivitySubcomponentImpl(new VideoDetailModule(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Subcomponent for one VideoDetailActivity, wired to the home service and the home model
     * rather than to the exam ones.
     */
    private final class VideoDetailActivitySubcomponentImpl implements ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent {
        private Provider<BaseActivity> baseFragmentProvider;

        private Provider<VideoDetailActivity> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

        private Provider<MyBaseAdapter<HomeListData>> videoListAdapterProvider;

        private VideoDetailActivitySubcomponentImpl(VideoDetailModule videoDetailModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailActivity videoDetailActivityParam) {

            initialize(videoDetailModuleParam, baseActivityModuleParam, videoDetailActivityParam);

        }

        private void initialize(VideoDetailModule videoDetailModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailActivity videoDetailActivityParam) {
            arg0Provider = InstanceFactory.create(videoDetailActivityParam);
            // baseFragmentProvider yields the BaseActivity derived from this activity and caches
            // it. The base model on the next line depends on it, so this assignment must come
            // first.
            baseFragmentProvider = DoubleCheck.provider(VideoDetailModule_BaseFragmentFactory.create(videoDetailModuleParam, arg0Provider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, baseFragmentProvider));
            // Unscoped like the exam model: each get builds a new HomeModel. Those models share
            // the cached base model and the outer service and user providers.
            homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            // The adapters need only the module, so their position within this method is free.
            // Caching keeps one adapter of each kind per subcomponent.
            shareVideoAdapterProvider = DoubleCheck.provider(VideoDetailModule_ShareVideoAdapterFactory.create(videoDetailModuleParam));
            videoListAdapterProvider = DoubleCheck.provider(VideoDetailModule_VideoListAdapterFactory.create(videoDetailModuleParam));
        }

        @Override
        public void inject(VideoDetailActivity videoDetailActivity) {
            injectVideoDetailActivity(videoDetailActivity);
        }

        private VideoDetailActivity injectVideoDetailActivity(VideoDetailActivity videoDetailActivity) {
            VideoDetailActivity_MembersInjector.injectHomePresenter(videoDetailActivity, DoubleCheck.lazy(homePresenterProvider));
            // The adapters are resolved eagerly, so they exist when injection returns, while the
            // presenter waits for its first get.
            VideoDetailActivity_MembersInjector.injectShareVideoAdapter(videoDetailActivity, shareVideoAdapterProvider.get());
            VideoDetailActivity_MembersInjector.injectVideoListAdapter(videoDetailActivity, videoListAdapterProvider.get());
            return videoDetailActivity;
        }

    }

    private final class VideoDetailTopActivitySubcomponentFactory implements ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent create(VideoDetailTopActivity instance) {
            Preconditions.checkNotNull(instance);
            return new VideoDetailTopActivitySubcomponentImpl(new VideoDetailTopModule(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Mirrors VideoDetailActivity's wiring with its own module instances.
     */
    private final class VideoDetailTopActivitySubcomponentImpl implements ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent {
        private Provider<BaseActivity> baseFragmentProvider;

        private Provider<VideoDetailTopActivity> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

        /**
         * This list adapter holds HomeVideoBean items, whereas VideoDetailActivity's holds
         * HomeListData.
         */
        private Provider<MyBaseAdapter<HomeVideoBean>> videoListAdapterProvider;

        private VideoDetailTopActivitySubcomponentImpl(VideoDetailTopModule videoDetailTopModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailTopActivity videoDetailTopActivityParam) {

            initialize(videoDetailTopModuleParam, baseActivityModuleParam, videoDetailTopActivityParam);

        }

        /**
         * The same ordering rule applies here: the base-fragment provider precedes the base model,
         * which precedes the home model and the presenter.
         */
        private void initialize(VideoDetailTopModule videoDetailTopModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailTopActivity videoDetailTopActivityParam) {
            arg0Provider = InstanceFactory.create(videoDetailTopActivityParam);
            baseFragmentProvider = DoubleCheck.provider(VideoDetailTopModule_BaseFragmentFactory.create(videoDetailTopModuleParam, arg0Provider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, baseFragmentProvider));
            homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            shareVideoAdapterProvider = DoubleCheck.provider(VideoDetailTopModule_ShareVideoAdapterFactory.create(videoDetailTopModuleParam));
            videoListAdapterProvider = DoubleCheck.provider(VideoDetailTopModule_VideoListAdapterFactory.create(videoDetailTopModuleParam));
        }

        @Override
        public void inject(VideoDetailTopActivity videoDetailTopActivity) {
            injectVideoDetailTopActivity(videoDetailTopActivity);
        }

        private VideoDetailTopActivity injectVideoDetailTopActivity(VideoDetailTopActivity videoDetailTopActivity) {
            VideoDetailTopActivity_MembersInjector.injectHomePresenter(videoDetailTopActivity, DoubleCheck.lazy(homePresenterProvider));
            VideoDetailTopActivity_MembersInjector.injectShareVideoAdapter(videoDetailTopActivity, shareVideoAdapterProvider.get());
            VideoDetailTopActivity_MembersInjector.injectVideoListAdapter(videoDetailTopActivity, videoListAdapterProvider.get());
            return videoDetailTopActivity;
        }
    }
}
