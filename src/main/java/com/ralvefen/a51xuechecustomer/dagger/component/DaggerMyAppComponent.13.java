package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCanshuFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeNewLookCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCanshuModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarBrandAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarLikeAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarMoreCarAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarPriceAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_GetNotesTwoBeansFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_InitTwoDataFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_NotesBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverAnnualVerifyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverAnnualVerifyModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverChangeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverChangeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter_Factory;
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

public final class DaggerMyAppComponent implements MyAppComponent {

  private Provider<UserService> userServiceProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<CarService> carServiceProvider;

  private Provider<ExamService> examServiceProvider;

  private Provider<MineService> mineServiceProvider;

  /**
   * Builds one subcomponent per ExamRoomVideoDetailFragment instance.
   */
  private final class ExamRoomVideoDetailFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent create(ExamRoomVideoDetailFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module is created.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances are made for every fragment. Module state and the scoped
      // (DoubleCheck) bindings therefore live exactly as long as this subcomponent and are never
      // shared between two fragments.
      return new ExamRoomVideoDetailFragmentSubcomponentImpl(new ExamRoomVideoDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one ExamRoomVideoDetailFragment. Providers wrapped in DoubleCheck return the
   * same instance for every get() on this subcomponent.
   */
  private final class ExamRoomVideoDetailFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent {
    private Provider<ExamRoomVideoDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<List<CommentBean>> initTwoDataProvider;

    private Provider<List<SelectImgBean>> getNotesTwoBeansProvider;

    private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<PayModel> payModelProvider;

    private Provider<MineModel> mineModelProvider;

    private ExamRoomVideoDetailFragmentSubcomponentImpl(ExamRoomVideoDetailModule examRoomVideoDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamRoomVideoDetailFragment fragment) {
      initialize(examRoomVideoDetailModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Assignment order follows dependencies: each provider is created only after every provider it
     * takes as an argument.
     */
    private void initialize(final ExamRoomVideoDetailModule examRoomVideoDetailModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final ExamRoomVideoDetailFragment fragment) {
      // Both providers are assigned in one statement: the fragment passed to create() is wrapped
      // as a provider and fed to the module's base-fragment binding. Every later provider here
      // that needs the fragment, its base model or its activity reads baseFragmentProvider. So
      // this assignment must stay first: a factory built from a field that is still null holds
      // that null and fails on its first get().
      this.baseFragmentProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_BaseFragmentFactory.create(examRoomVideoDetailModuleParam, arg0Provider = InstanceFactory.<ExamRoomVideoDetailFragment>create(fragment)));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Models and presenters are not wrapped in DoubleCheck, so every get() builds a new one. The
      // service and manager providers come from the enclosing component's fields. Those fields
      // must already be set when this subcomponent is constructed, because the factories keep the
      // references they are given here.
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_MyBaseAdapterFactory.create(examRoomVideoDetailModuleParam));
      this.notesBaseAdapterProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_NotesBaseAdapterFactory.create(examRoomVideoDetailModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.initTwoDataProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_InitTwoDataFactory.create(examRoomVideoDetailModuleParam));
      this.getNotesTwoBeansProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_GetNotesTwoBeansFactory.create(examRoomVideoDetailModuleParam));
      this.payWayDialogFactoryProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_PayWayDialogFactoryFactory.create(examRoomVideoDetailModuleParam));
      // The activity is derived from the base model, not from the fragment directly. It is scoped,
      // so one subcomponent always returns the same activity object.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
      // PayModel receives examPresenterProvider and minePresenterProvider, which are not wrapped
      // in DoubleCheck. Each PayModel therefore gets presenters of its own, separate from the
      // ExamPresenter held by the fragment's lazy field. Anything that must be shared between them
      // has to live in a scoped binding.
      this.payModelProvider = PayModel_Factory.create(payWayDialogFactoryProvider, activityProvider, examPresenterProvider, minePresenterProvider);
    }

    @Override
    public void inject(ExamRoomVideoDetailFragment fragment) {
      injectExamRoomVideoDetailFragment(fragment);
    }

    private ExamRoomVideoDetailFragment injectExamRoomVideoDetailFragment(
        ExamRoomVideoDetailFragment instance) {
      // Adapters, lifecycle observer and list data are resolved eagerly at injection, while
      // presenter and pay model stay lazy. The observer's get() also resolves the base-fragment
      // provider for the fragment that was handed to create().
      ExamRoomVideoDetailFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectNotesBaseAdapter(instance, notesBaseAdapterProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      // DoubleCheck.lazy defers building the presenter until the fragment first calls get() on the
      // field. It then keeps that one instance for this fragment. Each lazy call makes an
      // independent holder, so two lazy fields would get two presenters.
      ExamRoomVideoDetailFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      ExamRoomVideoDetailFragment_MembersInjector.injectInitTwoData(instance, initTwoDataProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectGetNotesTwoBeans(instance, getNotesTwoBeansProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
      // Fetched from the enclosing component at injection time, not through a provider held by
      // this subcomponent.
      ExamRoomVideoDetailFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  private final class SubjectOverAnnualVerifyFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent create(SubjectOverAnnualVerifyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubjectOverAnnualVerifyFragmentSubcomponentImpl(new SubjectOverAnnualVerifyModule(), fragment);
    }
  }

  /**
   * Graph for one SubjectOverAnnualVerifyFragment: a single scoped adapter and nothing tied to the
   * fragment itself.
   */
  private final class SubjectOverAnnualVerifyFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private SubjectOverAnnualVerifyFragmentSubcomponentImpl(SubjectOverAnnualVerifyModule subjectOverAnnualVerifyModuleParam, SubjectOverAnnualVerifyFragment fragment) {
      initialize(subjectOverAnnualVerifyModuleParam, fragment);
    }

    private void initialize(final SubjectOverAnnualVerifyModule subjectOverAnnualVerifyModuleParam,
        final SubjectOverAnnualVerifyFragment fragment) {
      this.myBaseAdapterProvider = DoubleCheck.provider(SubjectOverAnnualVerifyModule_MyBaseAdapterFactory.create(subjectOverAnnualVerifyModuleParam));
    }

    @Override
    public void inject(SubjectOverAnnualVerifyFragment fragment) {
      injectSubjectOverAnnualVerifyFragment(fragment);
    }

    private SubjectOverAnnualVerifyFragment injectSubjectOverAnnualVerifyFragment(
        SubjectOverAnnualVerifyFragment instance) {
      // The adapter is scoped, so injecting the same subcomponent twice hands out the same
      // adapter.
      SubjectOverAnnualVerifyFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class SubjectOverChangeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent create(SubjectOverChangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubjectOverChangeFragmentSubcomponentImpl(new SubjectOverChangeModule(), fragment);
    }
  }

  /**
   * Same shape as the annual-verify graph, with its own module and therefore its own adapter
   * instance.
   */
  private final class SubjectOverChangeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private SubjectOverChangeFragmentSubcomponentImpl(SubjectOverChangeModule subjectOverChangeModuleParam, SubjectOverChangeFragment fragment) {
      initialize(subjectOverChangeModuleParam, fragment);
    }

    private void initialize(final SubjectOverChangeModule subjectOverChangeModuleParam,
        final SubjectOverChangeFragment fragment) {
      this.myBaseAdapterProvider = DoubleCheck.provider(SubjectOverChangeModule_MyBaseAdapterFactory.create(subjectOverChangeModuleParam));
    }

    @Override
    public void inject(SubjectOverChangeFragment fragment) {
      injectSubjectOverChangeFragment(fragment);
    }

    private SubjectOverChangeFragment injectSubjectOverChangeFragment(
        SubjectOverChangeFragment instance) {
      SubjectOverChangeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per NewLookCarFragment, with fresh module instances each time.
   */
  private final class NewLookCarFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent create(NewLookCarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewLookCarFragmentSubcomponentImpl(new NewLookCarModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class NewLookCarFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent {
    private Provider<MyBaseAdapter<CarHomeBean.PopularCarBean>> lookCarMoreCarAdapterProvider;

    private Provider<NewLookCarFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean>> lookCarPriceAdapterProvider;

    private Provider<MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean>> lookCarBrandAdapterProvider;

    private Provider<MyBaseAdapter<CarHomeBean.HotCarBean>> lookCarLikeAdapterProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private NewLookCarFragmentSubcomponentImpl(NewLookCarModule newLookCarModuleParam, BaseFragmentModule baseFragmentModuleParam, NewLookCarFragment fragment) {
      initialize(newLookCarModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * The four adapters depend only on the module, so they may be created before the fragment
     * chain. From the base fragment onward the order matters, as each step takes the previous
     * provider.
     */
    private void initialize(final NewLookCarModule newLookCarModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final NewLookCarFragment fragment) {
      this.lookCarMoreCarAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarMoreCarAdapterFactory.create(newLookCarModuleParam));
      this.lookCarPriceAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarPriceAdapterFactory.create(newLookCarModuleParam));
      this.lookCarBrandAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarBrandAdapterFactory.create(newLookCarModuleParam));
      this.lookCarLikeAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarLikeAdapterFactory.create(newLookCarModuleParam));
      this.baseFragmentProvider = DoubleCheck.provider(NewLookCarModule_BaseFragmentFactory.create(newLookCarModuleParam, arg0Provider = InstanceFactory.<NewLookCarFragment>create(fragment)));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped: each get() on the presenter factory builds a new CarModel with the shared
      // service and user-info providers.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
    }

    @Override
    public void inject(NewLookCarFragment fragment) {
      injectNewLookCarFragment(fragment);
    }

    private NewLookCarFragment injectNewLookCarFragment(NewLookCarFragment instance) {
      // Resolving the activity here forces fragment, base model and activity to be built at
      // injection time.
      NewLookCarFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarMoreCarAdapter(instance, lookCarMoreCarAdapterProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarPriceAdapter(instance, lookCarPriceAdapterProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarBrandAdapter(instance, lookCarBrandAdapterProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarLikeAdapter(instance, lookCarLikeAdapterProvider.get());
      // The presenter is created on first use through the lazy holder and reused by this fragment
      // afterwards.
      NewLookCarFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      NewLookCarFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  private final class MoreCanshuFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent create(MoreCanshuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreCanshuFragmentSubcomponentImpl(new MoreCanshuModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for MoreCanshuFragment, whose only injected member is a lazily resolved CarPresenter.
   */
  private final class MoreCanshuFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent {
    private Provider<CarPresenter> carPresenterProvider;

    private MoreCanshuFragment injectMoreCanshuFragment(MoreCanshuFragment instance) {
      MoreCanshuFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  /**
   * Graph for ExamRoomVideoListFragment, holding the fragment, base fragment, exam model and
   * presenter providers.
   */
  private final class ExamRoomVideoListFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent {
    private Provider<ExamRoomVideoListFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;
  }
}
