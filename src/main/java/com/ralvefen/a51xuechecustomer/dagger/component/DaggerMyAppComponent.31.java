package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachTeamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCommentInputFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSchoolHonourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeStudentCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule_CommentInputAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule_SudentCommentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule_CoachTeamAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule_CoachHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule_SchoolHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_MembersInjector;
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

import javax.inject.Provider;

/**
 * Root component. Each fragment gets its own subcomponent, built by the matching factory below.
 * Every subcomponent reads the shared providers and accessors of this outer instance.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Shared with the subcomponents as a provider, not a value. Subcomponent initialize methods read
   * this field when they run, so it must already be assigned before any subcomponent is created.
   * Otherwise a null provider is captured.
   */
  private Provider<HomeService> homeServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Injects CommentInputFragment. Unlike its siblings it wires HomeModel by hand through
   * homeModel(), not through a HomeModel provider. The effect is the same: a new model per call.
   */
  private final class CommentInputFragmentSubcomponentImpl implements CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent {
    private Provider<CommentInputFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<TagBean>> CommentInputAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private CommentInputFragmentSubcomponentImpl(CommentInputModule commentInputModule, BaseFragmentModule baseFragmentModuleParam,
        CommentInputFragment commentInputFragment) {

      // Everything is wired once here. Each later inject call reuses these providers, so memoized
      // values are shared by all injections made through this subcomponent.
      initialize(commentInputModule, baseFragmentModuleParam, commentInputFragment);

    }

    /**
     * Builds a new HomeModel on every call. newInstance only constructs it, so injectHomeModel
     * must run before the model is used. Otherwise its base model, service and user manager stay
     * unset.
     */
    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    /**
     * A new presenter, with its own new HomeModel, each time the fragment is injected. Nothing
     * caches it.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    /**
     * A new DialogModel per call. The activity it wraps is memoized, so every DialogModel from
     * this subcomponent sees the same activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Assignment order is a dependency order. Each factory captures the provider fields it is
     * given at creation time, so a provider must be assigned before the line that passes it on.
     * Moving a line above its source would capture null.
     */
    private void initialize(final CommentInputModule commentInputModule, final BaseFragmentModule baseFragmentModuleParam,
        final CommentInputFragment commentInputFragment) {
      this.arg0Provider = InstanceFactory.<CommentInputFragment>create(commentInputFragment);
      // DoubleCheck memoizes, so the module's base-fragment binding runs at most once per
      // subcomponent.
      this.baseFragmentProvider = DoubleCheck.provider(CommentInputModule_BaseFragmentFactory.create(commentInputModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.CommentInputAdapterProvider = DoubleCheck.provider(CommentInputModule_CommentInputAdapterFactory.create(commentInputModule));
      // The activity is derived from the base model, which is derived from the base fragment. All
      // three must be set up in that order.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
    }

    @Override
    public void inject(CommentInputFragment fragment) {
      injectCommentInputFragment(fragment);
    }

    /**
     * Fields are set in this order: base model first, then the outer component's service and user
     * manager. The base model comes from the memoized provider, so every HomeModel here shares it.
     */
    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    private CommentInputFragment injectCommentInputFragment(CommentInputFragment instance) {
      CommentInputFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      CommentInputFragment_MembersInjector.injectCommentInputAdapter(instance, CommentInputAdapterProvider.get());
      CommentInputFragment_MembersInjector.injectDialogModelPic(instance, dialogModel());
      return instance;
    }
  }

  /**
   * Gives each fragment fresh module instances, so no module state is shared between fragments or
   * subcomponents.
   */
  private final class CommentInputFragmentSubcomponentFactory implements CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent create(
        CommentInputFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider exists.
      Preconditions.checkNotNull(fragment);
      return new CommentInputFragmentSubcomponentImpl(new CommentInputModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Unlike CommentInputFragment, the presenter here is reached through a plain, non-memoized
   * provider chain, and the fragment receives it lazily.
   */
  private final class StudentCommentFragmentSubcomponentImpl implements CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent {
    private Provider<StudentCommentFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<MyBaseAdapter<TeacherEvaluateBean.ListBean>> sudentCommentAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private StudentCommentFragmentSubcomponentImpl(StudentCommentModule studentCommentModule,
        BaseFragmentModule baseFragmentModuleParam, StudentCommentFragment studentCommentFragment) {

      initialize(studentCommentModule, baseFragmentModuleParam, studentCommentFragment);

    }

    private void initialize(final StudentCommentModule studentCommentModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final StudentCommentFragment studentCommentFragment) {
      this.arg0Provider = InstanceFactory.<StudentCommentFragment>create(studentCommentFragment);
      this.baseFragmentProvider = DoubleCheck.provider(StudentCommentModule_BaseFragmentFactory.create(studentCommentModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // The adapter needs the activity, so activityProvider must already be assigned. It in turn
      // needs getBaseModelProvider and baseFragmentProvider above it.
      this.sudentCommentAdapterProvider = DoubleCheck.provider(StudentCommentModule_SudentCommentAdapterFactory.create(studentCommentModule, activityProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Not wrapped in DoubleCheck. Every get() builds a new HomeModel, though all of them share
      // the memoized base model and the outer component's providers.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Also unmemoized. Each get() yields a new presenter with a new HomeModel.
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(StudentCommentFragment fragment) {
      injectStudentCommentFragment(fragment);
    }

    private StudentCommentFragment injectStudentCommentFragment(StudentCommentFragment instance) {
      StudentCommentFragment_MembersInjector.injectSudentCommentAdapter(instance, sudentCommentAdapterProvider.get());
      StudentCommentFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // DoubleCheck.lazy defers building the presenter until the fragment first calls get(). After
      // that the same Lazy returns that one presenter. A second inject call hands out a new Lazy
      // and thus a different presenter.
      StudentCommentFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class StudentCommentFragmentSubcomponentFactory implements CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent create(
        StudentCommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StudentCommentFragmentSubcomponentImpl(new StudentCommentModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same shape as the student comment subcomponent. The presenter is lazy and the adapter takes no
   * activity, so no activity provider is wired here.
   */
  private final class CoachTeamFragmentSubcomponentImpl implements CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent {
    private Provider<CoachTeamFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<NewTeacherBean>> coachTeamAdapterProvider;

    private CoachTeamFragmentSubcomponentImpl(CoachTeamModule coachTeamModule,
        BaseFragmentModule baseFragmentModuleParam, CoachTeamFragment coachTeamFragment) {

      initialize(coachTeamModule, baseFragmentModuleParam, coachTeamFragment);

    }

    private void initialize(final CoachTeamModule coachTeamModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final CoachTeamFragment coachTeamFragment) {
      this.arg0Provider = InstanceFactory.<CoachTeamFragment>create(coachTeamFragment);
      this.baseFragmentProvider = DoubleCheck.provider(CoachTeamModule_BaseFragmentFactory.create(coachTeamModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Needs getBaseModelProvider from the line above. It is built new on each get() because it
      // is not memoized.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.coachTeamAdapterProvider = DoubleCheck.provider(CoachTeamModule_CoachTeamAdapterFactory.create(coachTeamModule));
    }

    @Override
    public void inject(CoachTeamFragment fragment) {
      injectCoachTeamFragment(fragment);
    }

    private CoachTeamFragment injectCoachTeamFragment(CoachTeamFragment instance) {
      CoachTeamFragment_MembersInjector.injectCoachTeamAdapter(instance, coachTeamAdapterProvider.get());
      CoachTeamFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      // The user manager is taken straight from the outer component at inject time, not through a
      // provider held by this subcomponent.
      CoachTeamFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      CoachTeamFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  private final class CoachTeamFragmentSubcomponentFactory implements CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent create(
        CoachTeamFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoachTeamFragmentSubcomponentImpl(new CoachTeamModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects four members: lifecycle observer, share model, dialog model and a lazy presenter. The
   * share and dialog models are built new on each inject call.
   */
  private final class SchoolHonourDetailFragmentSubcomponentImpl implements CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent {
    private Provider<SchoolHonourDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private SchoolHonourDetailFragmentSubcomponentImpl(SchoolHonourDetailModule schoolHonourDetailModule,
        BaseFragmentModule baseFragmentModuleParam,
        SchoolHonourDetailFragment schoolHonourDetailFragment) {

      initialize(schoolHonourDetailModule, baseFragmentModuleParam, schoolHonourDetailFragment);

    }

    /**
     * newInstance only constructs the model. injectShareModel then sets its helper and activity
     * before it is handed to the fragment.
     */
    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(final SchoolHonourDetailModule schoolHonourDetailModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final SchoolHonourDetailFragment schoolHonourDetailFragment) {
      this.arg0Provider = InstanceFactory.<SchoolHonourDetailFragment>create(schoolHonourDetailFragment);
      this.baseFragmentProvider = DoubleCheck.provider(SchoolHonourDetailModule_BaseFragmentFactory.create(schoolHonourDetailModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Must precede both activityProvider and homeModelProvider, which capture it on the next
      // lines.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(SchoolHonourDetailFragment fragment) {
      injectSchoolHonourDetailFragment(fragment);
    }

    /**
     * The activity comes from the memoized provider, so this ShareModel and the DialogModel built
     * for the same fragment share one activity.
     */
    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private SchoolHonourDetailFragment injectSchoolHonourDetailFragment(
        SchoolHonourDetailFragment instance) {
      // The lifecycle observer is memoized per subcomponent. Repeated inject calls pass the same
      // observer.
      SchoolHonourDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      SchoolHonourDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      SchoolHonourDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      SchoolHonourDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class SchoolHonourDetailFragmentSubcomponentFactory implements CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent create(
        SchoolHonourDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SchoolHonourDetailFragmentSubcomponentImpl(new SchoolHonourDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Both honour adapters are memoized, one per subcomponent. getBaseModelProvider is used only to
   * build HomeModel for the lazy presenter.
   */
  private final class SchoolHonourFragmentSubcomponentImpl implements CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent {
    private Provider<SchoolHonourFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider;

    private SchoolHonourFragmentSubcomponentImpl(SchoolHonourModule schoolHonourModule,
        BaseFragmentModule baseFragmentModuleParam, SchoolHonourFragment schoolHonourFragment) {

      initialize(schoolHonourModule, baseFragmentModuleParam, schoolHonourFragment);

    }

    private void initialize(final SchoolHonourModule schoolHonourModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final SchoolHonourFragment schoolHonourFragment) {
      this.arg0Provider = InstanceFactory.<SchoolHonourFragment>create(schoolHonourFragment);
      this.baseFragmentProvider = DoubleCheck.provider(SchoolHonourModule_BaseFragmentFactory.create(schoolHonourModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // These two adapters need only the module, so their position relative to the HomeModel chain
      // does not matter.
      this.schoolHounourAdapterProvider = DoubleCheck.provider(SchoolHonourModule_SchoolHounourAdapterFactory.create(schoolHonourModule));
      this.coachHounourAdapterProvider = DoubleCheck.provider(SchoolHonourModule_CoachHounourAdapterFactory.create(schoolHonourModule));
    }

    @Override
    public void inject(SchoolHonourFragment fragment) {
      injectSchoolHonourFragment(fragment);
    }

    private SchoolHonourFragment injectSchoolHonourFragment(SchoolHonourFragment instance) {
      SchoolHonourFragment_MembersInjector.injectSchoolHounourAdapter(instance, schoolHounourAdapterProvider.get());
      SchoolHonourFragment_MembersInjector.injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
      SchoolHonourFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      // Fetched from the outer component on every inject call rather than held in a provider here.
      SchoolHonourFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class SchoolHonourFragmentSubcomponentFactory implements CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent create(
        SchoolHonourFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SchoolHonourFragmentSubcomponentImpl(new SchoolHonourModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class NewSchoolDetailFragmentSubcomponentImpl implements CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent {
    private Provider<NewSchoolDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>> appliedCoachNewAdapterProvider;

    private Provider<MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>> commentAdapterProvider;

  }
}
