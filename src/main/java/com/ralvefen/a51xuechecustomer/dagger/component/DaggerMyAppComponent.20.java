package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerLookFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExaminationFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeQuestionErrorFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_MembersInjector;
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
 * Root component. Each fragment subcomponent below is a non-static inner class, so it reads these
 * app-level providers through DaggerMyAppComponent.this, and every fragment draws from the same
 * ones.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<SPHelper> spHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<MineService> mineServiceProvider;

  private Provider<ExamService> examServiceProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  /**
   * Holds the bindings for one AnswerLookFragment. Values wrapped in DoubleCheck are created once
   * for that fragment and reused by it.
   */
  private final class AnswerLookFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent {
    private Provider<AnswerLookFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseDialog> bugVipDialogProvider;

    private AnswerLookFragmentSubcomponentImpl(AnswerLookModule answerLookModule,
        BaseFragmentModule baseFragmentModule, AnswerLookFragment fragment) {
      initialize(answerLookModule, baseFragmentModule, fragment);
    }

    private void initialize(final AnswerLookModule answerLookModule,
        final BaseFragmentModule baseFragmentModule, final AnswerLookFragment fragment) {
      // Wraps the fragment itself so module factories can take it as a provider. It returns the
      // same instance on every get().
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(AnswerLookModule_BaseFragmentFactory.create(answerLookModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.bugVipDialogProvider = DoubleCheck.provider(AnswerLookModule_BugVipDialogFactory.create(answerLookModule, arg0Provider, DaggerMyAppComponent.this.userInfoManagerProvider));
    }

    @Override
    public void inject(AnswerLookFragment fragment) {
      injectAnswerLookFragment(fragment);
    }

    private AnswerLookFragment injectAnswerLookFragment(AnswerLookFragment instance) {
      // Resolved eagerly, because the observer has to exist as soon as the fragment is injected.
      AnswerLookFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // The dialog is not built during injection. It is created on the first Lazy.get(), using the
      // fragment and the user manager, and cached after that.
      AnswerLookFragment_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
      // Read from the parent component on every injection, not from a provider kept in this
      // subcomponent.
      AnswerLookFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class AnswerLookFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent create(
        AnswerLookFragment fragment) {
      // Fails with a NullPointerException before any module or provider is built, so a
      // subcomponent never wraps a null fragment.
      Preconditions.checkNotNull(fragment);
      // Fresh modules for each fragment. Scoped values such as the base fragment, observer and
      // dialog are never shared between two fragments.
      return new AnswerLookFragmentSubcomponentImpl(new AnswerLookModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Holds the bindings for one ExaminationFragment, covering the exam, payment and account flows.
   */
  private final class ExaminationFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent {
    private Provider<ExaminationFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseDialog> bugVipDialogProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<PayModel> payModelProvider;

    private ExaminationFragmentSubcomponentImpl(ExaminationFragmentModule examinationFragmentModule,
        BaseFragmentModule baseFragmentModule, ExaminationFragment fragment) {
      initialize(examinationFragmentModule, baseFragmentModule, fragment);
    }

    /**
     * Order matters. Each factory keeps the provider it is given when it is created, so a provider
     * must be assigned before any line that passes it on. Otherwise the factory holds null and
     * fails on first use.
     */
    private void initialize(final ExaminationFragmentModule examinationFragmentModule,
        final BaseFragmentModule baseFragmentModule, final ExaminationFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(ExaminationFragmentModule_BaseFragmentFactory.create(examinationFragmentModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.bugVipDialogProvider = DoubleCheck.provider(ExaminationFragmentModule_BugVipDialogFactory.create(examinationFragmentModule, arg0Provider, DaggerMyAppComponent.this.userInfoManagerProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new ExamPresenter over a new ExamModel.
      // Only the Lazy made at injection caches one for the fragment's field.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // Needs only the module, but it is cached so every PayModel from this subcomponent shares
      // one dialog factory.
      this.payWayDialogFactoryProvider = DoubleCheck.provider(ExaminationFragmentModule_PayWayDialogFactoryFactory.create(examinationFragmentModule));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // MineModel and MinePresenter are also unscoped. A new pair is built for every PayModel that
      // asks for them.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // PayModel gets the unscoped examPresenterProvider, not the Lazy injected into the fragment.
      // Nothing here makes the presenter PayModel reaches the same instance as the fragment's.
      this.payModelProvider = PayModel_Factory.create(payWayDialogFactoryProvider, activityProvider, examPresenterProvider, minePresenterProvider);
    }

    @Override
    public void inject(ExaminationFragment fragment) {
      injectExaminationFragment(fragment);
    }

    private ExaminationFragment injectExaminationFragment(ExaminationFragment instance) {
      ExaminationFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Deferred like the dialog in AnswerLookFragment. It is built on first access only.
      ExaminationFragment_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
      ExaminationFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      ExaminationFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      // PayModel and the presenters it depends on are not built until the fragment first reads
      // this Lazy.
      ExaminationFragment_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
      return instance;
    }
  }

  private final class ExaminationFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent create(
        ExaminationFragment fragment) {
      // A null fragment is rejected before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // Each ExaminationFragment gets its own modules, and so its own scoped dialog factory,
      // activity and base model.
      return new ExaminationFragmentSubcomponentImpl(new ExaminationFragmentModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Holds the bindings for one QuestionErrorFragment, including picture selection and the exam
   * presenter.
   */
  private final class QuestionErrorFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent {
    private Provider<QuestionErrorFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private QuestionErrorFragmentSubcomponentImpl(QuestionErrorModule questionErrorModule,
        BaseFragmentModule baseFragmentModule, QuestionErrorFragment fragment) {
      initialize(questionErrorModule, baseFragmentModule, fragment);
    }

    /**
     * Unscoped, so each call builds a new DialogModel. Every DialogModel in this subcomponent
     * shares the one cached activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * A new SelectPictureModel is built and member-injected on each call. Only the activity inside
     * it is shared.
     */
    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    private void initialize(final QuestionErrorModule questionErrorModule,
        final BaseFragmentModule baseFragmentModule, final QuestionErrorFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(QuestionErrorModule_BaseFragmentFactory.create(questionErrorModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.myBaseAdapterProvider = DoubleCheck.provider(QuestionErrorModule_MyBaseAdapterFactory.create(questionErrorModule));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // The activity is reached through the base model, which is reached through the base
      // fragment. It therefore needs both lines above assigned first, and it is cached once per
      // fragment.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(QuestionErrorFragment fragment) {
      injectQuestionErrorFragment(fragment);
    }

    /**
     * The activity must be resolved here. DialogModel needs it too, and both get the same scoped
     * instance for this fragment.
     */
    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Lazy, so the CommonPresenter and its CommonModel are only built if the picture model first
      // uses it, and then reused.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private QuestionErrorFragment injectQuestionErrorFragment(QuestionErrorFragment instance) {
      QuestionErrorFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Scoped per subcomponent, so this fragment always gets the same adapter instance from this
      // subcomponent.
      QuestionErrorFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      QuestionErrorFragment_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      QuestionErrorFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  private final class QuestionErrorFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent create(
        QuestionErrorFragment fragment) {
      // A null fragment is rejected before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // Each QuestionErrorFragment gets its own modules, and so its own scoped adapter and
      // activity.
      return new QuestionErrorFragmentSubcomponentImpl(new QuestionErrorModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Holds the bindings for one ExamVideoListFragment. No lifecycle observer is wired or injected
   * here.
   */
  private final class ExamVideoListFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent {
    private Provider<ExamVideoListFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

    private ExamVideoListFragmentSubcomponentImpl(ExamVideoListModule examVideoListModule,
        BaseFragmentModule baseFragmentModule, ExamVideoListFragment fragment) {
      initialize(examVideoListModule, baseFragmentModule, fragment);
    }

    private void initialize(final ExamVideoListModule examVideoListModule,
        final BaseFragmentModule baseFragmentModule, final ExamVideoListFragment fragment) {
      // This adapter depends only on the module, so it can be built before the fragment provider.
      // The later lines still need arg0Provider assigned before baseFragmentProvider.
      this.myBaseAdapterProvider = DoubleCheck.provider(ExamVideoListModule_MyBaseAdapterFactory.create(examVideoListModule));
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(ExamVideoListModule_BaseFragmentFactory.create(examVideoListModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(ExamVideoListFragment fragment) {
      injectExamVideoListFragment(fragment);
    }

    private ExamVideoListFragment injectExamVideoListFragment(ExamVideoListFragment instance) {
      // The adapter is built during injection. The presenter waits until first access.
      ExamVideoListFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      ExamVideoListFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      ExamVideoListFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class ExamVideoListFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent create(
        ExamVideoListFragment fragment) {
      // A null fragment is rejected before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // Each ExamVideoListFragment gets its own modules, and so its own scoped adapter.
      return new ExamVideoListFragmentSubcomponentImpl(new ExamVideoListModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Holds the bindings for one AnswerFragmentF. It uses the same kinds of bindings as
   * ExaminationFragment, but the fields here are listed alphabetically rather than in build order.
   */
  private final class AnswerFragmentFSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<AnswerFragmentF> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseDialog> bugVipDialogProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<PayModel> payModelProvider;

    private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;

    private AnswerFragmentFSubcomponentImpl(AnswerFModule answerFModule, BaseFragmentModule baseFragmentModule,
        AnswerFragmentF fragment) {
      initialize(answerFModule, baseFragmentModule, fragment);
    }
  }
}
