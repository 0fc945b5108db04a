package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_AppExitListenerFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_PushDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_ToFragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_UpdateDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MessageWebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MessageWebModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginPasswordActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMainActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMessageWebActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebActivityInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel_Factory;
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
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_FragmentManagerFactory;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root component. The activity subcomponents below are inner, non-static classes, so they can read
 * the app-wide providers held here. Each injected activity gets its own subcomponent instance.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * App-wide providers that each subcomponent reads when its initialize runs, so they must be
   * assigned before any subcomponent is created.
   */
  private Provider<CommonService> commonServiceProvider;

  private Provider<ExamService> examServiceProvider;

  private Provider<MineService> mineServiceProvider;

  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<UserService> userServiceProvider;

  /**
   * Object graph for one MainActivity. Providers wrapped in DoubleCheck give one object for this
   * graph; the others build a new object on each get.
   */
  private final class MainActivitySubcomponentImpl
      implements CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<AppExitListener> appExitListenerProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<List<ToFragment>> toFragmentListProvider;

    private Provider<BaseDialog> pushDialogProvider;

    private Provider<BaseDialog> updateDialogProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private MainActivitySubcomponentImpl(MainModule mainModule, BaseActivityModule baseActivityModule,
        MainActivity activity) {

      initialize(mainModule, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainModule mainModule, final BaseActivityModule baseActivityModule,
        MainActivity activity) {
      // Wraps the incoming activity so module factories can take it as a Provider. It always
      // returns that same instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck makes this the single BaseActivity for this subcomponent, and every factory
      // below that takes activityProvider shares it.
      this.activityProvider = DoubleCheck.provider(MainModule_ActivityFactory.create(mainModule, arg0Provider));
      this.appExitListenerProvider = DoubleCheck
          .provider(
              MainModule_AppExitListenerFactory.create(mainModule, activityProvider, userInfoManagerProvider));
      this.lifecycleObserverProvider = DoubleCheck
          .provider(MainModule_LifecycleObserverFactory.create(mainModule, activityProvider));
      // The fragment list depends only on the app-wide user manager, not on the activity.
      this.toFragmentListProvider = DoubleCheck
          .provider(MainModule_ToFragmentListFactory.create(mainModule, userInfoManagerProvider));
      this.fragmentManagerProvider = DoubleCheck
          .provider(
              BaseActivityModule_FragmentManagerFactory.create(baseActivityModule, activityProvider));
      this.getBaseModelProvider = DoubleCheck
          .provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // initialize must assign each provider before any factory that takes it, because the factory
      // keeps the field's value at creation time. Moving this above getBaseModelProvider would
      // hand the factory null. ExamModel is unscoped, so each get builds a new one.
      this.examModelProvider = ExamModel_Factory
          .create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
              questionInfoManagerProvider);
      // Unscoped: every get makes a new ExamPresenter with a new ExamModel. Caching happens only
      // through the Lazy handed to the activity.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.pushDialogProvider = DoubleCheck
          .provider(MainModule_PushDialogFactory.create(mainModule, activityProvider));
      this.updateDialogProvider = DoubleCheck
          .provider(MainModule_UpdateDialogFactory.create(mainModule, activityProvider));
      // MineModel and its presenter follow the same unscoped pattern as the exam pair.
      this.mineModelProvider = MineModel_Factory
          .create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider,
              spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory
          .create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      // Every call re-runs member injection on the given activity. Scoped values are reused, while
      // fragmentCheckoutModel() and dialogModel() build fresh objects.
      injectMainActivity(activity);
    }

    private FragmentCheckoutModel injectFragmentCheckoutModel(FragmentCheckoutModel instance) {
      FragmentCheckoutModel_MembersInjector
          .injectFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The exit listener, observer, checkout model and dialog models are built now. The four Lazy
      // members build nothing until their first get.
      MainActivity_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      MainActivity_MembersInjector.injectAppExitListener(instance, appExitListenerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      MainActivity_MembersInjector.injectFragmentCheckoutModel(instance, fragmentCheckoutModel());
      // Each DoubleCheck.lazy caches its own value, so two wrappers over one unscoped provider
      // would yield two presenters. Here each member has exactly one wrapper.
      MainActivity_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      MainActivity_MembersInjector.injectPushDialog(instance, DoubleCheck.lazy(pushDialogProvider));
      MainActivity_MembersInjector
          .injectUpdateDialog(instance, DoubleCheck.lazy(updateDialogProvider));
      MainActivity_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // dialogModel() builds a new DialogModel on every call, so these two members hold distinct
      // objects that share the same scoped activity.
      MainActivity_MembersInjector.injectDialogModel(instance, dialogModel());
      MainActivity_MembersInjector.injectExamDialogModel(instance, dialogModel());
      return instance;
    }

    private FragmentCheckoutModel fragmentCheckoutModel() {
      // Constructor injection runs first and member injection second, so the FragmentManager is
      // not yet set while the constructor runs.
      return injectFragmentCheckoutModel(
          FragmentCheckoutModel_Factory.newInstance(toFragmentListProvider.get()));
    }

    private DialogModel dialogModel() {
      // Built directly rather than through a provider, so nothing caches it.
      return new DialogModel(activityProvider.get());
    }
  }

  private final class MainActivitySubcomponentFactory
      implements CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // New module objects on each call keep one activity's scoped instances apart from another's.
      return new MainActivitySubcomponentImpl(new MainModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Object graph for one LoginPasswordActivity. loginModel() builds a new LoginModel on the scoped
   * activity each time it is called.
   */
  private final class LoginPasswordActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent {
    private Provider<LoginPasswordActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private LoginPasswordActivitySubcomponentImpl(LoginPasswordModule loginPasswordModule,
        BaseActivityModule baseActivityModule, LoginPasswordActivity activity) {

      initialize(loginPasswordModule, baseActivityModule, activity);

    }

    private LoginModel loginModel() {
      return injectLoginModel(LoginModel_Factory.newInstance(activityProvider.get()));
    }
  }

  /**
   * Object graph for one MessageWebActivity. Its wiring matches WebActivitySubcomponentImpl, with
   * MessageWebModule supplying the activity.
   */
  private final class MessageWebActivitySubcomponentImpl
      implements CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent {
    private Provider<MessageWebActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private MessageWebActivitySubcomponentImpl(MessageWebModule messageWebModule,
        BaseActivityModule baseActivityModule, MessageWebActivity activity) {

      initialize(messageWebModule, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageWebModule messageWebModule,
        final BaseActivityModule baseActivityModule, MessageWebActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.activityProvider = DoubleCheck
          .provider(MessageWebModule_ActivityFactory.create(messageWebModule, arg0Provider));
      // Unscoped, so SelectLocationAppModel and SelectPictureModel each get their own DialogModel.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory
          .create(dialogModelProvider, activityProvider);
      // Assigned before commonModelProvider and mineModelProvider, which capture it when they are
      // created.
      this.getBaseModelProvider = DoubleCheck
          .provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      this.commonModelProvider = CommonModel_Factory
          .create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      // Needs commonPresenterProvider and dialogModelProvider to be assigned above it.
      this.selectPictureModelProvider = SelectPictureModel_Factory
          .create(activityProvider, commonPresenterProvider, dialogModelProvider);
      this.mineModelProvider = MineModel_Factory
          .create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider,
              spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory
          .create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
    }

    @Override
    public void inject(MessageWebActivity activity) {
      injectMessageWebActivity(activity);
    }

    /**
     * ShareModel is created with no arguments. Its WeChat helper and activity arrive only through
     * member injection.
     */
    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      // This member receives a separate ShareModel, not the WebModel under construction, so
      // building a WebCallback never loops back into webModel().
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      WebCallback_MembersInjector
          .injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    private WebModel injectWebModel(WebModel instance) {
      // The ShareModel injector accepts a WebModel, so WebModel is a ShareModel subtype. Its
      // inherited members are set first, then its own.
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Each webModel() call builds its own WebCallback and, through it, its own ShareModel: one
      // call yields three new objects.
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      // SelectPictureModel, its CommonPresenter and its CommonModel are built only on the first
      // get, then cached.
      WebModel_MembersInjector
          .injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    private MessageWebActivity injectMessageWebActivity(MessageWebActivity instance) {
      MessageWebActivity_MembersInjector.injectWebModel(instance, webModel());
      MessageWebActivity_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      MessageWebActivity_MembersInjector
          .injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }
  }

  private final class MessageWebActivitySubcomponentFactory
      implements CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent create(
        MessageWebActivity activity) {
      // A null activity throws here, as in the main factory.
      Preconditions.checkNotNull(activity);
      return new MessageWebActivitySubcomponentImpl(new MessageWebModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Object graph for one WebActivity, wired the same way as the message web graph but with
   * WebModule supplying the activity.
   */
  private final class WebActivitySubcomponentImpl
      implements CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent {
    private Provider<WebActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private WebActivitySubcomponentImpl(WebModule webModule, BaseActivityModule baseActivityModule,
        WebActivity activity) {

      initialize(webModule, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebModule webModule, final BaseActivityModule baseActivityModule,
        WebActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.activityProvider = DoubleCheck
          .provider(WebModule_ActivityFactory.create(webModule, arg0Provider));
      // Unscoped: each dependent model receives its own DialogModel.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory
          .create(dialogModelProvider, activityProvider);
      // Must precede commonModelProvider and mineModelProvider, which capture it.
      this.getBaseModelProvider = DoubleCheck
          .provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      this.commonModelProvider = CommonModel_Factory
          .create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.selectPictureModelProvider = SelectPictureModel_Factory
          .create(activityProvider, commonPresenterProvider, dialogModelProvider);
      this.mineModelProvider = MineModel_Factory
          .create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider,
              spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory
          .create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      // A separate ShareModel, so a WebCallback never depends on the WebModel that owns it.
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      WebCallback_MembersInjector
          .injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    private WebModel injectWebModel(WebModel instance) {
      // Inherited ShareModel members are injected before WebModel's own.
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      WebModel_MembersInjector
          .injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      WebActivity_MembersInjector.injectWebModel(instance, webModel());
      WebActivity_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      WebActivity_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }
  }

  private final class WebActivitySubcomponentFactory
      implements CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent create(
        WebActivity activity) {
      // A null activity throws NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      return new WebActivitySubcomponentImpl(new WebModule(), new BaseActivityModule(), activity);
    }
  }
}
