package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.CheatsDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeCheatsDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamProcessFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageOneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoIntroduceModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoIntroduceModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule_ShareVideoAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_LifecycleObserverFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The four providers are shared by every fragment subcomponent below. Each subcomponent reads them
 * in its initialize method, so they must be assigned before any fragment factory is used.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
    private Provider<ExamService> examServiceProvider;

    private Provider<HomeService> homeServiceProvider;

    private Provider<QuestionInfoManager> questionInfoManagerProvider;

    private Provider<UserInfoManager> userInfoManagerProvider;

        private final class ExamVideoListFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent {
            private Provider<ExamVideoListFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

            private ExamVideoListFragmentSubcomponentImpl(ExamVideoListModule examVideoListModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamVideoListFragment fragmentParam) {

              initialize(examVideoListModuleParam, baseFragmentModuleParam, fragmentParam);

            }

          }

        /**
         * This serves one VideoImageTwoFragment. A new instance is built for every fragment passed
         * to its factory, so every memoized value here lives only as long as that fragment's
         * subcomponent.
         */
        private final class VideoImageTwoFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent {
            private Provider<VideoImageTwoFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<LifecycleObserver> lifecycleObserverProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<HomeModel> homeModelProvider;

            private Provider<HomePresenter> homePresenterProvider;

            private VideoImageTwoFragmentSubcomponentImpl(VideoImageTwoModule videoImageTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageTwoFragment fragmentParam) {

              initialize(videoImageTwoModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            private void initialize(VideoImageTwoModule videoImageTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageTwoFragment fragmentParam) {

              // This wraps the exact fragment passed to the factory, which has already been
              // null-checked. Everything in this subcomponent hangs off this one instance.
              this.arg0Provider = InstanceFactory.<VideoImageTwoFragment>create(fragmentParam);

              // Every provider below reads fields assigned on the lines above it, so this order
              // must be kept. Moving a line up would pass a still-null field into create, and that
              // link in the graph would be broken.
              this.baseFragmentProvider = DoubleCheck.provider(VideoImageTwoModule_BaseFragmentFactory.create(videoImageTwoModuleParam, arg0Provider));

              // The observer and the base model both use the same memoized BaseFragment.
              // DoubleCheck caches the first result for the life of this subcomponent, so each
              // fragment gets one observer and one base model, made from that fragment alone.
              this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              // This is not wrapped in DoubleCheck, so each get() builds a new HomeModel. All of
              // those models still share the single cached BaseModel. The service and user-info
              // providers are the outer component's fields, so they must already be set when this
              // subcomponent is created.
              this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

              this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

            }

            @Override
            public void inject(VideoImageTwoFragment fragment) {
              injectVideoImageTwoFragment(fragment);
            }

            private VideoImageTwoFragment injectVideoImageTwoFragment(VideoImageTwoFragment instance) {
              // The observer is resolved right away during injection. The presenter is only
              // wrapped in a Lazy, so it and its HomeModel are built on the first Lazy.get().
              // Later calls on that same Lazy return the cached presenter.
              VideoImageTwoFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
              VideoImageTwoFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));

              return instance;
            }

          }

        /**
         * This holds the largest graph in this file. One fragment gets a home presenter and an
         * exam presenter, two adapters and the user info manager, all built over one BaseFragment
         * and one BaseModel.
         */
        private final class VideoImageOneFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent {
            private Provider<VideoImageOneFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<LifecycleObserver> lifecycleObserverProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<HomeModel> homeModelProvider;

            private Provider<HomePresenter> homePresenterProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

            private Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider;

            private VideoImageOneFragmentSubcomponentImpl(VideoImageOneModule videoImageOneModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageOneFragment fragmentParam) {

              initialize(videoImageOneModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            private void initialize(VideoImageOneModule videoImageOneModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageOneFragment fragmentParam) {

              this.arg0Provider = InstanceFactory.<VideoImageOneFragment>create(fragmentParam);

              this.baseFragmentProvider = DoubleCheck.provider(VideoImageOneModule_BaseFragmentFactory.create(videoImageOneModuleParam, arg0Provider));

              this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              // HomeModel and ExamModel below both receive getBaseModelProvider. Within one
              // fragment, the two models therefore share the same cached BaseModel, although each
              // model provider itself is unscoped.
              this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

              this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

              this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);

              this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);

              // The adapters depend only on the module, not on the fragment. They are memoized, so
              // repeated injection into this subcomponent hands over the same adapter objects
              // rather than new ones.
              this.shareVideoAdapterProvider = DoubleCheck.provider(VideoImageOneModule_ShareVideoAdapterFactory.create(videoImageOneModuleParam));

              this.videoListAdapterProvider = DoubleCheck.provider(VideoImageOneModule_VideoListAdapterFactory.create(videoImageOneModuleParam));

            }

            @Override
            public void inject(VideoImageOneFragment fragment) {
              injectVideoImageOneFragment(fragment);
            }

            private VideoImageOneFragment injectVideoImageOneFragment(VideoImageOneFragment instance) {
              // Order matters only for side effects at injection time. The observer and both
              // adapters are created here. The two presenters stay deferred behind Lazy wrappers
              // until the fragment first asks for them.
              VideoImageOneFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
              VideoImageOneFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
              VideoImageOneFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
              VideoImageOneFragment_MembersInjector.injectShareVideoAdapter(instance, shareVideoAdapterProvider.get());
              VideoImageOneFragment_MembersInjector.injectVideoListAdapter(instance, videoListAdapterProvider.get());
              VideoImageOneFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());

              return instance;
            }

          }

        /**
         * This keeps no providers of its own. Its only injection is the user info manager, taken
         * from the enclosing component when inject runs.
         */
        private final class EFM_CEPFI_ExamProcessFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent {
            private EFM_CEPFI_ExamProcessFragmentSubcomponentImpl(ExamProcessFragment fragment) {
            }

            @Override
            public void inject(ExamProcessFragment fragment) {
              injectExamProcessFragment(fragment);
            }

            /**
             * This returns the same instance it was given. The public inject discards it, so
             * callers see the effect only through the fragment's fields.
             */
            private ExamProcessFragment injectExamProcessFragment(ExamProcessFragment instance) {
              ExamProcessFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());

              return instance;
            }

          }

        private final class CheatsDetailFragmentSubcomponentImpl implements ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent {
            private CheatsDetailFragmentSubcomponentImpl(CheatsDetailFragment fragment) {
            }

            @Override
            public void inject(CheatsDetailFragment fragment) {
            }
          }

        private final class SubjectTwoCheatsDetailsFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent {
            private SubjectTwoCheatsDetailsFragmentSubcomponentImpl(SubjectTwoCheatsDetailsFragment fragment) {
            }

            @Override
            public void inject(SubjectTwoCheatsDetailsFragment fragment) {
            }
          }

        /**
         * This uses no lifecycle observer, unlike the video-image fragments. The BaseFragment is
         * needed here only to derive the BaseModel for ExamModel.
         */
        private final class SubjectTwoCheatsFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent {
            private Provider<SubjectTwoCheatsFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private Provider<MyBaseAdapter<SubjectSecretScriptBean>> myBaseAdapterProvider;

            private SubjectTwoCheatsFragmentSubcomponentImpl(SubjectTwoCheatsModule subjectTwoCheatsModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoCheatsFragment fragmentParam) {

              initialize(subjectTwoCheatsModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            /**
             * The steps are ordered by dependency: fragment, then BaseFragment, then BaseModel,
             * then ExamModel, then ExamPresenter. The adapter needs only the module, so its
             * position is free.
             */
            private void initialize(SubjectTwoCheatsModule subjectTwoCheatsModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoCheatsFragment fragmentParam) {

              this.arg0Provider = InstanceFactory.<SubjectTwoCheatsFragment>create(fragmentParam);

              this.baseFragmentProvider = DoubleCheck.provider(SubjectTwoCheatsModule_BaseFragmentFactory.create(subjectTwoCheatsModuleParam, arg0Provider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              // The argument order here is service, base model, user info manager, question info
              // manager. HomeModel_Factory takes a different order, so the two calls cannot simply
              // be swapped.
              this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);

              this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);

              this.myBaseAdapterProvider = DoubleCheck.provider(SubjectTwoCheatsModule_MyBaseAdapterFactory.create(subjectTwoCheatsModuleParam));

            }

            @Override
            public void inject(SubjectTwoCheatsFragment fragment) {
              injectSubjectTwoCheatsFragment(fragment);
            }

            private SubjectTwoCheatsFragment injectSubjectTwoCheatsFragment(SubjectTwoCheatsFragment instance) {
              // The presenter is deferred, but the adapter is created now. A failure while
              // building the adapter shows up during injection, not later on first use.
              SubjectTwoCheatsFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
              SubjectTwoCheatsFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());

              return instance;
            }

          }

        /**
         * This is the smallest graph that still builds a presenter. It only needs ExamPresenter,
         * and it receives it lazily.
         */
        private final class SubjectTwoIntroduceFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent {
            private Provider<SubjectTwoIntroduceFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private SubjectTwoIntroduceFragmentSubcomponentImpl(SubjectTwoIntroduceModule subjectTwoIntroduceModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoIntroduceFragment fragmentParam) {

              initialize(subjectTwoIntroduceModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            private void initialize(SubjectTwoIntroduceModule subjectTwoIntroduceModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoIntroduceFragment fragmentParam) {

              this.arg0Provider = InstanceFactory.<SubjectTwoIntroduceFragment>create(fragmentParam);

              this.baseFragmentProvider = DoubleCheck.provider(SubjectTwoIntroduceModule_BaseFragmentFactory.create(subjectTwoIntroduceModuleParam, arg0Provider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);

              this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);

            }

            @Override
            public void inject(SubjectTwoIntroduceFragment fragment) {
              injectSubjectTwoIntroduceFragment(fragment);
            }

            /**
             * Only the presenter Lazy is set. The ExamModel and BaseModel behind it are not built
             * until the fragment calls get().
             */
            private SubjectTwoIntroduceFragment injectSubjectTwoIntroduceFragment(SubjectTwoIntroduceFragment instance) {
              SubjectTwoIntroduceFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));

              return instance;
            }

          }

        private final class VideoImageTwoFragmentSubcomponentFactory implements ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent create(VideoImageTwoFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any module or
            // provider is built.
            Preconditions.checkNotNull(fragment);
            // New modules are made on every call. Nothing memoized inside the subcomponent is
            // shared between two fragments, even of the same class.
            return new VideoImageTwoFragmentSubcomponentImpl(new VideoImageTwoModule(), new BaseFragmentModule(), fragment);
          }
        }

        private final class VideoImageOneFragmentSubcomponentFactory implements ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent create(VideoImageOneFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VideoImageOneFragmentSubcomponentImpl(new VideoImageOneModule(), new BaseFragmentModule(), fragment);
          }
        }

        private final class EFM_CEPFI_ExamProcessFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent create(ExamProcessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // This subcomponent takes no modules, since its injection needs nothing
            // fragment-specific.
            return new EFM_CEPFI_ExamProcessFragmentSubcomponentImpl(fragment);
          }
        }

        private final class CheatsDetailFragmentSubcomponentFactory implements ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent create(CheatsDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CheatsDetailFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SubjectTwoCheatsDetailsFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent create(SubjectTwoCheatsDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SubjectTwoCheatsDetailsFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SubjectTwoCheatsFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent create(SubjectTwoCheatsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A fresh SubjectTwoCheatsModule is used for each fragment. As a result, the memoized
            // adapter it provides is never shared between two SubjectTwoCheatsFragment instances.
            return new SubjectTwoCheatsFragmentSubcomponentImpl(new SubjectTwoCheatsModule(), new BaseFragmentModule(), fragment);
          }
        }

        private final class SubjectTwoIntroduceFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent create(SubjectTwoIntroduceFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // As with the other factories, passing null throws before construction. Otherwise
            // every call returns a distinct subcomponent bound to this fragment.
            return new SubjectTwoIntroduceFragmentSubcomponentImpl(new SubjectTwoIntroduceModule(), new BaseFragmentModule(), fragment);
          }
        }
      }
