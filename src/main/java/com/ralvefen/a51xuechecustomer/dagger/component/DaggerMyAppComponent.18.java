package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficControlBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule_QuestionStatisticsAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule_QuestionTypeAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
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
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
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
 * Root component for the exam fragments. Each fragment gets its own subcomponent, created by the
 * matching factory below; the subcomponent reads the app-wide providers held here through
 * DaggerMyAppComponent.this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMyAppComponent implements MyAppComponent {
  // Shared by every subcomponent below and read when a CommonModel is built, so all fragments use
  // the same provider for it.
  private Provider<CommonService> commonServiceProvider;

  private Provider<ExamService> examServiceProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  // Builds one subcomponent per call. Every create() gets fresh modules, so scoped bindings such
  // as the adapters are never shared between fragment instances.
  private final class SpecialQuestionFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent create(SpecialQuestionFragment fragment) {
      // Throws NullPointerException on a null fragment here, before any provider is wired, rather
      // than later inside a factory.
      Preconditions.checkNotNull(fragment);
      return new SpecialQuestionFragmentSubcomponentImpl(new SpecialQuestionModule(), new BaseFragmentModule(), fragment);
    }
  }

  // Holds the graph for a single SpecialQuestionFragment. Providers wrapped in DoubleCheck give
  // one instance per subcomponent; the rest build a new object on every get().
  private final class SpecialQuestionFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent {
    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<SpecialQuestionFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> questionStatisticsAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> questionTypeAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private SpecialQuestionFragmentSubcomponentImpl(SpecialQuestionModule specialQuestionModuleParam,
        BaseFragmentModule baseFragmentModuleParam, SpecialQuestionFragment fragmentParam) {

      initialize(specialQuestionModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * Order matters. Each create() captures the current value of the provider fields it is passed,
     * so a field used before it is assigned would be captured as null. The fragment provider comes
     * first, then baseFragment, then the observer and base model built on it, then the models and
     * presenters.
     */
    private void initialize(final SpecialQuestionModule specialQuestionModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final SpecialQuestionFragment fragmentParam) {
      // Wraps the already-built fragment so scoped factories can depend on it like any other
      // binding.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SpecialQuestionModule_BaseFragmentFactory.create(specialQuestionModuleParam, arg0Provider));
      // Cached, so the observer injected into the fragment is the one built from this
      // subcomponent's single BaseFragment.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped. Each get() builds a new CommonModel, but all of them share the cached BaseModel
      // and the app-wide service and user providers.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // The two adapters have the same type, so they are kept apart only by their factory methods.
      // Swapping the providers here or in the injector would silently swap the adapters.
      this.questionStatisticsAdapterProvider = DoubleCheck.provider(SpecialQuestionModule_QuestionStatisticsAdapterFactory.create(specialQuestionModuleParam));
      this.questionTypeAdapterProvider = DoubleCheck.provider(SpecialQuestionModule_QuestionTypeAdapterFactory.create(specialQuestionModuleParam));
    }

    @Override
    public void inject(SpecialQuestionFragment fragment) {
      injectSpecialQuestionFragment(fragment);
    }

    /**
     * Presenters are handed over as Lazy. Nothing is constructed until the fragment first calls
     * get(), and each Lazy then keeps the presenter it built. The adapters and the observer are
     * resolved right away.
     */
    private SpecialQuestionFragment injectSpecialQuestionFragment(SpecialQuestionFragment instance) {
      SpecialQuestionFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      SpecialQuestionFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SpecialQuestionFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      SpecialQuestionFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      SpecialQuestionFragment_MembersInjector.injectQuestionStatisticsAdapter(instance, questionStatisticsAdapterProvider.get());
      SpecialQuestionFragment_MembersInjector.injectQuestionTypeAdapter(instance, questionTypeAdapterProvider.get());
      return instance;
    }
  }

  private final class SpecialPracticeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent create(SpecialPracticeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpecialPracticeFragmentSubcomponentImpl(new SpecialPracticeModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SpecialPracticeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent {
    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<SpecialPracticeFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

    /**
     * Unlike the question fragment, the adapter does not depend on the fragment, so it can be
     * wired first. The fragment, base fragment, base model, exam model and presenter must still
     * follow in that order.
     */
    private void initialize(final SpecialPracticeModule specialPracticeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final SpecialPracticeFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(SpecialPracticeModule_MyBaseAdapterFactory.create(specialPracticeModuleParam));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SpecialPracticeModule_BaseFragmentFactory.create(specialPracticeModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(SpecialPracticeFragment fragment) {
      injectSpecialPracticeFragment(fragment);
    }

    /**
     * Only the adapter is resolved at injection time. The exam model chain, and with it the
     * BaseModel lookup, runs only when the Lazy presenter is first read.
     */
    private SpecialPracticeFragment injectSpecialPracticeFragment(SpecialPracticeFragment instance) {
      SpecialPracticeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      SpecialPracticeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  private final class VideoImageTwoFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent {
    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<VideoImageTwoFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;
  }

  private final class TrafficControlUseFragmentSubcomponentFactory implements ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent create(TrafficControlUseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrafficControlUseFragmentSubcomponentImpl(new TrafficControlUseModule(), fragment);
    }
  }

  // Needs no fragment or base module: the only binding is the adapter, cached for the life of this
  // subcomponent.
  private final class TrafficControlUseFragmentSubcomponentImpl implements ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent {
    private Provider<MyBaseAdapter<TrafficControlBean>> myBaseAdapterProvider;

    private TrafficControlUseFragmentSubcomponentImpl(TrafficControlUseModule trafficControlUseModuleParam,
        TrafficControlUseFragment fragmentParam) {

      initialize(trafficControlUseModuleParam, fragmentParam);
    }

    private void initialize(final TrafficControlUseModule trafficControlUseModuleParam,
        final TrafficControlUseFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(TrafficControlUseModule_MyBaseAdapterFactory.create(trafficControlUseModuleParam));
    }

    @Override
    public void inject(TrafficControlUseFragment fragment) {
      injectTrafficControlUseFragment(fragment);
    }

    private TrafficControlUseFragment injectTrafficControlUseFragment(TrafficControlUseFragment instance) {
      TrafficControlUseFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class TrafficControlUseDetailsFragmentSubcomponentFactory implements ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent create(TrafficControlUseDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrafficControlUseDetailsFragmentSubcomponentImpl(new TrafficControlUseDetailsModule(), fragment);
    }
  }

  // Same shape as the plain traffic-use subcomponent. The adapter type here is the module's own
  // MyAdapter over GridBean, not MyBaseAdapter.
  private final class TrafficControlUseDetailsFragmentSubcomponentImpl implements ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent {
    private Provider<TrafficControlUseDetailsModule.MyAdapter<GridBean>> myBaseAdapterProvider;

    private TrafficControlUseDetailsFragmentSubcomponentImpl(
        TrafficControlUseDetailsModule trafficControlUseDetailsModuleParam,
        TrafficControlUseDetailsFragment fragmentParam) {

      initialize(trafficControlUseDetailsModuleParam, fragmentParam);
    }

    private void initialize(final TrafficControlUseDetailsModule trafficControlUseDetailsModuleParam,
        final TrafficControlUseDetailsFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(TrafficControlUseDetailsModule_MyBaseAdapterFactory.create(trafficControlUseDetailsModuleParam));
    }

    @Override
    public void inject(TrafficControlUseDetailsFragment fragment) {
      injectTrafficControlUseDetailsFragment(fragment);
    }

    private TrafficControlUseDetailsFragment injectTrafficControlUseDetailsFragment(
        TrafficControlUseDetailsFragment instance) {
      TrafficControlUseDetailsFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class TrafficControlFragmentSubcomponentFactory implements ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent create(TrafficControlFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrafficControlFragmentSubcomponentImpl(new TrafficControlModule(), new BaseFragmentModule(), fragment);
    }
  }

  // Wires the web, share and picture models for TrafficControlFragment. The activity is cached
  // once per subcomponent, so every model built here sees the same BaseActivity.
  private final class TrafficControlFragmentSubcomponentImpl implements ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent {
    private Provider<DialogModel> dialogModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private Provider<TrafficControlFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private TrafficControlFragmentSubcomponentImpl(TrafficControlModule trafficControlModuleParam,
        BaseFragmentModule baseFragmentModuleParam, TrafficControlFragment fragmentParam) {

      initialize(trafficControlModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * Unscoped. Each call returns a new ShareModel with its members already injected.
     */
    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    /**
     * Builds a new WebModel, which in turn builds a new WebCallback and ShareModel. So each
     * injection of the fragment gets its own chain of these objects.
     */
    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrafficControlModule trafficControlModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final TrafficControlFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(TrafficControlModule_BaseFragmentFactory.create(trafficControlModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is derived from the cached BaseModel, not straight from the fragment.
      // Assigning this before getBaseModelProvider would capture a null provider.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // Unscoped. SelectLocationAppModel and SelectPictureModel each get a separate DialogModel,
      // both built on the same cached activity.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      // Must come after commonPresenterProvider and dialogModelProvider, since their current
      // values are captured here.
      this.selectPictureModelProvider = SelectPictureModel_Factory.create(activityProvider, commonPresenterProvider, dialogModelProvider);
    }

    @Override
    public void inject(TrafficControlFragment fragment) {
      injectTrafficControlFragment(fragment);
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * The member named webModel receives a ShareModel, exactly as written here.
     * SelectLocationAppModel is deferred through Lazy and not built until the callback first reads
     * it.
     */
    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    /**
     * WebModel is passed to the ShareModel injector, so the inherited ShareModel members are set
     * first and WebModel's own members after. The activity is injected through both injectors, and
     * both get the same cached instance.
     */
    private WebModel injectWebModel(WebModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Builds the callback, and the ShareModel inside it, right away. The picture model stays
      // deferred until its Lazy is first read.
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    private TrafficControlFragment injectTrafficControlFragment(TrafficControlFragment instance) {
      TrafficControlFragment_MembersInjector.injectWebModel(instance, webModel());
      return instance;
    }
  }
}
