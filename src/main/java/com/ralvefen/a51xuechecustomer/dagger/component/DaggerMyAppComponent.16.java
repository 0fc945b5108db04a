package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeNoVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_GetNotesOneBeansFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_InitOneDataFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_NotesBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel_Factory;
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

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * App-level component. The fragment subcomponents are inner classes, so they read this class's
 * provider fields directly instead of receiving them as arguments.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    private final AppModule appModule;
    private Provider<QuestionInfoManager> questionInfoManagerProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<UserInfoManager> userInfoManagerProvider;

    private Provider<MineService> mineServiceProvider;

    private Provider<ExamService> examServiceProvider;

    private Provider<SPHelper> spHelperProvider;

    /**
     * Creates one subcomponent per fragment instance, with fresh module objects. Memoized bindings
     * are therefore shared within one fragment's graph but never across fragments.
     */
    private final class StudyProgramExamFragmentSubcomponentFactory implements ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent create(StudyProgramExamFragment fragment) {
            // A null fragment fails here with NullPointerException, before any module or provider
            // is built.
            Preconditions.checkNotNull(fragment);
            return new StudyProgramExamFragmentSubcomponentImpl(new StudyProgramExamModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Object graph for a single StudyProgramExamFragment. All wiring happens once in the
     * constructor, and inject only reads the finished providers.
     */
    private final class StudyProgramExamFragmentSubcomponentImpl implements ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<StudyProgramExamFragment> fragmentProvider;
        private Provider<BaseModel> getBaseModelProvider;


        private Provider<ExamModel> examModelProvider;
        private Provider<ExamPresenter> examPresenterProvider;
        private Provider<LifecycleObserver> lifecycleObserverProvider;
        private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

        private StudyProgramExamFragmentSubcomponentImpl(StudyProgramExamModule studyProgramExamModuleParam, BaseFragmentModule baseFragmentModuleParam, StudyProgramExamFragment fragmentParam) {
            initialize(studyProgramExamModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final StudyProgramExamModule studyProgramExamModuleParam, final BaseFragmentModule baseFragmentModuleParam, final StudyProgramExamFragment fragmentParam) {
            // DoubleCheck memoizes: the adapter is created on the first get() and the same
            // instance is returned for the life of this subcomponent.
            this.myBaseAdapterProvider =
                    DoubleCheck.provider(StudyProgramExamModule_MyBaseAdapterFactory.create(studyProgramExamModuleParam));
            this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                            (baseFragmentProvider = DoubleCheck.provider(StudyProgramExamModule_BaseFragmentFactory.create(studyProgramExamModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam))))))
            );
            // The outer component's examServiceProvider, userInfoManagerProvider and
            // questionInfoManagerProvider are read at this moment. They must already be assigned
            // before any fragment subcomponent is created. Not wrapped in DoubleCheck, so every
            // get() builds a new ExamModel, but all of them share the one memoized BaseModel.
            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
                    );
            // The presenter is unscoped here. At injection it is wrapped in DoubleCheck.lazy,
            // which gives one presenter per inject call, built on the first Lazy.get().
            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);
            // Memoized, so injecting the same subcomponent twice hands over the same observer.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(StudyProgramExamFragment studyProgramExamFragment) {
            injectStudyProgramExamFragment(studyProgramExamFragment);
        }

        private StudyProgramExamFragment injectStudyProgramExamFragment(StudyProgramExamFragment instance) {
            // Providers are resolved at injection time, not at construction. Creation errors in a
            // module method surface here.
            StudyProgramExamFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
            // Lazy defers building the presenter and its ExamModel until the fragment first asks
            // for it. Repeated get() calls on the same Lazy return the same presenter.
            StudyProgramExamFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
            StudyProgramExamFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            StudyProgramExamFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
            // The observer is built from the fragment wrapper, so it is tied to this fragment's
            // graph.
            StudyProgramExamFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());

            return instance;
        }
    }

    private final class StudyProgramDetailFragmentSubcomponentFactory implements ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent create(StudyProgramDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StudyProgramDetailFragmentSubcomponentImpl( new StudyProgramDetailModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for StudyProgramDetailFragment. It supplies only a lifecycle observer.
     */
    private final class StudyProgramDetailFragmentSubcomponentImpl implements ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<StudyProgramDetailFragment> fragmentProvider;
        private Provider<LifecycleObserver> lifecycleObserverProvider;


        private StudyProgramDetailFragmentSubcomponentImpl(StudyProgramDetailModule studyProgramDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, StudyProgramDetailFragment fragmentParam) {
            initialize(studyProgramDetailModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final StudyProgramDetailModule studyProgramDetailModuleParam, final BaseFragmentModule baseFragmentModuleParam, final StudyProgramDetailFragment fragmentParam) {

            // A single chained expression. fragmentProvider and baseFragmentProvider are assigned
            // as side effects while building the observer provider.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, (baseFragmentProvider = DoubleCheck.provider(StudyProgramDetailModule_BaseFragmentFactory.create(studyProgramDetailModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam)))))));
        }

        @Override
        public void inject(StudyProgramDetailFragment studyProgramDetailFragment) {
            injectStudyProgramDetailFragment(studyProgramDetailFragment);
        }

        private StudyProgramDetailFragment injectStudyProgramDetailFragment(StudyProgramDetailFragment instance) {
            StudyProgramDetailFragment_MembersInjector.injectLifecycleOwner(instance, this.lifecycleObserverProvider.get());
            return instance;
        }
    }

    private final class StudyProgramFragmentSubcomponentFactory implements ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent create(StudyProgramFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StudyProgramFragmentSubcomponentImpl( new StudyProgramModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for StudyProgramFragment. It supplies a presenter and the user manager only.
     */
    private final class StudyProgramFragmentSubcomponentImpl implements ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<StudyProgramFragment> fragmentProvider;
        private Provider<BaseModel> getBaseModelProvider;


        private Provider<ExamModel> examModelProvider;
        private Provider<ExamPresenter> examPresenterProvider;


        private StudyProgramFragmentSubcomponentImpl(StudyProgramModule studyProgramModuleParam, BaseFragmentModule baseFragmentModuleParam, StudyProgramFragment fragmentParam) {
            initialize(studyProgramModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final StudyProgramModule studyProgramModuleParam, final BaseFragmentModule baseFragmentModuleParam, final StudyProgramFragment fragmentParam) {
            // Same nesting order as the exam fragment: the fragment instance is wrapped first,
            // then the base fragment, then the base model.
            this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                            (baseFragmentProvider = DoubleCheck.provider(StudyProgramModule_BaseFragmentFactory.create(studyProgramModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam))))))
            );

            // Must follow the base model provider it consumes.
            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
            );

            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);


        }

        @Override
        public void inject(StudyProgramFragment studyProgramFragment) {
            injectStudyProgramFragment(studyProgramFragment);
        }

        private StudyProgramFragment injectStudyProgramFragment(StudyProgramFragment instance) {
            // A fresh Lazy per injection keeps presenter creation off the injection path.
            StudyProgramFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            StudyProgramFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            return instance;
        }
    }

    private final class NoVipHomeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent create(NoVipHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NoVipHomeFragmentSubcomponentImpl( new NoVipHomeModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for NoVipHomeFragment, which needs both exam and mine presenters for the payment
     * model.
     */
    private final class NoVipHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider;

        private Provider<BaseActivity> activityProvider;
        private Provider<BaseModel> getBaseModelProvider;
        private Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;
        private Provider<PayModel> payModelProvider;

        private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;
        private Provider<NoVipHomeFragment> fragmentProvider;
        private Provider<List<SelectImgBean>> getNotesOneBeansProvider;
        private Provider<List<CommentBean>> initOneDataProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<MinePresenter> minePresenterProvider;
        private Provider<ExamModel> examModelProvider;
        private Provider<ExamPresenter> examPresenterProvider;


        private NoVipHomeFragmentSubcomponentImpl(NoVipHomeModule noVipHomeModuleParam, BaseFragmentModule baseFragmentModuleParam, NoVipHomeFragment fragmentParam) {
            initialize(noVipHomeModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NoVipHomeModule noVipHomeModuleParam, final BaseFragmentModule baseFragmentModuleParam, final NoVipHomeFragment fragmentParam) {
            // The adapter factory receives the outer userInfoManagerProvider, so that field must
            // be set before this subcomponent is built.
            this.myBaseAdapterProvider =
                    DoubleCheck.provider(NoVipHomeModule_MyBaseAdapterFactory.create(noVipHomeModuleParam, userInfoManagerProvider));
            this.notesBaseAdapterProvider =
                    DoubleCheck.provider(NoVipHomeModule_NotesBaseAdapterFactory.create(noVipHomeModuleParam));
            // Memoized list. The fragment gets the same list instance on every injection of this
            // subcomponent, so changes it makes persist.
            this.initOneDataProvider = DoubleCheck.provider(NoVipHomeModule_InitOneDataFactory.create(noVipHomeModuleParam));
            // Also memoized and built from the outer user manager provider, so it is computed
            // once, on first get().
            this.getNotesOneBeansProvider = DoubleCheck.provider(NoVipHomeModule_GetNotesOneBeansFactory.create(noVipHomeModuleParam, userInfoManagerProvider));

           // This must precede the exam model, activity and mine model wiring below, because each
           // of them takes getBaseModelProvider as an argument.
           this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, (baseFragmentProvider = DoubleCheck.provider(NoVipHomeModule_BaseFragmentFactory.create(noVipHomeModuleParam, (fragmentProvider =InstanceFactory.create(fragmentParam))))))
            );

            // Each get() yields a new ExamModel over the shared BaseModel.
            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
            );

            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);

            this.payWayDialogFactoryProvider = DoubleCheck.provider(NoVipHomeModule_PayWayDialogFactoryFactory.create(noVipHomeModuleParam));
            // The activity is derived from getBaseModelProvider rather than from the fragment
            // provider, and it is memoized.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));

            // Unscoped: every MinePresenter built below gets its own MineModel. It reads the outer
            // spHelperProvider, mineServiceProvider and userServiceProvider at this moment.
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);

            // Must follow mineModelProvider, which is passed by value here.
            this.minePresenterProvider =MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);

            // Java passes these four field values as they stand right now. Any of them assigned
            // after this line would reach PayModel_Factory as null, so the dialog factory,
            // activity and both presenter providers must be set above.
            this.payModelProvider = PayModel_Factory.create(payWayDialogFactoryProvider, activityProvider, examPresenterProvider, minePresenterProvider);

           this.lifecycleObserverProvider =DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(NoVipHomeFragment noVipHomeFragment) {
            injectNoVipHomeFragment(noVipHomeFragment);
        }

        private NoVipHomeFragment injectNoVipHomeFragment(NoVipHomeFragment instance) {
            // The adapters and lists come from memoized providers, so re-injecting yields the same
            // instances.
            NoVipHomeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
            NoVipHomeFragment_MembersInjector.injectNotesBaseAdapter(instance, notesBaseAdapterProvider.get());
            NoVipHomeFragment_MembersInjector.injectInitOneData(instance, initOneDataProvider.get());
            NoVipHomeFragment_MembersInjector.injectGetNotesOneBeans(instance, getNotesOneBeansProvider.get());
            NoVipHomeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
            NoVipHomeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            // Lazy keeps the payment model, and both presenters behind it, unbuilt until the
            // fragment first needs them.
            NoVipHomeFragment_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
            NoVipHomeFragment_MembersInjector.injectLifecycleObserver(instance,this.lifecycleObserverProvider.get());
            return instance;
        }
    }

    /**
     * Graph for VipHomeFragment, wiring exam and mine presenters over one shared BaseModel.
     */
    private final class VipHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<VipHomeFragment> fragmentProvider;
        private Provider<MineModel> mineModelProvider;

        private Provider<MinePresenter> minePresenterProvider;
        private Provider<ExamModel> examModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;

        private Provider<ExamPresenter> examPresenterProvider;


        private VipHomeFragmentSubcomponentImpl(VipHomeModule vipHomeModuleParam, BaseFragmentModule baseFragmentModuleParam, VipHomeFragment fragmentParam) {
            initialize(vipHomeModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final VipHomeModule vipHomeModuleParam, final BaseFragmentModule baseFragmentModuleParam, final VipHomeFragment fragmentParam) {
            this.myBaseAdapterProvider =
                    DoubleCheck.provider(VipHomeModule_MyBaseAdapterFactory.create(vipHomeModuleParam));

            // Same innermost-first assignment order as the other fragments. The exam and mine
            // models below depend on getBaseModelProvider.
            this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, (baseFragmentProvider = DoubleCheck.provider(VipHomeModule_BaseFragmentFactory.create(vipHomeModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam))))))
            );

            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
            );

            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);

            // Unscoped, and reads the outer providers as they are when initialize runs.
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);

            this.minePresenterProvider =MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);

        }

        @Override
        public void inject(VipHomeFragment vipHomeFragment) {
            injectVipHomeFragment(vipHomeFragment);
        }
    }
}
