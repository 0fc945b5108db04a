package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolIntroduceFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeComplaintFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GiveMoneyDialogAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GiveMoneyDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GiveMoneyOverDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_PinLunDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_SetGiveMoneyDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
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
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Top-level component holding one subcomponent factory per home fragment type. Every subcomponent
 * reaches back into this object for homeService, userInfoManager and weChatHelper, while keeping
 * fragment-level objects in its own providers.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  private final class CommentFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent create(
        CommentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommentFragmentSubcomponentImpl(new CommentModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class CommentFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent {
    private Provider<MyBaseAdapter<LeaveMessageListBean>> myBaseAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private CommentFragmentSubcomponentImpl(final CommentModule commentModule,
        final BaseFragmentModule baseFragmentModule, final CommentFragment instance) {

    }

    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    @Override
    public void inject(CommentFragment fragment) {
      injectCommentFragment(fragment);
    }

    private CommentFragment injectCommentFragment(CommentFragment instance) {
      CommentFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      CommentFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      CommentFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      CommentFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }
  }

  private final class ComplaintFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent create(
        ComplaintFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ComplaintFragmentSubcomponentImpl(instance);
    }
  }

  private final class ComplaintFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent {
    private ComplaintFragmentSubcomponentImpl(ComplaintFragment fragment) {

    }

    @Override
    public void inject(ComplaintFragment fragment) {

    }
  }

  private final class LearnDriveDetailFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent create(
        LearnDriveDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh module objects for every fragment instance, so no module state carries over between
      // fragments. A null fragment is rejected before anything is built.
      return new LearnDriveDetailFragmentSubcomponentImpl(new LearnDriveDetailModule(), new BaseFragmentModule(), instance);
    }
  }

  /**
   * Dependency set for one LearnDriveDetailFragment. Each DoubleCheck provider caches one object
   * for the life of this subcomponent, so a second subcomponent gets its own adapters, dialogs and
   * activity lookup.
   */
  private final class LearnDriveDetailFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent {
    private Provider<MyBaseAdapter<DriveDetail.OtherArticleBean>> goodContentAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> giveMoneyDialogAdapterProvider;

    private Provider<BaseDialog> giveMoneyDialogProvider;

    private Provider<BaseDialog> setGiveMoneyDialogProvider;

    private Provider<BaseDialog> giveMoneyOverDialogProvider;

    private Provider<BaseDialog> pinLunDialogProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LearnDriveDetailFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    /**
     * The providers are null until initialize runs, so nothing may call get() before the
     * constructor returns.
     */
    private LearnDriveDetailFragmentSubcomponentImpl(final LearnDriveDetailModule learnDriveDetailModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveDetailFragment instance) {
      initialize(learnDriveDetailModule, baseFragmentModule, instance);
    }

    /**
     * A fresh HomeModel on each call. Only the base model, service and user-info manager injected
     * into it are shared.
     */
    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    private PostVideoImageModel postVideoImageModel() {
      return injectPostVideoImageModel(PostVideoImageModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    /**
     * Each call makes a new DialogModel, but always around the same cached activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(final LearnDriveDetailModule learnDriveDetailModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveDetailFragment instance) {
      // Assignments run from the innermost call outward. fragmentProvider is set first, then
      // baseFragmentProvider, getBaseModelProvider and activityProvider, and
      // goodContentAdapterProvider last. So the activity is reached through the base model, which
      // is reached through the base fragment, which wraps the injected fragment instance. The
      // lines below read activityProvider and baseFragmentProvider, so this line has to stay
      // first.
      this.goodContentAdapterProvider = DoubleCheck.provider(LearnDriveDetailModule_GoodContentAdapterFactory.create(learnDriveDetailModule, this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider = DoubleCheck.provider(LearnDriveDetailModule_BaseFragmentFactory.create(learnDriveDetailModule, this.fragmentProvider = InstanceFactory.create(instance)))))))));
      // Every dialog and adapter here is built from the same memoized activityProvider. They all
      // share one activity instance per subcomponent.
      this.giveMoneyDialogAdapterProvider = DoubleCheck.provider(LearnDriveDetailModule_GiveMoneyDialogAdapterFactory.create(learnDriveDetailModule, activityProvider));
      this.giveMoneyDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_GiveMoneyDialogFactory.create(learnDriveDetailModule, activityProvider));
      this.setGiveMoneyDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_SetGiveMoneyDialogFactory.create(learnDriveDetailModule, activityProvider));
      this.giveMoneyOverDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_GiveMoneyOverDialogFactory.create(learnDriveDetailModule, activityProvider));
      this.pinLunDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_PinLunDialogFactory.create(learnDriveDetailModule, activityProvider));
      // baseFragmentProvider was assigned inside the chain above, so it is non-null here.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(LearnDriveDetailFragment fragment) {
      injectLearnDriveDetailFragment(fragment);
    }

    /**
     * homeService() and userInfoManager() come from the enclosing component, so they outlive this
     * fragment-level subcomponent.
     */
    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    private PostVideoImageModel injectPostVideoImageModel(PostVideoImageModel instance) {
      PostVideoImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private ShareModel injectShareModel(ShareModel instance) {
      // weChatHelper() is taken from the enclosing component, the same source the fragment itself
      // uses.
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * Members are set in this order on the instance passed in, and the same instance is returned.
     * Dialog members get lazy handles; all other members are resolved right away.
     */
    private LearnDriveDetailFragment injectLearnDriveDetailFragment(
        LearnDriveDetailFragment instance) {
      LearnDriveDetailFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
      LearnDriveDetailFragment_MembersInjector.injectGiveMoneyDialogAdapter(instance, giveMoneyDialogAdapterProvider.get());
      // DoubleCheck.lazy defers building the dialog until the fragment first calls get(). The
      // provider underneath is already memoized, so that call returns the same dialog the provider
      // would give.
      LearnDriveDetailFragment_MembersInjector.injectGiveMoneyDialog(instance, DoubleCheck.lazy(giveMoneyDialogProvider));
      LearnDriveDetailFragment_MembersInjector.injectSetGiveMoneyDialog(instance, DoubleCheck.lazy(setGiveMoneyDialogProvider));
      LearnDriveDetailFragment_MembersInjector.injectGiveMoneyOverDialog(instance, DoubleCheck.lazy(giveMoneyOverDialogProvider));
      LearnDriveDetailFragment_MembersInjector.injectPinLunDialog(instance, DoubleCheck.lazy(pinLunDialogProvider));
      // homePresenter() is not memoized. Each injection builds a new HomePresenter around a new
      // HomeModel, while the base model inside stays the cached one.
      LearnDriveDetailFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      LearnDriveDetailFragment_MembersInjector.injectImageModel(instance, postVideoImageModel());
      LearnDriveDetailFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LearnDriveDetailFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      LearnDriveDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      LearnDriveDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      LearnDriveDetailFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }
  }

  private final class LearnDriveListFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent create(
        LearnDriveListFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module pair for each list fragment. A null instance fails the check above first.
      return new LearnDriveListFragmentSubcomponentImpl(new LearnDriveListModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class LearnDriveListFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent {
    private Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LearnDriveListFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private LearnDriveListFragmentSubcomponentImpl(final LearnDriveListModule learnDriveListModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveListFragment instance) {
      initialize(learnDriveListModule, baseFragmentModule, instance);
    }

    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    private void initialize(final LearnDriveListModule learnDriveListModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveListFragment instance) {
      // Same innermost-first chain as in the detail subcomponent. Here activityProvider is used
      // only by the adapter and getBaseModelProvider only by injectHomeModel.
      this.goodContentAdapterProvider = DoubleCheck.provider(LearnDriveListModule_GoodContentAdapterFactory.create(learnDriveListModule, this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider = DoubleCheck.provider(LearnDriveListModule_BaseFragmentFactory.create(learnDriveListModule, this.fragmentProvider = InstanceFactory.create(instance)))))))));
    }

    @Override
    public void inject(LearnDriveListFragment fragment) {
      injectLearnDriveListFragment(fragment);
    }

    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    /**
     * Only the adapter and the presenter are set. The adapter is cached per subcomponent, and the
     * presenter is new on each call.
     */
    private LearnDriveListFragment injectLearnDriveListFragment(LearnDriveListFragment instance) {
      LearnDriveListFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
      LearnDriveListFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class LearnDriveFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent create(
        LearnDriveFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module pair for each pager fragment, after the null check.
      return new LearnDriveFragmentSubcomponentImpl(new LearnDriveModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class LearnDriveFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent {
    private Provider<List<String>> titlesProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LearnDriveFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private LearnDriveFragmentSubcomponentImpl(final LearnDriveModule learnDriveModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveFragment instance) {
      initialize(learnDriveModule, baseFragmentModule, instance);
    }

    /**
     * A new pager adapter on each call. Its manager, titles and fragment list are the cached
     * instances, so two adapters would share one fragment list.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private void initialize(final LearnDriveModule learnDriveModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveFragment instance) {
      // Titles are cached. MagicIndicatorModel and the pager adapter therefore receive the
      // identical list object.
      this.titlesProvider = DoubleCheck.provider(LearnDriveModule_TitlesFactory.create(learnDriveModule));
      // The chain assigns fragmentProvider, baseFragmentProvider and getBaseModelProvider before
      // activityProvider. The fragment-manager line below depends on baseFragmentProvider being
      // set here, so it must come after this line.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider = DoubleCheck.provider(LearnDriveModule_BaseFragmentFactory.create(learnDriveModule, this.fragmentProvider = InstanceFactory.create(instance)))))));
      // The FragmentManager is derived from the base fragment, not from the activity, and is
      // cached once per subcomponent.
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModule, baseFragmentProvider));
      // The fragment list takes no inputs from this subcomponent. It is memoized, so the pager
      // adapter and any later reader see the same list.
      this.fragmentListProvider = DoubleCheck.provider(LearnDriveModule_FragmentListFactory.create(learnDriveModule));
    }

    @Override
    public void inject(LearnDriveFragment fragment) {
      injectLearnDriveFragment(fragment);
    }

    /**
     * The titles, the activity and the pager adapter's inputs all come from the same subcomponent,
     * so they match for one LearnDriveFragment.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    /**
     * Only the indicator model is set. It is rebuilt on each injection, along with its pager
     * adapter.
     */
    private LearnDriveFragment injectLearnDriveFragment(LearnDriveFragment instance) {
      LearnDriveFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      return instance;
    }
  }

  private final class SchoolIntroduceFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent create(
        SchoolIntroduceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SchoolIntroduceFragmentSubcomponentImpl(instance);
    }
  }

  private final class SchoolIntroduceFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent {
    private SchoolIntroduceFragmentSubcomponentImpl(SchoolIntroduceFragment fragment) {

    }

    @Override
    public void inject(SchoolIntroduceFragment fragment) {

    }
  }
}
