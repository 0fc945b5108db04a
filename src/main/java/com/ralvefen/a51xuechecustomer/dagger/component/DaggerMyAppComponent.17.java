package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeWrongQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeChildModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeChildModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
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

/**
 * This is the application-level component. Its providers are shared by every fragment subcomponent
 * created through the inner factories below.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private final AppModule appModule;

  /**
   * This is read by every subcomponent's initialize(). It must be set before any subcomponent is
   * created, or the ExamModel factories capture null.
   */
  private Provider<ExamService> examServiceProvider;

  /**
   * This is shared with every ExamModel built in any subcomponent.
   */
  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  /**
   * This is passed to every ExamModel factory in the subcomponents.
   */
  private Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Each create() call builds a new subcomponent with its own module instances, so nothing cached
   * in one fragment's graph is shared with another.
   */
  private final class VipHomeFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent
          .Factory {
    @Override
    public ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent create(
        VipHomeFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(fragment);
      // New module objects are made on every call, so module-level state is never carried between
      // fragments.
      return new VipHomeFragmentSubcomponentImpl(new VipHomeModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class WrongQuestionFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent
              .Factory {
    @Override
    public ExamFragmentModule_ContributeWrongQuestionFragmentInjector
        .WrongQuestionFragmentSubcomponent
        create(WrongQuestionFragment fragment) {
      // The null check runs before the modules are constructed.
      Preconditions.checkNotNull(fragment);
      return new WrongQuestionFragmentSubcomponentImpl(
          new WrongQuestionModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class IconShorthandSingleDetailFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector
              .IconShorthandSingleDetailFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector
        .IconShorthandSingleDetailFragmentSubcomponent
        create(IconShorthandSingleDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IconShorthandSingleDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class IconShorthandSingleFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector
              .IconShorthandSingleFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector
        .IconShorthandSingleFragmentSubcomponent
        create(IconShorthandSingleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IconShorthandSingleFragmentSubcomponentImpl(new IconShorthandSingleModule(), fragment);
    }
  }

  private final class IconShorthandFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeIconShorthandFragmentInjector
              .IconShorthandFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeIconShorthandFragmentInjector
        .IconShorthandFragmentSubcomponent
        create(IconShorthandFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The IconShorthandModule is shared by the adapter factory and the BaseFragment factory
      // within this one subcomponent.
      return new IconShorthandFragmentSubcomponentImpl(
          new IconShorthandModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SpecialExamPracticeChildFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector
              .SpecialExamPracticeChildFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector
        .SpecialExamPracticeChildFragmentSubcomponent
        create(SpecialExamPracticeChildFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpecialExamPracticeChildFragmentSubcomponentImpl(
          new SpecialExamPracticeChildModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SpecialExamPracticeFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector
              .SpecialExamPracticeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector
        .SpecialExamPracticeFragmentSubcomponent
        create(SpecialExamPracticeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpecialExamPracticeFragmentSubcomponentImpl(
          new SpecialExamPracticeModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class VipHomeFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent {
    private Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MinePresenter> minePresenterProvider;

    /**
     * Fields are set in this order: adapter, presenter, user info manager, mine presenter. Both
     * presenters are deferred until first use.
     */
    private VipHomeFragment injectVipHomeFragment(
        VipHomeFragment instance) {
      VipHomeFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      // Lazy defers building the presenter until the fragment first calls get().
      VipHomeFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<ExamPresenter>lazy(examPresenterProvider));
      VipHomeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      // The second presenter is deferred the same way as the exam presenter.
      VipHomeFragment_MembersInjector.injectMinePresenter(
          instance, DoubleCheck.<MinePresenter>lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class WrongQuestionFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent {
    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<WrongQuestionFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private WrongQuestionFragmentSubcomponentImpl(
        WrongQuestionModule wrongQuestionModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        WrongQuestionFragment fragment) {
      initialize(wrongQuestionModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Each call builds a new DialogModel, but the activity it wraps is the single instance cached
     * by activityProvider.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Assignment order matters here. Each factory reads the provider fields at the moment it is
     * built, so a field must be assigned before anything that wraps it. For example,
     * baseFragmentProvider needs arg0Provider, and activityProvider needs getBaseModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final WrongQuestionModule wrongQuestionModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final WrongQuestionFragment fragment) {
      // DoubleCheck caches the first adapter it creates. Repeated inject() calls on this
      // subcomponent hand the same adapter to the fragment.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(
              WrongQuestionModule_MyBaseAdapterFactory.create(wrongQuestionModuleParam));
      // This wraps the fragment passed to create() so that module factories can take it as a
      // Provider. Every get() returns that same fragment.
      this.arg0Provider = InstanceFactory.create(fragment);
      // The BaseFragment view of this fragment is cached, so the BaseModel and lifecycle observer
      // built from it all see one instance.
      this.baseFragmentProvider =
          DoubleCheck.provider(
              WrongQuestionModule_BaseFragmentFactory.create(
                  wrongQuestionModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      // The activity comes from the cached BaseModel, not from the fragment directly. The chain is
      // fragment -> BaseFragment -> BaseModel -> BaseActivity.
      this.activityProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ActivityFactory.create(
                  baseFragmentModuleParam, getBaseModelProvider));
      // examModelProvider is not wrapped in DoubleCheck, so every get() builds a new ExamModel.
      // Those models still share the one BaseModel that getBaseModelProvider caches for this
      // subcomponent.
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      // Without a scope, each get() asks examModelProvider again, so each presenter gets its own
      // ExamModel.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // The lifecycle observer is built from the cached BaseFragment and cached itself, so every
      // get() returns the same observer.
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
    }

    private WrongQuestionFragment injectWrongQuestionFragment(
        WrongQuestionFragment instance) {
      WrongQuestionFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      // A fresh DialogModel is made for every injection.
      WrongQuestionFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // The presenter is wrapped lazily. It and its ExamModel are built on the fragment's first
      // get(), and later get() calls on that Lazy return the same presenter.
      WrongQuestionFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<ExamPresenter>lazy(examPresenterProvider));
      // The module method is called directly on each injection, with no provider or caching in
      // between.
      WrongQuestionFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
      // Because the provider is cached, injecting the same subcomponent twice supplies the same
      // observer both times.
      WrongQuestionFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }

    /**
     * All dependencies come from providers fixed in initialize(), so calling inject() again reuses
     * the cached scoped objects.
     */
    @Override
    public void inject(WrongQuestionFragment fragment) {
      injectWrongQuestionFragment(fragment);
    }
  }

  private final class IconShorthandSingleDetailFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector
              .IconShorthandSingleDetailFragmentSubcomponent {
    private IconShorthandSingleDetailFragmentSubcomponentImpl(
        IconShorthandSingleDetailFragment fragment) {

    }

    @Override
    public void inject(IconShorthandSingleDetailFragment fragment) {

    }
  }

  private final class IconShorthandSingleFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector
              .IconShorthandSingleFragmentSubcomponent {
    /**
     * The adapter's item type is the nested drive_traffic_icon, which differs from the
     * TrafficIconListsBean adapter used by the icon shorthand graph.
     */
    private Provider<MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>> myBaseAdapterProvider;

    private IconShorthandSingleFragmentSubcomponentImpl(
        IconShorthandSingleModule iconShorthandSingleModuleParam,
        IconShorthandSingleFragment fragment) {
      initialize(iconShorthandSingleModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final IconShorthandSingleModule iconShorthandSingleModuleParam,
        final IconShorthandSingleFragment fragment) {
      // This graph has only one binding, so the fragment argument is not needed to build it.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(
              IconShorthandSingleModule_MyBaseAdapterFactory.create(
                  iconShorthandSingleModuleParam));
    }

    private IconShorthandSingleFragment injectIconShorthandSingleFragment(
        IconShorthandSingleFragment instance) {
      IconShorthandSingleFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(IconShorthandSingleFragment fragment) {
      injectIconShorthandSingleFragment(fragment);
    }
  }

  private final class IconShorthandFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeIconShorthandFragmentInjector
              .IconShorthandFragmentSubcomponent {
    private Provider<MyBaseAdapter<TrafficIconListsBean>> myBaseAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<IconShorthandFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private IconShorthandFragmentSubcomponentImpl(
        IconShorthandModule iconShorthandModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        IconShorthandFragment fragment) {
      initialize(iconShorthandModuleParam, baseFragmentModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final IconShorthandModule iconShorthandModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final IconShorthandFragment fragment) {
      // The adapter depends only on the module, so it can be created before the fragment wrapper
      // exists.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(IconShorthandModule_MyBaseAdapterFactory.create(iconShorthandModuleParam));
      this.arg0Provider = InstanceFactory.create(fragment);
      // This must follow arg0Provider, since the factory keeps the provider reference it is given
      // here.
      this.baseFragmentProvider =
          DoubleCheck.provider(
              IconShorthandModule_BaseFragmentFactory.create(
                  iconShorthandModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      // The ExamModel for this screen uses the same outer providers as the other exam fragments
      // and the BaseModel cached here.
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    private IconShorthandFragment injectIconShorthandFragment(
        IconShorthandFragment instance) {
      IconShorthandFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      IconShorthandFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<ExamPresenter>lazy(examPresenterProvider));
      return instance;
    }

    @Override
    public void inject(IconShorthandFragment fragment) {
      injectIconShorthandFragment(fragment);
    }
  }

  private final class SpecialExamPracticeChildFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector
              .SpecialExamPracticeChildFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SpecialExamPracticeChildFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private SpecialExamPracticeChildFragmentSubcomponentImpl(
        SpecialExamPracticeChildModule specialExamPracticeChildModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        SpecialExamPracticeChildFragment fragment) {
      initialize(specialExamPracticeChildModuleParam, baseFragmentModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SpecialExamPracticeChildModule specialExamPracticeChildModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final SpecialExamPracticeChildFragment fragment) {
      // Nothing else is injected into this fragment, so only the chain the presenter needs is
      // built: fragment, BaseFragment, BaseModel, ExamModel, presenter.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(
              SpecialExamPracticeChildModule_BaseFragmentFactory.create(
                  specialExamPracticeChildModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    private SpecialExamPracticeChildFragment injectSpecialExamPracticeChildFragment(
        SpecialExamPracticeChildFragment instance) {
      // This presenter is the fragment's only injected member, and it stays deferred until first
      // get().
      SpecialExamPracticeChildFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<ExamPresenter>lazy(examPresenterProvider));
      return instance;
    }

    @Override
    public void inject(SpecialExamPracticeChildFragment fragment) {
      injectSpecialExamPracticeChildFragment(fragment);
    }
  }

  private final class SpecialExamPracticeFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector
              .SpecialExamPracticeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SpecialExamPracticeFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private SpecialExamPracticeFragmentSubcomponentImpl(
        SpecialExamPracticeModule specialExamPracticeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        SpecialExamPracticeFragment fragment) {
      initialize(specialExamPracticeModuleParam, baseFragmentModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SpecialExamPracticeModule specialExamPracticeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final SpecialExamPracticeFragment fragment) {
      // The order here mirrors the other exam subcomponents: the fragment wrapper comes first,
      // then each wrapper built from the one before it.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(
              SpecialExamPracticeModule_BaseFragmentFactory.create(
                  specialExamPracticeModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    private SpecialExamPracticeFragment injectSpecialExamPracticeFragment(
        SpecialExamPracticeFragment instance) {
      // This is lazy, like the child fragment's presenter. Each Lazy returned is tied to this
      // subcomponent's ExamModel chain.
      SpecialExamPracticeFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<ExamPresenter>lazy(examPresenterProvider));
      return instance;
    }

    @Override
    public void inject(SpecialExamPracticeFragment fragment) {
      injectSpecialExamPracticeFragment(fragment);
    }
  }

  /**
   * This graph declares the same adapter element type as the wrong question graph, plus the usual
   * BaseFragment -> BaseModel -> ExamModel -> presenter chain.
   */
  private final class SpecialPracticeFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent {
    /**
     * The adapter element type matches WrongQuestionFragmentSubcomponentImpl, but each graph keeps
     * its own provider.
     */
    private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SpecialPracticeFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private SpecialPracticeFragmentSubcomponentImpl(
        SpecialPracticeModule specialPracticeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        SpecialPracticeFragment fragment) {
      initialize(specialPracticeModuleParam, baseFragmentModuleParam, fragment);
    }

  }
}
