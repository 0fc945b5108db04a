package com.ralvefen.a51xuechecustomer.dagger.component;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeLogoutApplyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeLogoutFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyPasswordFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyPhoneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributePersonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeSettingFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutApplyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutApplyModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPasswordModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPhoneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPhoneModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule_QuestionAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule_SettingAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter_Factory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the injectors for the "mine" fragments. Each fragment gets its own subcomponent, created
 * through a Factory, and that subcomponent reads the four provider fields below.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Subcomponents copy these provider references when they initialize. They must be assigned
   * before any Factory create call, or that subcomponent keeps whatever value was here at that
   * moment.
   */
  private Provider<MineService> mineServiceProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<UserService> userServiceProvider;

  private final class QuestionFragmentSubcomponentFactory implements MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent create(QuestionFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances per call mean nothing scoped is shared between two QuestionFragment
      // injections. Each one gets its own adapters and BaseModel.
      return new QuestionFragmentSubcomponentImpl(new QuestionModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SettingFragmentSubcomponentFactory implements MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent create(SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New SettingModule and BaseFragmentModule per fragment, so the adapter, activity and
      // BaseModel singletons are scoped to this one subcomponent.
      return new SettingFragmentSubcomponentImpl(new SettingModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires SettingFragment: one scoped adapter, a LoginModel and DialogModel built on each
   * injection, and lazy MinePresenter access. Everything that needs the host activity or BaseModel
   * shares one instance per subcomponent.
   */
  private final class SettingFragmentSubcomponentImpl implements MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> settingAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SettingFragment> arg0Provider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private SettingFragmentSubcomponentImpl(SettingModule module, BaseFragmentModule baseFragmentModuleParam, SettingFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    /**
     * The nested assignments run innermost first. arg0Provider wraps the fragment,
     * baseFragmentProvider is built from it, getBaseModelProvider from that, and activityProvider
     * from the BaseModel. Reordering them would pass a still-null field into a factory.
     */
    private void initialize(SettingModule module, BaseFragmentModule baseFragmentModuleParam, SettingFragment fragment) {
      // Wrapped in DoubleCheck, so every get in this subcomponent returns the same adapter
      // instance.
      this.settingAdapterProvider = DoubleCheck.provider(SettingModule_SettingAdapterFactory.create(module));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam,
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(SettingModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))))));
      // UserModel and UserPresenter are not DoubleCheck-wrapped. Each get builds a new pair, and
      // they share only the scoped BaseModel and the parent's providers.
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
      // MinePresenter also receives the parent's SPHelper and UserInfoManager providers directly,
      // besides those passed into its MineModel.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // Field assignment order follows the injector calls below. The adapter is fetched eagerly,
      // and the presenter is deferred behind a Lazy.
      SettingFragment_MembersInjector.injectSettingAdapter(instance, settingAdapterProvider.get());
      // A new LoginModel per injection, not a scoped one.
      SettingFragment_MembersInjector.injectLoginModel(instance, loginModel());
      // DoubleCheck.lazy builds the presenter (and a new MineModel) on the first get only. Later
      // gets on the same Lazy return that instance.
      SettingFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      SettingFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      SettingFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    /**
     * Sets the activity again after construction, and hands over the UserPresenter as a Lazy so no
     * presenter is built until the LoginModel asks for it.
     */
    private LoginModel injectLoginModel(LoginModel instance) {
      LoginModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LoginModel_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }

    private LoginModel loginModel() {
      // The activity passed to the constructor and the one injected afterwards come from the same
      // scoped provider, so both are the same instance.
      return injectLoginModel(LoginModel_Factory.newInstance(activityProvider.get()));
    }

    private DialogModel dialogModel() {
      // New DialogModel on every call, bound to this subcomponent's single activity.
      return new DialogModel(activityProvider.get());
    }
  }

  /**
   * Wires QuestionFragment: two adapters of the same element type, the user manager, and a lazy
   * MinePresenter. No activity provider is needed here.
   */
  private final class QuestionFragmentSubcomponentImpl implements MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> questionAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<QuestionFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private QuestionFragmentSubcomponentImpl(QuestionModule module, BaseFragmentModule baseFragmentModuleParam, QuestionFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    private void initialize(QuestionModule module, BaseFragmentModule baseFragmentModuleParam, QuestionFragment fragment) {
      // The two adapters come from different module methods and are scoped separately. They are
      // two distinct instances even though their type is identical.
      this.myBaseAdapterProvider = DoubleCheck.provider(QuestionModule_MyBaseAdapterFactory.create(module));
      this.questionAdapterProvider = DoubleCheck.provider(QuestionModule_QuestionAdapterFactory.create(module));
      // Innermost assignment runs first. The fragment becomes arg0Provider, then the BaseFragment,
      // then the scoped BaseModel used by MineModel below.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(QuestionModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      // Unscoped, so each get creates a fresh MineModel and MinePresenter around the shared
      // BaseModel.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(QuestionFragment fragment) {
      injectQuestionFragment(fragment);
    }

    private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
      // Both adapters are fetched eagerly during injection, because their providers are scoped and
      // cheap after the first call.
      QuestionFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      QuestionFragment_MembersInjector.injectQuestionAdapter(instance, questionAdapterProvider.get());
      QuestionFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Deferred: the presenter and its model are created on the first get of this Lazy.
      QuestionFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class LogoutFragmentSubcomponentFactory implements MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent create(LogoutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // This subcomponent takes no modules and builds no providers.
      return new LogoutFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LogoutApplyFragmentSubcomponentFactory implements MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent create(LogoutApplyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh modules per fragment, so the BaseModel singleton below is not shared with other
      // fragments.
      return new LogoutApplyFragmentSubcomponentImpl(new LogoutApplyModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires LogoutApplyFragment with the user manager and a lazily built UserPresenter.
   */
  private final class LogoutApplyFragmentSubcomponentImpl implements MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LogoutApplyFragment> arg0Provider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private LogoutApplyFragmentSubcomponentImpl(LogoutApplyModule module, BaseFragmentModule baseFragmentModuleParam, LogoutApplyFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    private void initialize(LogoutApplyModule module, BaseFragmentModule baseFragmentModuleParam, LogoutApplyFragment fragment) {
      // Innermost-first assignment. The fragment provider must exist before the BaseFragment
      // provider, which must exist before the BaseModel provider.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(LogoutApplyModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
    }

    @Override
    public void inject(LogoutApplyFragment fragment) {
      injectLogoutApplyFragment(fragment);
    }

    private LogoutApplyFragment injectLogoutApplyFragment(LogoutApplyFragment instance) {
      LogoutApplyFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // The UserPresenter and its UserModel are created on the first get of this Lazy, not during
      // injection.
      LogoutApplyFragment_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }
  }

  private final class ModifyPhoneFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent create(ModifyPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each ModifyPhoneFragment gets its own modules and therefore its own scoped BaseModel.
      return new ModifyPhoneFragmentSubcomponentImpl(new ModifyPhoneModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires ModifyPhoneFragment with both presenters behind Lazy handles. They share one BaseModel
   * per subcomponent.
   */
  private final class ModifyPhoneFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ModifyPhoneFragment> arg0Provider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private ModifyPhoneFragmentSubcomponentImpl(ModifyPhoneModule module, BaseFragmentModule baseFragmentModuleParam, ModifyPhoneFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    private void initialize(ModifyPhoneModule module, BaseFragmentModule baseFragmentModuleParam, ModifyPhoneFragment fragment) {
      // Same innermost-first chain: arg0Provider, then baseFragmentProvider, then
      // getBaseModelProvider.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(ModifyPhoneModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      // UserModel and MineModel below both read getBaseModelProvider, so they receive the same
      // scoped BaseModel.
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifyPhoneFragment fragment) {
      injectModifyPhoneFragment(fragment);
    }

    private ModifyPhoneFragment injectModifyPhoneFragment(ModifyPhoneFragment instance) {
      ModifyPhoneFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      ModifyPhoneFragment_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      // The two presenters are independent Lazy handles. Getting one does not build the other.
      ModifyPhoneFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class ModifyPasswordFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent create(ModifyPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh modules per call. The scoped BaseModel lives only as long as this subcomponent.
      return new ModifyPasswordFragmentSubcomponentImpl(new ModifyPasswordModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires ModifyPasswordFragment exactly like ModifyPhoneFragment: user manager plus lazy
   * UserPresenter and MinePresenter.
   */
  private final class ModifyPasswordFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ModifyPasswordFragment> arg0Provider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private ModifyPasswordFragmentSubcomponentImpl(ModifyPasswordModule module, BaseFragmentModule baseFragmentModuleParam, ModifyPasswordFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    private void initialize(ModifyPasswordModule module, BaseFragmentModule baseFragmentModuleParam, ModifyPasswordFragment fragment) {
      // Innermost-first chain. Each field must be assigned before the factory wrapping it reads
      // it.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(ModifyPasswordModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
      // Unscoped MineModel and MinePresenter, each built around the shared BaseModel when the Lazy
      // is first read.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifyPasswordFragment fragment) {
      injectModifyPasswordFragment(fragment);
    }

    private ModifyPasswordFragment injectModifyPasswordFragment(ModifyPasswordFragment instance) {
      // Injected as Lazy, so neither presenter exists until the fragment first calls get.
      ModifyPasswordFragment_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      ModifyPasswordFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      ModifyPasswordFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  /**
   * Keeps no reference to the fragment. inject leaves its fields as they are.
   */
  private final class LogoutFragmentSubcomponentImpl implements MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent {
    private LogoutFragmentSubcomponentImpl(LogoutFragment fragment) {

    }

    @Override
    public void inject(LogoutFragment fragment) {
    }
  }

  private final class PersonFragmentSubcomponentImpl implements MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<PersonFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<CommonPresenter> commonPresenterProvider;
  }
}
