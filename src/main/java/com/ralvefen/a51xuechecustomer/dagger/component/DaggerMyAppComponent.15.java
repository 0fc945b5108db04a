package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerSkillsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerScoreFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerSkillsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeBeforeSprintFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightOperateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateTestFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerScoreModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerScoreModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the ExamService, UserInfoManager and QuestionInfoManager providers that
 * every fragment subcomponent below shares, while each subcomponent builds its own per-fragment
 * graph on top of them.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * These outer providers are read when a subcomponent's initialize runs. They must be assigned
   * before any fragment subcomponent is created, otherwise ExamModel_Factory captures whatever the
   * fields hold at that moment.
   */
  private Provider<ExamService> examServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  private final class VoiceBroadcastFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector
          .VoiceBroadcastFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector
            .VoiceBroadcastFragmentSubcomponent
        create(VoiceBroadcastFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      // New module instances are made on every create call, so nothing module-held is shared
      // between two fragments or two injections.
      return new VoiceBroadcastFragmentSubcomponentImpl(new VoiceBroadcastModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * One instance per created subcomponent. Providers wrapped in DoubleCheck are memoized for the
   * life of this instance only.
   */
  private final class VoiceBroadcastFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector
          .VoiceBroadcastFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<VoiceBroadcastFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<VoiceAnnouncementsBean>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    /**
     * myBaseAdapterParam is the VoiceBroadcastModule and baseFragmentProviderParam is the fragment
     * itself, whatever the names suggest.
     */
    private VoiceBroadcastFragmentSubcomponentImpl(
        VoiceBroadcastModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        VoiceBroadcastFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final VoiceBroadcastModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final VoiceBroadcastFragment baseFragmentProviderParam) {

      // The adapter provider depends on nothing else assigned here, so its position in this
      // sequence is free. DoubleCheck makes every get() on this subcomponent return the same
      // adapter.
      this.myBaseAdapterProvider = DoubleCheck.provider(VoiceBroadcastModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        // Must be assigned before the next line, which hands this provider to the BaseFragment
        // factory. Reordering would pass a null provider.
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        // The BaseFragment binding is memoized. It must be assigned before getBaseModelProvider,
        // which consumes it.
        this.baseFragmentProvider =DoubleCheck.provider(VoiceBroadcastModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
        DoubleCheck.provider(
            BaseFragmentModule_GetBaseModelFactory.create(
                baseFragmentParam,baseFragmentProvider));

      // Unscoped, so each get() builds a new ExamModel. All of them share the single memoized
      // BaseModel and the outer component's three providers.
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);

      // Unscoped as well: every get() yields a new presenter with a new ExamModel.
      this.examPresenterProvider =
          ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(VoiceBroadcastFragment fragment) {
      injectVoiceBroadcastFragment(fragment);
    }

    private VoiceBroadcastFragment injectVoiceBroadcastFragment(VoiceBroadcastFragment instance) {
      // The adapter is obtained eagerly while inject runs. Injecting the same fragment again
      // through this subcomponent gives back the same adapter.
      VoiceBroadcastFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      // The presenter is not built here. It and its ExamModel are created on the first get() of
      // this Lazy, which then keeps returning that one presenter. A second inject call hands over
      // a new Lazy, and so a different presenter.
      VoiceBroadcastFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  private final class LightSimulateTestFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeLightSimulateTestFragmentInjector
          .LightSimulateTestFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeLightSimulateTestFragmentInjector
            .LightSimulateTestFragmentSubcomponent
        create(LightSimulateTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightSimulateTestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * No bindings are held. The constructor ignores the fragment and inject leaves its fields as
   * they are.
   */
  private final class LightSimulateTestFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeLightSimulateTestFragmentInjector
          .LightSimulateTestFragmentSubcomponent {
    private LightSimulateTestFragmentSubcomponentImpl(LightSimulateTestFragment fragment) {}

    @Override
    public void inject(LightSimulateTestFragment fragment) {}
  }

  private final class LightSimulateFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeLightSimulateFragmentInjector
          .LightSimulateFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeLightSimulateFragmentInjector
            .LightSimulateFragmentSubcomponent
        create(LightSimulateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightSimulateFragmentSubcomponentImpl(new LightSimulateModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same wiring and ordering rules as VoiceBroadcastFragmentSubcomponentImpl, with a
   * LightingSimulationList adapter.
   */
  private final class LightSimulateFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeLightSimulateFragmentInjector
          .LightSimulateFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LightSimulateFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<LightingSimulationListBean.LightingSimulationList>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private LightSimulateFragmentSubcomponentImpl(
        LightSimulateModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        LightSimulateFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final LightSimulateModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final LightSimulateFragment baseFragmentProviderParam) {
        this.myBaseAdapterProvider = DoubleCheck.provider(LightSimulateModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        // Must come before baseFragmentProvider, which is built from it on the next line.
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(LightSimulateModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);

    }

    @Override
    public void inject(LightSimulateFragment fragment) {
      injectLightSimulateFragment(fragment);
    }

    private LightSimulateFragment injectLightSimulateFragment(LightSimulateFragment instance) {
      LightSimulateFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      LightSimulateFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  private final class LightOperateFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeLightOperateFragmentInjector
          .LightOperateFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeLightOperateFragmentInjector
            .LightOperateFragmentSubcomponent
        create(LightOperateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightOperateFragmentSubcomponentImpl(new LightOperateModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same wiring as the other adapter-backed subcomponents, using a SubjectOperationListBean
   * adapter. It also injects the user info manager.
   */
  private final class LightOperateFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeLightOperateFragmentInjector
          .LightOperateFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LightOperateFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private LightOperateFragmentSubcomponentImpl(
        LightOperateModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        LightOperateFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final LightOperateModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final LightOperateFragment baseFragmentProviderParam) {
        this.myBaseAdapterProvider = DoubleCheck.provider(LightOperateModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(LightOperateModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(LightOperateFragment fragment) {
      injectLightOperateFragment(fragment);
    }

    private LightOperateFragment injectLightOperateFragment(LightOperateFragment instance) {
      LightOperateFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      LightOperateFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      // The value comes from the enclosing component's userInfoManager() at inject time, not from
      // userInfoManagerProvider held by ExamModel.
      LightOperateFragment_MembersInjector
          .injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  private final class AnswerScoreFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeAnswerScoreFragmentInjector
          .AnswerScoreFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeAnswerScoreFragmentInjector
            .AnswerScoreFragmentSubcomponent
        create(AnswerScoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnswerScoreFragmentSubcomponentImpl(new AnswerScoreModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * No adapter binding here. The module is still passed to the BaseFragment factory alongside the
   * fragment provider.
   */
  private final class AnswerScoreFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerScoreFragmentInjector
          .AnswerScoreFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<AnswerScoreFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private AnswerScoreFragmentSubcomponentImpl(
        AnswerScoreModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        AnswerScoreFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final AnswerScoreModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final AnswerScoreFragment baseFragmentProviderParam) {
        // The first assignment in this chain, because baseFragmentProvider on the next line
        // depends on it.
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(AnswerScoreModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);


    }

    @Override
    public void inject(AnswerScoreFragment fragment) {
      injectAnswerScoreFragment(fragment);
    }

    private AnswerScoreFragment injectAnswerScoreFragment(AnswerScoreFragment instance) {
      AnswerScoreFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      AnswerScoreFragment_MembersInjector
          .injectUserInfoManager(instance, userInfoManager());
        return instance;
    }
  }

  private final class AnswerSkillsFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeAnswerSkillsFragmentInjector
          .AnswerSkillsFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeAnswerSkillsFragmentInjector
            .AnswerSkillsFragmentSubcomponent
        create(AnswerSkillsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnswerSkillsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * No bindings are held. The constructor ignores the fragment and inject leaves its fields as
   * they are.
   */
  private final class AnswerSkillsFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerSkillsFragmentInjector
          .AnswerSkillsFragmentSubcomponent {
    private AnswerSkillsFragmentSubcomponentImpl(AnswerSkillsFragment fragment) {}

    @Override
    public void inject(AnswerSkillsFragment fragment) {}
  }

  private final class BeforeSprintFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeBeforeSprintFragmentInjector
          .BeforeSprintFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeBeforeSprintFragmentInjector
            .BeforeSprintFragmentSubcomponent
        create(BeforeSprintFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BeforeSprintFragmentSubcomponentImpl(new BeforeSprintModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Uses a SelectImgBean adapter. Injects the adapter, the lazy presenter and the user info
   * manager, in that order.
   */
  private final class BeforeSprintFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeBeforeSprintFragmentInjector
          .BeforeSprintFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BeforeSprintFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private BeforeSprintFragmentSubcomponentImpl(
        BeforeSprintModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        BeforeSprintFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final BeforeSprintModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final BeforeSprintFragment baseFragmentProviderParam) {

        this.myBaseAdapterProvider = DoubleCheck.provider(BeforeSprintModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(BeforeSprintModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(BeforeSprintFragment fragment) {
      injectBeforeSprintFragment(fragment);
    }

    private BeforeSprintFragment injectBeforeSprintFragment(BeforeSprintFragment instance) {
      BeforeSprintFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      BeforeSprintFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      BeforeSprintFragment_MembersInjector
          .injectUserInfoManager(instance, userInfoManager());
        return instance;
    }
  }

  /**
   * Carries the same presenter chain fields as the other subcomponents, with a
   * ChaptersBySubjectBean adapter.
   */
  private final class StudyProgramExamFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeStudyProgramExamFragmentInjector
          .StudyProgramExamFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<StudyProgramExamFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

      private Provider<LifecycleObserver> lifecycleObserverProvider;

    private StudyProgramExamFragmentSubcomponentImpl(
        StudyProgramExamModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        StudyProgramExamFragment baseFragmentProviderParam) {
        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }
  }
}
