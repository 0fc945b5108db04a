package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel_BuyCarFangAnAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel_CarPeiZhiAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WXEntryModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WXEntryModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankGhModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankGhModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankNbModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankNbModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailBannerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMainActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXPayEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankGhActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankNbActivityInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity_MembersInjector;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component that wires the app's activity subcomponents.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Shared by every subcomponent below. Each subcomponent's initialize reads this field when it
   * runs, so it must already be assigned before any subcomponent is created, or a null provider is
   * captured.
   */
  private Provider<CommonService> commonServiceProvider;

  /**
   * Read only by the CarDetailActivity subcomponent at initialize time, under the same rule as
   * commonServiceProvider.
   */
  private Provider<CarService> carServiceProvider;

  /**
   * Passed by reference into CommonModel and CarModel factories, so all activities resolve the
   * user info manager through this one outer provider.
   */
  private Provider<UserInfoManager> userInfoManagerProvider;

  /**
   * Kept as a field because the WXEntryActivity subcomponent calls its spHelper method directly on
   * every UserModel injection.
   */
  private final AppModule appModule;

  /**
   * Per-activity graph for WebBankGhActivity. Providers wrapped in DoubleCheck hold one instance
   * for the life of this subcomponent; unwrapped ones build a new object on every get().
   */
  private final class WebBankGhActivitySubcomponentImpl implements CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent {
    private Provider<WebBankGhActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private WebBankGhActivitySubcomponentImpl(WebBankGhModule webBankGhModule, BaseActivityModule baseActivityModule, WebBankGhActivity activity) {

      initialize(webBankGhModule, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebBankGhModule webBankGhModule, final BaseActivityModule baseActivityModule, final WebBankGhActivity activity) {

      // Must run first: the base-model factory below captures activityProvider's current value, so
      // reordering would hand it null. DoubleCheck makes every later get() return the same
      // BaseActivity.
      this.activityProvider = DoubleCheck.provider(WebBankGhModule_ActivityFactory.create(webBankGhModule, (this.arg0Provider = InstanceFactory.<WebBankGhActivity>create(activity))));

      // Cached, so every CommonModel built here shares one BaseModel tied to this activity.
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      // Not cached: each get() builds a new CommonModel, mixing the per-activity BaseModel with
      // the outer component's shared service and user info providers.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      // Also not cached, so each get() yields a fresh presenter over a fresh CommonModel.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(WebBankGhActivity activity) {
        injectWebBankGhActivity(activity);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // The Lazy defers building the presenter and its CommonModel until the model first asks for
      // it, then keeps that one instance. Each call here makes a new Lazy, so two
      // SelectPictureModel instances never share a presenter.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      // A new DialogModel per injection, though it wraps the same cached activity.
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    /**
     * SelectPictureModel is built fresh per inject call, so injecting the same activity twice
     * replaces its model rather than reusing it.
     */
    private WebBankGhActivity injectWebBankGhActivity(WebBankGhActivity instance) {
      WebBankGhActivity_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      return instance;
    }
  }

  /**
   * A new module and subcomponent per activity instance, so cached objects never carry over
   * between two WebBankGhActivity screens.
   */
  private final class WebBankGhActivitySubcomponentFactory implements CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent create(WebBankGhActivity activity) {
      // Rejects a null activity before any provider is built, so the instance provider always
      // wraps a non-null activity.
      Preconditions.checkNotNull(activity);
      return new WebBankGhActivitySubcomponentImpl(new WebBankGhModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Same wiring as the WebBankGh graph, keyed to WebBankNbActivity with its own module and caches.
   */
  private final class WebBankNbActivitySubcomponentImpl implements CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent {
    private Provider<WebBankNbActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private WebBankNbActivitySubcomponentImpl(WebBankNbModule webBankNbModule, BaseActivityModule baseActivityModule, WebBankNbActivity activity) {

      initialize(webBankNbModule, baseActivityModule, activity);

    }

    /**
     * Uncached: each call constructs a new DialogModel around the shared activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Fields are set after the no-arg construction, so SelectPictureModel's constructor cannot
     * rely on any of them.
     */
    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebBankNbModule webBankNbModule, final BaseActivityModule baseActivityModule, final WebBankNbActivity activity) {

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(WebBankNbModule_ActivityFactory.create(webBankNbModule, (this.arg0Provider = InstanceFactory.<WebBankNbActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(WebBankNbActivity activity) {
        injectWebBankNbActivity(activity);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Deferred and per-Lazy; the presenter is built on the first get() only.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private WebBankNbActivity injectWebBankNbActivity(WebBankNbActivity instance) {
      WebBankNbActivity_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      return instance;
    }
  }

  private final class WebBankNbActivitySubcomponentFactory implements CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent create(WebBankNbActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebBankNbActivitySubcomponentImpl(new WebBankNbModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Same wiring again, keyed to WebBankActivity.
   */
  private final class WebBankActivitySubcomponentImpl implements CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent {
    private Provider<WebBankActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private WebBankActivitySubcomponentImpl(WebBankModule webBankModule, BaseActivityModule baseActivityModule, WebBankActivity activity) {

      initialize(webBankModule, baseActivityModule, activity);

    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebBankModule webBankModule, final BaseActivityModule baseActivityModule, final WebBankActivity activity) {

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(WebBankModule_ActivityFactory.create(webBankModule, (this.arg0Provider = InstanceFactory.<WebBankActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(WebBankActivity activity) {
        injectWebBankActivity(activity);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Deferred and per-Lazy; the presenter is built on the first get() only.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private WebBankActivity injectWebBankActivity(WebBankActivity instance) {
      WebBankActivity_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      return instance;
    }
  }

  private final class WebBankActivitySubcomponentFactory implements CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent create(WebBankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebBankActivitySubcomponentImpl(new WebBankModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * This activity receives no injected members; inject is a no-op and the activity argument is not
   * kept.
   */
  private final class CarDetailBannerActivitySubcomponentImpl implements CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent {
    private CarDetailBannerActivitySubcomponentImpl(CarDetailBannerActivity activity) {

    }

    @Override
    public void inject(CarDetailBannerActivity activity) {
    }
  }

  private final class CarDetailBannerActivitySubcomponentFactory implements CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent create(CarDetailBannerActivity activity) {
      // A null activity is still rejected even though nothing is injected.
      Preconditions.checkNotNull(activity);
      return new CarDetailBannerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for CarDetailActivity; the two adapters and the activity are cached here,
   * while CarModel and CarPresenter are not.
   */
  private final class CarDetailActivitySubcomponentImpl implements CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent {
    private Provider<CarDetailActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    /**
     * Both adapter providers share a type but come from different module methods, so the activity
     * receives two separate adapter objects.
     */
    private Provider<MyBaseAdapter<CarDetailModel.TestBean>> buyCarFangAnAdapterProvider;

    private Provider<MyBaseAdapter<CarDetailModel.TestBean>> carPeiZhiAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private CarDetailActivitySubcomponentImpl(CarDetailModel carDetailModel, BaseActivityModule baseActivityModule, CarDetailActivity activity) {

      initialize(carDetailModel, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CarDetailModel carDetailModel, final BaseActivityModule baseActivityModule, final CarDetailActivity activity) {

      // The adapters depend only on the module, so their position ahead of the activity provider
      // does not matter.
      this.buyCarFangAnAdapterProvider = DoubleCheck.provider(CarDetailModel_BuyCarFangAnAdapterFactory.create(carDetailModel));

      this.carPeiZhiAdapterProvider = DoubleCheck.provider(CarDetailModel_CarPeiZhiAdapterFactory.create(carDetailModel));

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(CarDetailModel_ActivityFactory.create(carDetailModel, (this.arg0Provider = InstanceFactory.<CarDetailActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      // Argument order differs from CommonModel's factory: base model first, then service, then
      // user info manager.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);

    }

    @Override
    public void inject(CarDetailActivity activity) {
        injectCarDetailActivity(activity);
    }

    private CarDetailActivity injectCarDetailActivity(CarDetailActivity instance) {
      CarDetailActivity_MembersInjector.injectBuyCarFangAnAdapter(instance, buyCarFangAnAdapterProvider.get());
      CarDetailActivity_MembersInjector.injectCarPeiZhiAdapter(instance, carPeiZhiAdapterProvider.get());
      // Resolved through the outer component, so its lifetime is governed there rather than by
      // this activity.
      CarDetailActivity_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Neither CarPresenter nor CarModel is built until the activity first calls get() on this
      // Lazy.
      CarDetailActivity_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class CarDetailActivitySubcomponentFactory implements CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent create(CarDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      // Fresh module per activity, so adapter caches are never shared between two detail screens.
      return new CarDetailActivitySubcomponentImpl(new CarDetailModel(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Holds no providers; its only dependency comes from the outer component.
   */
  private final class WXPayEntryActivitySubcomponentImpl implements CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivity activity) {

    }

    @Override
    public void inject(WXPayEntryActivity activity) {
        injectWXPayEntryActivity(activity);
    }

    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      // Resolved by the outer component on every injection, not cached here.
      WXPayEntryActivity_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      return instance;
    }
  }

  private final class WXPayEntryActivitySubcomponentFactory implements CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent create(WXPayEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WXPayEntryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Only the activity and BaseModel are cached; UserModel and UserPresenter are rebuilt per call.
   */
  private final class WXEntryActivitySubcomponentImpl implements CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent {
    private Provider<WXEntryActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private WXEntryActivitySubcomponentImpl(WXEntryModule wXEntryModule, BaseActivityModule baseActivityModule, WXEntryActivity activity) {

      initialize(wXEntryModule, baseActivityModule, activity);

    }

    /**
     * Members are injected after the no-arg construction, so UserModel's constructor cannot use
     * them.
     */
    private UserModel userModel() {
      return injectUserModel(UserModel_Factory.newInstance());
    }

    /**
     * Each call builds a new presenter over a new UserModel.
     */
    private UserPresenter userPresenter() {
      return new UserPresenter(userModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WXEntryModule wXEntryModule, final BaseActivityModule baseActivityModule, final WXEntryActivity activity) {

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(WXEntryModule_ActivityFactory.create(wXEntryModule, (this.arg0Provider = InstanceFactory.<WXEntryActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

    }

    @Override
    public void inject(WXEntryActivity activity) {
        injectWXEntryActivity(activity);
    }

    private UserModel injectUserModel(UserModel instance) {
      UserModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UserModel_MembersInjector.injectUserService(instance, DaggerMyAppComponent.this.userService());
      UserModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Calls the module method directly each time, so nothing here caches the returned helper.
      UserModel_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      WXEntryActivity_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      // A new presenter on every injection, so re-injecting the activity discards the earlier one.
      WXEntryActivity_MembersInjector.injectUserPresenter(instance, userPresenter());
      return instance;
    }
  }

  private final class WXEntryActivitySubcomponentFactory implements CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent create(WXEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WXEntryActivitySubcomponentImpl(new WXEntryModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for MainActivity; each provider field is filled by initialize in the order
   * its dependencies require.
   */
  private final class MainActivitySubcomponentImpl implements CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<List<ToFragment>> toFragmentListProvider;

    private Provider<BaseDialog> pushDialogProvider;

    private Provider<AppExitListener> appExitListenerProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<BaseDialog> updateDialogProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private MainActivitySubcomponentImpl(MainModule mainModule, BaseActivityModule baseActivityModule, MainActivity activity) {

      initialize(mainModule, baseActivityModule, activity);

    }
  }
}
