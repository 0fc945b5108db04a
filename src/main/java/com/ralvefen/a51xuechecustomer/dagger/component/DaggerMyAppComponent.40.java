package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLaunchActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginCodeActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginPasswordActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeTestActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.AdvertisingModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter_Factory;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: keeps app-wide providers and hands out one subcomponent per activity type, which
 * reads those providers through DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private final MyApplication application;

  private final AppModule appModule;

  private Provider<UserService> userServiceProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<MineService> mineServiceProvider;

  private Provider<WeChatHelper> weChatHelperProvider;

  /**
   * Both setters must be called before build(); each one rejects null as soon as it is passed.
   */
  private static final class Builder implements MyAppComponent.Builder {
    private MyApplication application;

    private AppModule appModule;

    @Override
    public Builder application(MyApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public MyAppComponent build() {
      // Throws IllegalStateException naming the missing type if application or appModule was never
      // set, so a forgotten setter fails at build time rather than at first injection.
      Preconditions.checkBuilderRequirement(application, MyApplication.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // RequestModule and RequestOptionModule are created fresh on every build(), so two
      // components never share those module objects.
      return new DaggerMyAppComponent(
          new AppModule(), new RequestModule(), new RequestOptionModule(), application, appModule);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(LoginActivity activity) {
      // Rejects a null activity here, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      // New module objects for every activity instance, so no module state carries over from one
      // LoginActivity to the next.
      return new LoginActivitySubcomponentImpl(new LoginModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Holds the bindings for one LoginActivity. Providers wrapped in DoubleCheck return one cached
   * value for the life of this subcomponent; the others build a new object on each get().
   */
  private final class LoginActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<LoginActivity> loginActivityProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private LoginActivitySubcomponentImpl(LoginModule loginModuleParam,
        BaseActivityModule baseActivityModuleParam, LoginActivity loginActivityParam) {
      initialize(loginModuleParam, baseActivityModuleParam, loginActivityParam);
    }

    /**
     * Order matters. Each factory keeps the provider reference it is given, so a provider must be
     * assigned before a later factory is built from it, or that factory would hold null.
     */
    private void initialize(final LoginModule loginModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LoginActivity loginActivityParam) {
      // Wraps the activity that was passed in. Every get() returns that same object.
      this.loginActivityProvider = InstanceFactory.create(loginActivityParam);
      // Cached, so the activity, observer and base model all see one BaseActivity. For example,
      // three get() calls run the module method once.
      this.activityProvider = DoubleCheck.provider(LoginModule_ActivityFactory.create(loginModuleParam, loginActivityProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(LoginModule_LifecycleObserverFactory.create(loginModuleParam, activityProvider, DaggerMyAppComponent.this.weChatHelperProvider));
      // One BaseModel per subcomponent. Every UserModel built below shares it.
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      // Not cached, so each get() builds a new UserModel over the shared base model and the
      // app-level providers.
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The observer is created and cached on the first inject. A second inject on the same
     * subcomponent gets the same observer.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      // The presenter is not built here. The Lazy builds it on its first get() and keeps it.
      LoginActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LoginActivity_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Calls the module method directly, not through spHelperProvider, so this field gets
      // whatever the module returns on this call.
      LoginActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class LoginCodeActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent create(LoginCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginCodeActivitySubcomponentImpl(new LoginCodeModule(), new BaseActivityModule(), activity);
    }
  }

  private final class LoginCodeActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<LoginCodeActivity> loginCodeActivityProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private LoginCodeActivitySubcomponentImpl(LoginCodeModule loginCodeModuleParam,
        BaseActivityModule baseActivityModuleParam, LoginCodeActivity loginCodeActivityParam) {
      initialize(loginCodeModuleParam, baseActivityModuleParam, loginCodeActivityParam);
    }

    /**
     * Builds a new LoginModel on each call. The same activity reaches it twice: once through the
     * constructor and once through member injection.
     */
    private LoginModel loginModel() {
      return injectLoginModel(LoginModel_Factory.newInstance(activityProvider.get()));
    }

    /**
     * The observer is built last here. That is fine because it depends only on activityProvider
     * and the app-level weChatHelperProvider, and both are already set.
     */
    private void initialize(final LoginCodeModule loginCodeModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LoginCodeActivity loginCodeActivityParam) {
      this.loginCodeActivityProvider = InstanceFactory.create(loginCodeActivityParam);
      this.activityProvider = DoubleCheck.provider(LoginCodeModule_ActivityFactory.create(loginCodeModuleParam, loginCodeActivityProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(LoginCodeModule_LifecycleObserverFactory.create(loginCodeModuleParam, activityProvider, DaggerMyAppComponent.this.weChatHelperProvider));
    }

    @Override
    public void inject(LoginCodeActivity activity) {
      injectLoginCodeActivity(activity);
    }

    /**
     * The model gets its own Lazy. For example, if the model and the activity each call get(), two
     * separate UserPresenter objects exist, each backed by its own UserModel.
     */
    private LoginModel injectLoginModel(LoginModel instance) {
      LoginModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LoginModel_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }

    private LoginCodeActivity injectLoginCodeActivity(LoginCodeActivity instance) {
      // Runs first, so the model, and through it the cached BaseActivity, exists before the other
      // members are set.
      LoginCodeActivity_MembersInjector.injectLoginModel(instance, loginModel());
      LoginCodeActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LoginCodeActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LoginCodeActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class LoginPasswordActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent create(LoginPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginPasswordActivitySubcomponentImpl(new LoginPasswordModule(), new BaseActivityModule(), activity);
    }
  }

  private final class LoginPasswordActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<LoginPasswordActivity> loginPasswordActivityProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private LoginPasswordActivitySubcomponentImpl(LoginPasswordModule loginPasswordModuleParam,
        BaseActivityModule baseActivityModuleParam, LoginPasswordActivity loginPasswordActivityParam) {
      initialize(loginPasswordModuleParam, baseActivityModuleParam, loginPasswordActivityParam);
    }

    private void initialize(final LoginPasswordModule loginPasswordModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LoginPasswordActivity loginPasswordActivityParam) {
      this.loginPasswordActivityProvider = InstanceFactory.create(loginPasswordActivityParam);
      this.activityProvider = DoubleCheck.provider(LoginPasswordModule_ActivityFactory.create(loginPasswordModuleParam, loginPasswordActivityProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(LoginPasswordModule_LifecycleObserverFactory.create(loginPasswordModuleParam, activityProvider, DaggerMyAppComponent.this.weChatHelperProvider));
    }

    @Override
    public void inject(LoginPasswordActivity activity) {
      injectLoginPasswordActivity(activity);
    }

    /**
     * Same injection as the login-code screen: the activity from the cached provider and a
     * separate Lazy presenter.
     */
    private LoginModel injectLoginModel(LoginModel instance) {
      LoginModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LoginModel_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }

    /**
     * The model goes in first, then the observer, then the presenter Lazy and the SP helper.
     */
    private LoginPasswordActivity injectLoginPasswordActivity(LoginPasswordActivity instance) {
      LoginPasswordActivity_MembersInjector.injectLoginModel(instance, loginModel());
      LoginPasswordActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LoginPasswordActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LoginPasswordActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class LaunchActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent create(LaunchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LaunchActivitySubcomponentImpl(new LaunchModule(), new BaseActivityModule(), activity);
    }
  }

  private final class LaunchActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LaunchActivity> launchActivityProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private LaunchActivitySubcomponentImpl(LaunchModule launchModuleParam,
        BaseActivityModule baseActivityModuleParam, LaunchActivity launchActivityParam) {
      initialize(launchModuleParam, baseActivityModuleParam, launchActivityParam);
    }

    /**
     * The activity goes to the constructor, then is set again through the AdvertisingModel
     * injector, a parent-type injector that fills the inherited field.
     */
    private LaunchModel launchModel() {
      return injectLaunchModel(LaunchModel_Factory.newInstance(activityProvider.get()));
    }

    /**
     * This subcomponent also wires MineModel and MinePresenter, which share the cached BaseModel
     * with UserModel.
     */
    private void initialize(final LaunchModule launchModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LaunchActivity launchActivityParam) {
      this.launchActivityProvider = InstanceFactory.create(launchActivityParam);
      this.activityProvider = DoubleCheck.provider(LaunchModule_ActivityFactory.create(launchModuleParam, launchActivityProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
      // Not cached. Each get() builds a new MineModel from the shared base model and the app-level
      // services.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      // The presenter reads spHelperProvider and userInfoManagerProvider directly, besides what
      // reaches it through MineModel.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Unlike the login screens, this observer takes only the activity provider and no WeChat
      // helper.
      this.lifecycleObserverProvider = DoubleCheck.provider(LaunchModule_LifecycleObserverFactory.create(launchModuleParam, activityProvider));
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    /**
     * Sets the inherited activity field first, then the LaunchModel fields.
     */
    private LaunchModel injectLaunchModel(LaunchModel instance) {
      AdvertisingModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LaunchModel_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      LaunchModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    /**
     * Both presenters are Lazy, so neither MineModel nor UserModel is built until the activity
     * calls get().
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectLaunchModel(instance, launchModel());
      LaunchActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      LaunchActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LaunchActivity_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      LaunchActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LaunchActivity_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class TestActivitySubcomponentFactory
      implements CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent create(TestActivity activity) {
      Preconditions.checkNotNull(activity);
      // No modules are passed. This subcomponent builds no providers.
      return new TestActivitySubcomponentImpl(activity);
    }
  }

  private final class TestActivitySubcomponentImpl
      implements CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivity testActivityParam) {

    }

    /**
     * Leaves every field untouched. TestActivity gets no members from this subcomponent.
     */
    @Override
    public void inject(TestActivity activity) {
    }
  }
}
