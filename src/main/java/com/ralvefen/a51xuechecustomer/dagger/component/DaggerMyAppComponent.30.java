package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCommentInputFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeFindCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewCoachDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSynthesisCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachClassListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachCommentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachDetailLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachStudentListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_SchoolLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_SchoolTrendsAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule_SynthesisCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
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
import com.solsaria.core.base.MyFragmentPagerAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_FragmentManagerFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_LifecycleObserverFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root component. It holds the providers shared by every fragment subcomponent below, and each
 * inner class reaches them through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * The inner initialize methods capture these provider references, not their values. They must be
   * assigned before any subcomponent is created, or the model factories will hold null.
   */
  private Provider<CommonService> commonServiceProvider;

  private Provider<HomeService> homeServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;


  /**
   * Object graph for one NewCoachDetailFragment. The factory below builds a fresh instance per
   * fragment, so every DoubleCheck provider here yields one object per fragment, never one shared
   * across fragments.
   */
  private final class NewCoachDetailFragmentSubcomponentImpl implements CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<MyBaseAdapter<String>> CoachDetailLabelAdapterProvider;

    private Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MyBaseAdapter<String>> schoolLabelAdapterProvider;

    private Provider<NewCoachDetailFragment> fragmentProvider;

    private Provider<MyBaseAdapter<String>> CoachStudentListAdapterProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX>> coachCommentAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX>> coachClassListAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider;

    private NewCoachDetailFragmentSubcomponentImpl(NewCoachDetailModule newCoachDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, NewCoachDetailFragment fragmentParam) {

      initialize(newCoachDetailModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * Unscoped: each call builds and injects a new ShowImageModel.
     */
    private ShowImageModel showImageModel() {
      return injectShowImageModel(ShowImageModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    /**
     * The activity comes from the memoized provider, so the dialog model and the adapters that
     * take an activity get the same BaseActivity object.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Order matters. Each factory receives the provider fields it depends on at this moment, so a
     * provider must be assigned before any line that passes it on. The chain is fragmentProvider,
     * then baseFragmentProvider, then getBaseModelProvider, then activityProvider, then the
     * adapters that need the activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewCoachDetailModule newCoachDetailModuleParam, final BaseFragmentModule baseFragmentModuleParam, final NewCoachDetailFragment fragmentParam) {
      this.coachHounourAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachHounourAdapterFactory.create(newCoachDetailModuleParam));
      this.CoachDetailLabelAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachDetailLabelAdapterFactory.create(newCoachDetailModuleParam));
      this.schoolLabelAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_SchoolLabelAdapterFactory.create(newCoachDetailModuleParam));
      // Returns the passed fragment on every get().
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(NewCoachDetailModule_BaseFragmentFactory.create(newCoachDetailModuleParam, fragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is derived from the base model, which is derived from the base fragment, so
      // the first get() here also builds the base fragment and the base model.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.CoachStudentListAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachStudentListAdapterFactory.create(newCoachDetailModuleParam, activityProvider));
      this.coachClassListAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachClassListAdapterFactory.create(newCoachDetailModuleParam));
      this.coachCommentAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachCommentAdapterFactory.create(newCoachDetailModuleParam, activityProvider));
      this.schoolTrendsAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_SchoolTrendsAdapterFactory.create(newCoachDetailModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Not wrapped in DoubleCheck, so each get() creates a new HomeModel. Only the base model,
      // service and user manager inside it are shared.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(NewCoachDetailFragment fragment) {
      injectNewCoachDetailFragment(fragment);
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
     * The first get() on each DoubleCheck provider builds and caches its object. Later gets on
     * this subcomponent return the same adapter or observer.
     */
    private NewCoachDetailFragment injectNewCoachDetailFragment(NewCoachDetailFragment instance) {
      NewCoachDetailFragment_MembersInjector.injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachDetailLabelAdapter(instance, CoachDetailLabelAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachStudentListAdapter(instance, CoachStudentListAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachClassListAdapter(instance, coachClassListAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachCommentAdapter(instance, coachCommentAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectSchoolTrendsAdapter(instance, schoolTrendsAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // These three models are newly built on every injection and are not cached.
      NewCoachDetailFragment_MembersInjector.injectImageModel(instance, showImageModel());
      NewCoachDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      NewCoachDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // The presenter is not built until the fragment first calls get() on this Lazy, and that
      // Lazy then keeps it. Injecting the same fragment again supplies a new Lazy and so a new
      // presenter.
      NewCoachDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      NewCoachDetailFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      NewCoachDetailFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      return instance;
    }
  }

  private final class NewCoachDetailFragmentSubcomponentFactory implements CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent create(NewCoachDetailFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      // New modules per fragment keep module-provided adapters from being shared between two
      // NewCoachDetailFragment instances.
      return new NewCoachDetailFragmentSubcomponentImpl(new NewCoachDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one SynthesisCoachFragment. It has the same per-fragment lifetime as the
   * coach detail graph above.
   */
  private final class SynthesisCoachFragmentSubcomponentImpl implements CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent {
    private Provider<HomePresenter> homePresenterProvider;

    private Provider<SynthesisCoachFragment> fragmentProvider;

    private Provider<MyBaseAdapter<NewTeacherBean>> SynthesisCoachAdapterProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private SynthesisCoachFragmentSubcomponentImpl(SynthesisCoachModule synthesisCoachModuleParam, BaseFragmentModule baseFragmentModuleParam, SynthesisCoachFragment fragmentParam) {

      initialize(synthesisCoachModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SynthesisCoachModule synthesisCoachModuleParam, final BaseFragmentModule baseFragmentModuleParam, final SynthesisCoachFragment fragmentParam) {
      // Same ordering rule as above. The fragment provider comes first, then the base fragment,
      // then the base model, and the two model factories after the base model they capture.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SynthesisCoachModule_BaseFragmentFactory.create(synthesisCoachModuleParam, fragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped: each get() builds a new CommonModel over the shared base model.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.SynthesisCoachAdapterProvider = DoubleCheck.provider(SynthesisCoachModule_SynthesisCoachAdapterFactory.create(synthesisCoachModuleParam));
    }

    @Override
    public void inject(SynthesisCoachFragment fragment) {
      injectSynthesisCoachFragment(fragment);
    }

    private SynthesisCoachFragment injectSynthesisCoachFragment(SynthesisCoachFragment instance) {
      // Both presenters are handed over as Lazy, so neither presenter nor model is constructed
      // until the fragment first asks for it.
      SynthesisCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SynthesisCoachFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      SynthesisCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      SynthesisCoachFragment_MembersInjector.injectSynthesisCoachAdapter(instance, SynthesisCoachAdapterProvider.get());
      SynthesisCoachFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class SynthesisCoachFragmentSubcomponentFactory implements CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent create(SynthesisCoachFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the graph.
      Preconditions.checkNotNull(fragment);
      return new SynthesisCoachFragmentSubcomponentImpl(new SynthesisCoachModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one FindCoachFragment, rebuilt per fragment by the factory below.
   */
  private final class FindCoachFragmentSubcomponentImpl implements CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<FindCoachFragment> fragmentProvider;

    private Provider<List<String>> titlesProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private FindCoachFragmentSubcomponentImpl(FindCoachModule findCoachModuleParam, BaseFragmentModule baseFragmentModuleParam, FindCoachFragment fragmentParam) {

      initialize(findCoachModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * A new pager adapter per call. Its fragment manager, titles and fragment list are memoized,
     * so every adapter built here wraps the same list objects.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    /**
     * A new location model per call; its client comes from the root component.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FindCoachModule findCoachModuleParam, final BaseFragmentModule baseFragmentModuleParam, final FindCoachFragment fragmentParam) {
      // Memoized so the indicator's titles and the pager adapter's titles are the same list
      // instance.
      this.titlesProvider = DoubleCheck.provider(FindCoachModule_TitlesFactory.create(findCoachModuleParam));
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(FindCoachModule_BaseFragmentFactory.create(findCoachModuleParam, fragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // The fragment manager is taken from the base fragment, so the base fragment is built first
      // on the first get().
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.fragmentListProvider = DoubleCheck.provider(FindCoachModule_FragmentListFactory.create(findCoachModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
    }

    @Override
    public void inject(FindCoachFragment fragment) {
      injectFindCoachFragment(fragment);
    }

    /**
     * Injection order: titles, then activity, then a pager adapter built on the spot. The adapter
     * and the indicator share the titles list from the memoized provider.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    /**
     * Receives the same base model and activity instances used elsewhere in this fragment's graph.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Each injection builds a new indicator model and a new location model. Only the lifecycle
     * observer is cached across repeated injections.
     */
    private FindCoachFragment injectFindCoachFragment(FindCoachFragment instance) {
      FindCoachFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      FindCoachFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      FindCoachFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      FindCoachFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class FindCoachFragmentSubcomponentFactory implements CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent create(FindCoachFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FindCoachFragmentSubcomponentImpl(new FindCoachModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class CommentInputFragmentSubcomponentImpl implements CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<CommentInputFragment> fragmentProvider;

    private Provider<MyBaseAdapter<TagBean>> CommentInputAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;
  }


}
