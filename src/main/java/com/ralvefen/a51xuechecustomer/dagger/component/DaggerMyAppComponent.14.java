package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MockQuestionsScoresBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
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
 * Top-level injector for the exam screens. Each fragment type gets its own subcomponent, built
 * from the providers held here, so these four outer providers must be assigned before any
 * subcomponent is created.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<ExamService> examServiceProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  /**
   * Final, unlike the providers above. Member injection passes it straight to
   * AppModule_SpHelperFactory.spHelper on every call, with no provider caching it in this class.
   */
  private final AppModule appModule;

  /**
   * Builds one subcomponent per fragment instance. Each call uses fresh module objects, so
   * anything cached by DoubleCheck belongs to that one fragment.
   */
  private final class PracticeExamHomeFragmentSubcomponentFactory implements ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent create(
        PracticeExamHomeFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, before any module or provider
      // is built.
      Preconditions.checkNotNull(fragment);
      return new PracticeExamHomeFragmentSubcomponentImpl(new PracticeExamHomeModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Inner class, not static, because initialize reads the enclosing component's provider fields.
   */
  private final class PracticeExamHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;

    private Provider<PracticeExamHomeFragment> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private PracticeExamHomeFragmentSubcomponentImpl(PracticeExamHomeModule practiceExamHomeModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PracticeExamHomeFragment fragmentParam) {

      initialize(practiceExamHomeModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Each factory's create receives the field values as they are at that moment. A provider must
     * therefore be assigned before any later line that passes it on; moving a line above the one
     * it depends on would pass null. For example, arg0Provider must come before
     * baseFragmentProvider, and activityProvider before stopExamDialogProvider.
     */
    private void initialize(final PracticeExamHomeModule practiceExamHomeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final PracticeExamHomeFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Wrapped in DoubleCheck, so every get() in this subcomponent returns the same BaseFragment.
      // The lifecycle observer, BaseModel and activity are all derived from it, so they refer to
      // one fragment.
      this.baseFragmentProvider = DoubleCheck.provider(PracticeExamHomeModule_BaseFragmentFactory.create(practiceExamHomeModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new CommonModel. All of those models
      // still share the single cached BaseModel.
      this.commonModelProvider = CommonModel_Factory.create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // The adapter depends only on the module, not on the fragment. It is cached, so each
      // subcomponent hands out one adapter.
      this.myBaseAdapterProvider = DoubleCheck.provider(PracticeExamHomeModule_MyBaseAdapterFactory.create(practiceExamHomeModuleParam));
      // The activity is derived from the cached BaseModel rather than from the fragment directly,
      // so it depends on getBaseModelProvider being assigned first.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.stopExamDialogProvider = DoubleCheck.provider(PracticeExamHomeModule_StopExamDialogFactory.create(practiceExamHomeModuleParam, activityProvider));
    }

    @Override
    public void inject(PracticeExamHomeFragment fragment) {
      injectPracticeExamHomeFragment(fragment);
    }

    /**
     * The fields are set one by one through the MembersInjector helpers. Injecting the same
     * fragment twice gives it the same cached observer and adapter, but new Lazy wrappers.
     */
    private PracticeExamHomeFragment injectPracticeExamHomeFragment(PracticeExamHomeFragment instance) {
      // Resolved eagerly: the observer and everything it is built from exist once inject returns.
      PracticeExamHomeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Deferred: no CommonModel or CommonPresenter is created until the fragment first calls
      // get() on this Lazy. That Lazy then keeps returning the same presenter.
      PracticeExamHomeFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      PracticeExamHomeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      PracticeExamHomeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      PracticeExamHomeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      // Deferred as well, so the dialog, and the activity it needs, are only resolved if the
      // fragment actually uses the dialog.
      PracticeExamHomeFragment_MembersInjector.injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
      // Read through appModule on each injection instead of through a cached provider.
      PracticeExamHomeFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
      return instance;
    }
  }

  /**
   * Same construction as the home-fragment factory: non-null fragment, fresh modules, one
   * subcomponent per fragment.
   */
  private final class PracticeExamGradeFragmentSubcomponentFactory implements ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent create(
        PracticeExamGradeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PracticeExamGradeFragmentSubcomponentImpl(new PracticeExamGradeModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * A reduced graph with no CommonPresenter, dialog or SpHelper. Adding one of those injections to
   * the fragment also needs a matching provider here.
   */
  private final class PracticeExamGradeFragmentSubcomponentImpl implements ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean>> myBaseAdapterProvider;

    private Provider<PracticeExamGradeFragment> arg0Provider;

    private PracticeExamGradeFragmentSubcomponentImpl(PracticeExamGradeModule practiceExamGradeModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PracticeExamGradeFragment fragmentParam) {

      initialize(practiceExamGradeModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Same ordering rule as the home subcomponent: arg0Provider, then baseFragmentProvider, then
     * the providers built on it.
     */
    private void initialize(final PracticeExamGradeModule practiceExamGradeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final PracticeExamGradeFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(PracticeExamGradeModule_BaseFragmentFactory.create(practiceExamGradeModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(PracticeExamGradeModule_MyBaseAdapterFactory.create(practiceExamGradeModuleParam));
    }

    @Override
    public void inject(PracticeExamGradeFragment fragment) {
      injectPracticeExamGradeFragment(fragment);
    }

    private PracticeExamGradeFragment injectPracticeExamGradeFragment(PracticeExamGradeFragment instance) {
      PracticeExamGradeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      PracticeExamGradeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      PracticeExamGradeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      PracticeExamGradeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class PracticeExamThisGradeFragmentSubcomponentFactory implements ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent create(
        PracticeExamThisGradeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PracticeExamThisGradeFragmentSubcomponentImpl(new PracticeExamThisGradeModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same graph as the home subcomponent, minus CommonModel and CommonPresenter.
   */
  private final class PracticeExamThisGradeFragmentSubcomponentImpl implements ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<PracticeExamThisGradeFragment> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private PracticeExamThisGradeFragmentSubcomponentImpl(PracticeExamThisGradeModule practiceExamThisGradeModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PracticeExamThisGradeFragment fragmentParam) {

      initialize(practiceExamThisGradeModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(final PracticeExamThisGradeModule practiceExamThisGradeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final PracticeExamThisGradeFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(PracticeExamThisGradeModule_BaseFragmentFactory.create(practiceExamThisGradeModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(PracticeExamThisGradeModule_MyBaseAdapterFactory.create(practiceExamThisGradeModuleParam));
      // The activity comes from the cached BaseModel, and the dialog below comes from this
      // activity, so both lines must keep this order.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.stopExamDialogProvider = DoubleCheck.provider(PracticeExamThisGradeModule_StopExamDialogFactory.create(practiceExamThisGradeModuleParam, activityProvider));
    }

    @Override
    public void inject(PracticeExamThisGradeFragment fragment) {
      injectPracticeExamThisGradeFragment(fragment);
    }

    private PracticeExamThisGradeFragment injectPracticeExamThisGradeFragment(PracticeExamThisGradeFragment instance) {
      // Eager observer, Lazy presenter and Lazy dialog, as in the home subcomponent. The presenter
      // and the dialog are built on first use.
      PracticeExamThisGradeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      PracticeExamThisGradeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      PracticeExamThisGradeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      PracticeExamThisGradeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      PracticeExamThisGradeFragment_MembersInjector.injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
      PracticeExamThisGradeFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
      return instance;
    }
  }

  /**
   * This subcomponent holds no lifecycle observer provider, unlike its siblings, so no observer
   * comes from this graph.
   */
  private final class VoiceBroadcastFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<VoiceAnnouncementsBean>> myBaseAdapterProvider;

    private Provider<VoiceBroadcastFragment> arg0Provider;

    private VoiceBroadcastFragmentSubcomponentImpl(VoiceBroadcastModule voiceBroadcastModuleParam,
        BaseFragmentModule baseFragmentModuleParam, VoiceBroadcastFragment fragmentParam) {

      initialize(voiceBroadcastModuleParam, baseFragmentModuleParam, fragmentParam);

    }
  }

  /**
   * Same pattern as the other factories: null check, then fresh modules for each fragment.
   */
  private final class ExamRoomVideoListFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent create(
        ExamRoomVideoListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExamRoomVideoListFragmentSubcomponentImpl(new ExamRoomVideoListModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same providers as the grade subcomponent, with a VideoExamInfoBean adapter instead.
   */
  private final class ExamRoomVideoListFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<VideoExamInfoBean>> myBaseAdapterProvider;

    private Provider<ExamRoomVideoListFragment> arg0Provider;

    private ExamRoomVideoListFragmentSubcomponentImpl(ExamRoomVideoListModule examRoomVideoListModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ExamRoomVideoListFragment fragmentParam) {

      initialize(examRoomVideoListModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(final ExamRoomVideoListModule examRoomVideoListModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final ExamRoomVideoListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(ExamRoomVideoListModule_BaseFragmentFactory.create(examRoomVideoListModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(ExamRoomVideoListModule_MyBaseAdapterFactory.create(examRoomVideoListModuleParam));
    }

    @Override
    public void inject(ExamRoomVideoListFragment fragment) {
      injectExamRoomVideoListFragment(fragment);
    }

    /**
     * The adapter and the observer are resolved immediately, while the presenter stays behind a
     * Lazy until the fragment first asks for it.
     */
    private ExamRoomVideoListFragment injectExamRoomVideoListFragment(ExamRoomVideoListFragment instance) {
      ExamRoomVideoListFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      ExamRoomVideoListFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      ExamRoomVideoListFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      ExamRoomVideoListFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }
}
