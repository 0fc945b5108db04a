package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.application.MyApplication_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.adapter.FeedbackAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.HomeListAdapter;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAddIdNameFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeFeedbackListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeHelpCenterDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeJiFenFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMessageDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMessageFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeNewsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeTuiJianRenFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AddIdNameModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AddIdNameModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.FeedbackListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.FeedbackListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule_JiFenAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule_ActivityAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.NewsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.NewsModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.solsaria.core.base.BaseApplication_MembersInjector;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_LifecycleObserverFactory;
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that injects the application and holds the app-wide service, user-info and
 * SPHelper providers. Each nested subcomponent reads these providers when it builds its own graph.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private final AppModule appModule;

  /**
   * These provider fields are not final. Subcomponents copy the reference held here at the moment
   * their initialize runs, so the fields must be assigned before any fragment subcomponent is
   * created. A later reassignment would not reach subcomponents built earlier.
   */
  private Provider<HomeService> homeServiceProvider;

  private Provider<MineService> mineServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<UserService> userServiceProvider;

  /**
   * Sets members in a fixed order and returns the same instance so the call can be chained.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    BaseApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectDaoSession(instance, daoSession());
    // This calls the AppModule method directly on every injection rather than going through
    // spHelperProvider.
    MyApplication_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
    return instance;
  }

  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Declares the same provider set as the other mine subcomponents, plus a BaseDialog provider.
   */
  private final class HelpCenterDetailFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent {
    private Provider<HelpCenterDetailFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<BaseDialog> wechatDialogProvider;

  }

  /**
   * Per-fragment graph. The fragment's BaseFragment and BaseModel are cached for the life of this
   * object, while MineModel and MinePresenter are built fresh on every get().
   */
  private final class FeedbackListFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent {
    private Provider<FeedbackListFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private FeedbackListFragmentSubcomponentImpl(FeedbackListModule feedbackListModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        FeedbackListFragment fragmentParam) {
      initialize(feedbackListModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * The order matters. Each factory receives the current value of the provider field it depends
     * on, so a field must be assigned before anything that consumes it. With arg0Provider assigned
     * after baseFragmentProvider, the BaseFragment factory would hold null and fail on first use.
     */
    private void initialize(FeedbackListModule feedbackListModuleParam,
        BaseFragmentModule baseFragmentModuleParam, FeedbackListFragment fragmentParam) {
      // Always returns the fragment given to the factory's create, not the one later passed to
      // inject.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // DoubleCheck keeps one BaseFragment per subcomponent, so every model built here shares the
      // same instance.
      this.baseFragmentProvider = DoubleCheck.provider(
          FeedbackListModule_BaseFragmentFactory.create(feedbackListModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // There is no DoubleCheck wrapper here, so each presenter construction gets a new MineModel.
      // The BaseModel inside it is still the single cached one.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private FeedbackListFragment injectFeedbackListFragment(FeedbackListFragment instance) {
      // A new FeedbackAdapter is created on every inject call, so injecting twice replaces the
      // adapter.
      FeedbackListFragment_MembersInjector.injectFeedbackAdapter(instance, new FeedbackAdapter());
      // The presenter is built on the fragment's first get(). Later get() calls on the same Lazy
      // return that instance, but a second inject hands over a new Lazy with its own presenter.
      FeedbackListFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(FeedbackListFragment fragment) {
      injectFeedbackListFragment(fragment);
    }
  }

  private final class FeedbackListFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent create(
        FeedbackListFragment fragment) {
      // A null fragment throws here, before any module or subcomponent is created.
      Preconditions.checkNotNull(fragment);
      // Fresh modules on every call mean no cached instance is shared between two fragments.
      return new FeedbackListFragmentSubcomponentImpl(new FeedbackListModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Two separate cached adapters of the same type. Each is created once per subcomponent, so
   * repeated inject calls on this subcomponent pass the same adapter objects.
   */
  private final class MessageFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent {
    private Provider<MessageFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<MessageListBean>> myBaseAdapterProvider;

    private Provider<MyBaseAdapter<MessageListBean>> activityAdapterProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private MessageFragmentSubcomponentImpl(MessageModule messageModuleParam,
        BaseFragmentModule baseFragmentModuleParam, MessageFragment fragmentParam) {
      initialize(messageModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * The adapter providers depend only on the module, so they can be set first. From arg0Provider
     * onward the order follows the dependency chain.
     */
    private void initialize(MessageModule messageModuleParam,
        BaseFragmentModule baseFragmentModuleParam, MessageFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(MessageModule_MyBaseAdapterFactory.create(messageModuleParam));
      this.activityAdapterProvider = DoubleCheck.provider(MessageModule_ActivityAdapterFactory.create(messageModuleParam));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          MessageModule_BaseFragmentFactory.create(messageModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // Calling get() here creates the adapters during injection, unlike the presenter, which
      // waits until first use.
      MessageFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      MessageFragment_MembersInjector.injectActivityAdapter(instance, activityAdapterProvider.get());
      MessageFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }
  }

  private final class MessageFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent create(
        MessageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageFragmentSubcomponentImpl(new MessageModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Takes the fragment but keeps no graph. Its inject does nothing, so the fragment receives no
   * members.
   */
  private final class MessageDetailFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent {
    private MessageDetailFragmentSubcomponentImpl(MessageDetailFragment fragmentParam) {
    }

    @Override
    public void inject(MessageDetailFragment fragment) {
    }
  }

  private final class MessageDetailFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent create(
        MessageDetailFragment fragment) {
      // Null is still rejected even though the fragment is not stored.
      Preconditions.checkNotNull(fragment);
      return new MessageDetailFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same graph as the other mine subcomponents, plus a cached LifecycleObserver built from the
   * same BaseFragment.
   */
  private final class NewsFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent {
    private Provider<NewsFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private NewsFragmentSubcomponentImpl(NewsModule newsModuleParam,
        BaseFragmentModule baseFragmentModuleParam, NewsFragment fragmentParam) {
      initialize(newsModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    private void initialize(NewsModule newsModuleParam,
        BaseFragmentModule baseFragmentModuleParam, NewsFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          NewsModule_BaseFragmentFactory.create(newsModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // This is assigned after the presenter providers, but it depends only on
      // baseFragmentProvider, which is already set. It must stay after that line.
      this.lifecycleObserverProvider = DoubleCheck.provider(
          BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // The cached LifecycleObserver is passed to the member named injectLifecycleOwner. Repeated
      // injects get the same observer instance.
      NewsFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  private final class NewsFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(new NewsModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Takes the fragment but keeps no graph. Its inject does nothing.
   */
  private final class TuiJianRenFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent {
    private TuiJianRenFragmentSubcomponentImpl(TuiJianRenFragment fragmentParam) {
    }

    @Override
    public void inject(TuiJianRenFragment fragment) {
    }
  }

  private final class TuiJianRenFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent create(
        TuiJianRenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TuiJianRenFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This graph feeds two presenters. HomeModel and MineModel both take the same cached BaseModel,
   * so the home and mine sides share one BaseModel per fragment.
   */
  private final class JiFenFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent {
    private Provider<JiFenFragment> arg0Provider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private JiFenFragmentSubcomponentImpl(JiFenModule jiFenModuleParam,
        BaseFragmentModule baseFragmentModuleParam, JiFenFragment fragmentParam) {
      initialize(jiFenModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    private void initialize(JiFenModule jiFenModuleParam,
        BaseFragmentModule baseFragmentModuleParam, JiFenFragment fragmentParam) {
      // The adapter provider depends only on the module and is cached, so its position before the
      // fragment chain is free.
      this.jiFenAdapterProvider = DoubleCheck.provider(JiFenModule_JiFenAdapterFactory.create(jiFenModuleParam));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          JiFenModule_BaseFragmentFactory.create(jiFenModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // HomeModel takes only homeService and userInfoManager from the root, with no user service
      // or SPHelper.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Not cached. Each Lazy below builds its own HomePresenter on first get().
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private JiFenFragment injectJiFenFragment(JiFenFragment instance) {
      // The signing adapter is shared across injects on this subcomponent, while the
      // HomeListAdapter on the next line is created anew on each inject.
      JiFenFragment_MembersInjector.injectJiFenAdapter(instance, jiFenAdapterProvider.get());
      JiFenFragment_MembersInjector.injectHomeListAdapter(instance, new HomeListAdapter());
      JiFenFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      JiFenFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(JiFenFragment fragment) {
      injectJiFenFragment(fragment);
    }
  }

  private final class JiFenFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent create(JiFenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JiFenFragmentSubcomponentImpl(new JiFenModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Only the presenter is injected. The remaining providers exist to build it.
   */
  private final class AddIdNameFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent {
    private Provider<AddIdNameFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private AddIdNameFragmentSubcomponentImpl(AddIdNameModule addIdNameModuleParam,
        BaseFragmentModule baseFragmentModuleParam, AddIdNameFragment fragmentParam) {
      initialize(addIdNameModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    private void initialize(AddIdNameModule addIdNameModuleParam,
        BaseFragmentModule baseFragmentModuleParam, AddIdNameFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          AddIdNameModule_BaseFragmentFactory.create(addIdNameModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private AddIdNameFragment injectAddIdNameFragment(AddIdNameFragment instance) {
      AddIdNameFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(AddIdNameFragment fragment) {
      injectAddIdNameFragment(fragment);
    }
  }

  private final class AddIdNameFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent create(
        AddIdNameFragment fragment) {
      // A null fragment throws before any module or subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new AddIdNameFragmentSubcomponentImpl(new AddIdNameModule(), new BaseFragmentModule(), fragment);
    }
  }
}
