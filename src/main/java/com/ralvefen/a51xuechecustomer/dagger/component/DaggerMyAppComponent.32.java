package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeFindSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeRangeSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_AppliedCoachNewAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_CommentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_SchoolClassListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_SchoolHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_SchoolTrendsAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_StudentListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_TrainAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule_RangeSchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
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

import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Subcomponents read commonServiceProvider, homeServiceProvider and
 * userInfoManagerProvider through DaggerMyAppComponent.this. They copy the current field values
 * during their own initialize, so these fields must be set before any subcomponent factory is
 * called.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    private Provider<CommonService> commonServiceProvider;

    private Provider<HomeService> homeServiceProvider;

    private Provider<UserInfoManager> userInfoManagerProvider;

    /**
     * Graph for a single NewSchoolDetailFragment. Each DoubleCheck provider here caches one
     * instance for the life of this subcomponent, so instances are not shared with other
     * fragments.
     */
    private final class NewSchoolDetailFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>> appliedCoachNewAdapterProvider;

        /**
         * Wraps the exact fragment passed to the factory. It is the root of the fragment, base
         * fragment, base model and activity chain.
         */
        private Provider<NewSchoolDetailFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>> commentAdapterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean>> schoolClassListAdapterProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider;

        private Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider;

        private Provider<MyBaseAdapter<String>> studentListAdapterProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean>> trainAdapterProvider;

        /**
         * All providers are assigned here, so inject can only see fully built providers.
         */
        private NewSchoolDetailFragmentSubcomponentImpl(NewSchoolDetailModule newSchoolDetailModuleParam,
                                                        BaseFragmentModule baseFragmentModuleParam, NewSchoolDetailFragment newSchoolDetailFragment) {
            initialize(newSchoolDetailModuleParam, baseFragmentModuleParam, newSchoolDetailFragment);
        }

        /**
         * This is not cached, so every call builds a new ShowImageModel. Its activity comes from
         * the scoped activityProvider, so all of them share the same activity.
         */
        private ShowImageModel showImageModel() {
            return injectShowImageModel(ShowImageModel_Factory.newInstance());
        }

        private ShareModel shareModel() {
            return injectShareModel(ShareModel_Factory.newInstance());
        }

        /**
         * This builds a new DialogModel on each call, using the single cached activity.
         */
        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        /**
         * Assignment order matters. A provider must be assigned before another factory captures
         * it, because create stores the field's value at that moment. For example, the comment
         * adapter below reads activityProvider, and the lifecycle observer reads
         * baseFragmentProvider. If either line moved above the nested chain, its factory would
         * receive null.
         */
        private void initialize(final NewSchoolDetailModule newSchoolDetailModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final NewSchoolDetailFragment newSchoolDetailFragment) {
            // DoubleCheck caches the first result. If inject is called twice on this subcomponent,
            // both calls get the same adapter instance.
            this.trainAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_TrainAdapterFactory.create(newSchoolDetailModuleParam));
            this.schoolHounourAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_SchoolHounourAdapterFactory.create(newSchoolDetailModuleParam));
            // The student list adapter needs the activity, which is built from fragment -> base fragment -> base model.
            this.studentListAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_StudentListAdapterFactory.create(newSchoolDetailModuleParam,
                    this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam,
                            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                                    this.baseFragmentProvider = DoubleCheck.provider(NewSchoolDetailModule_BaseFragmentFactory.create(newSchoolDetailModuleParam,
                                            this.arg0Provider = InstanceFactory.create(newSchoolDetailFragment)))))))));
            this.schoolClassListAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_SchoolClassListAdapterFactory.create(newSchoolDetailModuleParam));
            this.appliedCoachNewAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_AppliedCoachNewAdapterFactory.create(newSchoolDetailModuleParam));
            // Unlike the other adapters, this one also needs the activity. That is why it must
            // come after the chain that assigns activityProvider.
            this.commentAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_CommentAdapterFactory.create(newSchoolDetailModuleParam, activityProvider));
            this.schoolTrendsAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_SchoolTrendsAdapterFactory.create(newSchoolDetailModuleParam));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            // This is not wrapped in DoubleCheck, so each get builds a new HomePresenter and a new
            // HomeModel. The fragment receives it through a Lazy, which limits it to one per
            // injection. The outer homeServiceProvider and userInfoManagerProvider are captured by
            // value here.
            this.homePresenterProvider = HomePresenter_Factory.create(this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
                    DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
        }

        @Override
        public void inject(NewSchoolDetailFragment newSchoolDetailFragmentParam) {
            injectNewSchoolDetailFragment(newSchoolDetailFragmentParam);
        }

        private ShowImageModel injectShowImageModel(ShowImageModel instance) {
            ShowImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        /**
         * Adapters and the lifecycle observer come from cached providers. The image, share and
         * dialog models are new on every call. So injecting twice gives the fragment the same
         * seven adapters but two sets of those three models.
         */
        private NewSchoolDetailFragment injectNewSchoolDetailFragment(
                NewSchoolDetailFragment instance) {
            NewSchoolDetailFragment_MembersInjector.injectTrainAdapter(instance,
                    trainAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectSchoolHounourAdapter(instance,
                    schoolHounourAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectStudentListAdapter(instance,
                    studentListAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectSchoolClassListAdapter(instance,
                    schoolClassListAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectAppliedCoachNewAdapter(instance,
                    appliedCoachNewAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectCommentAdapter(instance,
                    commentAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectSchoolTrendsAdapter(instance,
                    schoolTrendsAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectLifecycleOwner(instance,
                    lifecycleObserverProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectImageModel(instance, showImageModel());
            NewSchoolDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
            NewSchoolDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
            // The Lazy postpones building the presenter and its HomeModel until the fragment first
            // calls get. Later calls on the same Lazy return that same presenter.
            NewSchoolDetailFragment_MembersInjector.injectHomePresenter(instance,
                    DoubleCheck.<HomePresenter>lazy(homePresenterProvider));
            NewSchoolDetailFragment_MembersInjector.injectUserInfoManager(instance,
                    DaggerMyAppComponent.this.userInfoManager());
            NewSchoolDetailFragment_MembersInjector.injectWeChatHelper(instance,
                    DaggerMyAppComponent.this.weChatHelper());
            return instance;
        }
    }

    /**
     * Builds one subcomponent per fragment, with new module instances, so scoped objects never
     * leak between fragments.
     */
    private final class NewSchoolDetailFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent create(NewSchoolDetailFragment instance) {
            // A null fragment fails here with NullPointerException, before any provider is
            // created.
            Preconditions.checkNotNull(instance);
            return new NewSchoolDetailFragmentSubcomponentImpl(new NewSchoolDetailModule(),
                    new BaseFragmentModule(), instance);
        }
    }

    /**
     * Graph for a single RangeSchoolFragment. Its scoped providers live only as long as this
     * instance.
     */
    private final class RangeSchoolFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent {
        private Provider<MyBaseAdapter<SchoolListBean>> RangeSchoolAdapterProvider;

        private Provider<RangeSchoolFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private RangeSchoolFragmentSubcomponentImpl(RangeSchoolModule rangeSchoolModuleParam,
                                                    BaseFragmentModule baseFragmentModuleParam, RangeSchoolFragment rangeSchoolFragment) {
            initialize(rangeSchoolModuleParam, baseFragmentModuleParam, rangeSchoolFragment);
        }

        /**
         * The base model chain is assigned first because both CommonModel_Factory and
         * HomeModel_Factory below capture getBaseModelProvider.
         */
        private void initialize(final RangeSchoolModule rangeSchoolModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final RangeSchoolFragment rangeSchoolFragment) {
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(RangeSchoolModule_BaseFragmentFactory.create(rangeSchoolModuleParam,
                            this.arg0Provider = InstanceFactory.create(rangeSchoolFragment)))));
            // This is unscoped, so each get makes a new CommonPresenter and CommonModel. The
            // fragment receives it wrapped in a Lazy.
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider,
                    getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.homePresenterProvider = HomePresenter_Factory.create(this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
                    DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            // The adapter depends only on the module, so it can go anywhere in this method.
            this.RangeSchoolAdapterProvider = DoubleCheck.provider(RangeSchoolModule_RangeSchoolAdapterFactory.create(rangeSchoolModuleParam));
        }

        @Override
        public void inject(RangeSchoolFragment rangeSchoolFragmentParam) {
            injectRangeSchoolFragment(rangeSchoolFragmentParam);
        }

        /**
         * The two presenters are injected as Lazy, so neither presenter nor its model is built
         * during injection. The observer and adapter are built now if they do not already exist.
         */
        private RangeSchoolFragment injectRangeSchoolFragment(RangeSchoolFragment instance) {
            RangeSchoolFragment_MembersInjector.injectCommonPresenter(instance,
                    DoubleCheck.<CommonPresenter>lazy(commonPresenterProvider));
            RangeSchoolFragment_MembersInjector.injectLifecycleOwner(instance,
                    lifecycleObserverProvider.get());
            RangeSchoolFragment_MembersInjector.injectHomePresenter(instance,
                    DoubleCheck.<HomePresenter>lazy(homePresenterProvider));
            RangeSchoolFragment_MembersInjector.injectRangeSchoolAdapter(instance,
                    RangeSchoolAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Creates new modules for each fragment and rejects a null fragment before building anything.
     */
    private final class RangeSchoolFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent create(RangeSchoolFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RangeSchoolFragmentSubcomponentImpl(new RangeSchoolModule(),
                    new BaseFragmentModule(), instance);
        }
    }

    /**
     * Graph for a single ComprehensiveSchoolFragment. It adds a location model and an activity
     * provider to the common and home presenters.
     */
    private final class ComprehensiveSchoolFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent {
        private Provider<MyBaseAdapter<NewSchoolBean>> ComprehensiveSchoolAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<ComprehensiveSchoolFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private ComprehensiveSchoolFragmentSubcomponentImpl(ComprehensiveSchoolModule comprehensiveSchoolModuleParam,
                                                            BaseFragmentModule baseFragmentModuleParam,
                                                            ComprehensiveSchoolFragment comprehensiveSchoolFragment) {
            initialize(comprehensiveSchoolModuleParam, baseFragmentModuleParam,
                    comprehensiveSchoolFragment);
        }

        /**
         * This is not cached, so every call builds a new BaiduGDLocationModel. The location client
         * comes from the outer component.
         */
        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * activityProvider is assigned last. That works only because it is read in
         * injectBaiduGDLocationModel, after initialize has finished. A factory in this method that
         * needed the activity would require it to move above that factory.
         */
        private void initialize(ComprehensiveSchoolModule comprehensiveSchoolModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam,
                                ComprehensiveSchoolFragment comprehensiveSchoolFragment) {
            // Both the presenters' models and the activity depend on getBaseModelProvider, so this
            // chain has to be assigned first.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(ComprehensiveSchoolModule_BaseFragmentFactory.create(comprehensiveSchoolModuleParam,
                            this.arg0Provider = InstanceFactory.create(comprehensiveSchoolFragment)))));
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider,
                    getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.homePresenterProvider = HomePresenter_Factory.create(this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
                    DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            this.ComprehensiveSchoolAdapterProvider = DoubleCheck.provider(ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory.create(comprehensiveSchoolModuleParam));
            // The activity is derived from the base model, not from the fragment directly.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
        }

        @Override
        public void inject(ComprehensiveSchoolFragment comprehensiveSchoolFragmentParam) {
            injectComprehensiveSchoolFragment(comprehensiveSchoolFragmentParam);
        }

        /**
         * Calling get on the providers here resolves the fragment chain at injection time. The
         * base model passed in is the same cached one that the presenters' models use.
         */
        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        /**
         * Only the observer, the adapter and the location model are built eagerly. The presenters
         * are deferred until their Lazy is first read.
         */
        private ComprehensiveSchoolFragment injectComprehensiveSchoolFragment(
                ComprehensiveSchoolFragment instance) {
            ComprehensiveSchoolFragment_MembersInjector.injectCommonPresenter(instance,
                    DoubleCheck.<CommonPresenter>lazy(commonPresenterProvider));
            ComprehensiveSchoolFragment_MembersInjector.injectLifecycleOwner(instance,
                    lifecycleObserverProvider.get());
            ComprehensiveSchoolFragment_MembersInjector.injectHomePresenter(instance,
                    DoubleCheck.<HomePresenter>lazy(homePresenterProvider));
            ComprehensiveSchoolFragment_MembersInjector.injectComprehensiveSchoolAdapter(instance,
                    ComprehensiveSchoolAdapterProvider.get());
            // Each injection builds a new location model.
            ComprehensiveSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
            ComprehensiveSchoolFragment_MembersInjector.injectUserInfoManager(instance,
                    DaggerMyAppComponent.this.userInfoManager());
            return instance;
        }
    }

    /**
     * Creates new modules for each fragment. A null fragment fails in checkNotNull before
     * construction.
     */
    private final class ComprehensiveSchoolFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent create(
                ComprehensiveSchoolFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ComprehensiveSchoolFragmentSubcomponentImpl(new ComprehensiveSchoolModule(),
                    new BaseFragmentModule(), instance);
        }
    }

    /**
     * Provider fields for the FindSchoolFragment graph. Besides the shared base chain, they cover
     * a fragment list, a FragmentManager and a list of titles.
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
    }
}
