package com.ralvefen.a51xuechecustomer.dagger.component;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAboutUsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeHelpCenterDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeHelpCenterFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyNameFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyPasswordFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifySexFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeSubmitFeedBackFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule_WechatDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyNameModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyNameModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule_SexAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SubmitFeedBackModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SubmitFeedBackModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.view.BaseDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the "mine" fragments. Each nested factory builds one subcomponent per fragment
 * instance. Each subcomponent reads the service, helper and manager providers held here, so these
 * fields must be assigned before any fragment subcomponent is created.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<MineService> mineServiceProvider;

  private Provider<UserService> userServiceProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<CommonService> commonServiceProvider;

  /**
   * Creates a fresh subcomponent and fresh modules on every call. Scoped objects such as the
   * dialog and BaseModel are therefore shared only within one fragment instance, never across
   * fragments.
   */
  private final class HelpCenterDetailFragmentSubcomponentFactory implements MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent create(HelpCenterDetailFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      return new HelpCenterDetailFragmentSubcomponentImpl(new HelpCenterDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one HelpCenterDetailFragment. Providers wrapped in DoubleCheck.provider hand
   * out a single instance for the life of this subcomponent.
   */
  private final class HelpCenterDetailFragmentSubcomponentImpl implements MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent {
    private Provider<BaseDialog> wechatDialogProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<HelpCenterDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private HelpCenterDetailFragmentSubcomponentImpl(HelpCenterDetailModule helpCenterDetailModule, BaseFragmentModule baseFragmentModuleParam, HelpCenterDetailFragment fragmentParam) {

      initialize(helpCenterDetailModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Order matters. Each factory stores the provider reference it receives at create time, so a
     * provider must be assigned before any factory that takes it. Moving a line above its
     * dependency would pass a null field into that factory.
     */
    private void initialize(final HelpCenterDetailModule helpCenterDetailModule, final BaseFragmentModule baseFragmentModuleParam, final HelpCenterDetailFragment fragmentParam) {
      // Wraps the fragment itself so the module factories below can take it as a Provider.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.wechatDialogProvider = DoubleCheck.provider(HelpCenterDetailModule_WechatDialogFactory.create(helpCenterDetailModule, arg0Provider));
      this.baseFragmentProvider = DoubleCheck.provider(HelpCenterDetailModule_BaseFragmentFactory.create(helpCenterDetailModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // MineModel is not wrapped in DoubleCheck, so every get() builds a new MineModel. All of
      // them share the one scoped BaseModel from the line above.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(HelpCenterDetailFragment fragment) {
      injectHelpCenterDetailFragment(fragment);
    }

    /**
     * Both members are handed over as Lazy. Neither the dialog nor the presenter is built until
     * the fragment first calls get(), and each Lazy then keeps returning its first instance.
     */
    private HelpCenterDetailFragment injectHelpCenterDetailFragment(HelpCenterDetailFragment instance) {
      HelpCenterDetailFragment_MembersInjector.injectWechatDialog(instance, DoubleCheck.lazy(wechatDialogProvider));
      HelpCenterDetailFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class HelpCenterFragmentSubcomponentFactory implements MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent create(HelpCenterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFragmentSubcomponentImpl(new HelpCenterModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class HelpCenterFragmentSubcomponentImpl implements MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent {
    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<HelpCenterFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<HelpCenterBean>> myBaseAdapterProvider;

    private HelpCenterFragmentSubcomponentImpl(HelpCenterModule helpCenterModule, BaseFragmentModule baseFragmentModuleParam, HelpCenterFragment fragmentParam) {

      initialize(helpCenterModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * The adapter provider needs only the module, so it can be set first. The rest follows the
     * fragment, then BaseFragment, then BaseModel, then model, then presenter chain, and each step
     * depends on the one before it.
     */
    private void initialize(final HelpCenterModule helpCenterModule, final BaseFragmentModule baseFragmentModuleParam, final HelpCenterFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(HelpCenterModule_MyBaseAdapterFactory.create(helpCenterModule));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(HelpCenterModule_BaseFragmentFactory.create(helpCenterModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(HelpCenterFragment fragment) {
      injectHelpCenterFragment(fragment);
    }

    private HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment instance) {
      // The adapter is resolved right away during injection, unlike the presenter, which stays
      // lazy. Because of the DoubleCheck wrapper, repeated injections into this subcomponent get
      // the same adapter.
      HelpCenterFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      HelpCenterFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class SubmitFeedBackFragmentSubcomponentFactory implements MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent create(SubmitFeedBackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubmitFeedBackFragmentSubcomponentImpl(new SubmitFeedBackModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one SubmitFeedBackFragment. It is the only fragment here that also needs the hosting
   * activity, CommonPresenter and picture selection.
   */
  private final class SubmitFeedBackFragmentSubcomponentImpl implements MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent {
    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<SubmitFeedBackFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private SubmitFeedBackFragmentSubcomponentImpl(SubmitFeedBackModule submitFeedBackModule, BaseFragmentModule baseFragmentModuleParam, SubmitFeedBackFragment fragmentParam) {

      initialize(submitFeedBackModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Not cached: every call builds a new DialogModel. The activity passed in is the scoped one,
     * so all DialogModels from this subcomponent share it.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Builds a new SelectPictureModel on every call and fills its members before returning it.
     * Callers never see a half-injected instance.
     */
    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    private void initialize(final SubmitFeedBackModule submitFeedBackModule, final BaseFragmentModule baseFragmentModuleParam, final SubmitFeedBackFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SubmitFeedBackModule_BaseFragmentFactory.create(submitFeedBackModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is resolved through the scoped BaseModel, so it must follow
      // getBaseModelProvider. It is also memoised, so the picture model and dialog model see the
      // same activity.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(SubmitFeedBackFragment fragment) {
      injectSubmitFeedBackFragment(fragment);
    }

    /**
     * The activity is fetched eagerly, and dialogModel() builds its own activity lookup as well.
     * activityProvider must therefore be initialised before this runs, which the constructor
     * ensures by calling initialize first.
     */
    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Kept lazy, so CommonPresenter and its CommonModel are only created if picture selection
      // actually uses it.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    /**
     * The picture model is built in full at injection time, including the activity lookup. Only
     * the presenter is deferred.
     */
    private SubmitFeedBackFragment injectSubmitFeedBackFragment(SubmitFeedBackFragment instance) {
      SubmitFeedBackFragment_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      SubmitFeedBackFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // The manager comes from the root component rather than from this subcomponent's providers.
      SubmitFeedBackFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class ModifyNameFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent create(ModifyNameFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ModifyNameFragmentSubcomponentImpl(new ModifyNameModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Smallest MinePresenter graph: no adapter or dialog, only the fragment to BaseModel to model to
   * presenter chain.
   */
  private final class ModifyNameFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent {
    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<ModifyNameFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private ModifyNameFragmentSubcomponentImpl(ModifyNameModule modifyNameModule, BaseFragmentModule baseFragmentModuleParam, ModifyNameFragment fragmentParam) {

      initialize(modifyNameModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Same dependency order as the other fragments. The fragment wrapper comes first because the
     * BaseFragment factory takes it.
     */
    private void initialize(final ModifyNameModule modifyNameModule, final BaseFragmentModule baseFragmentModuleParam, final ModifyNameFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(ModifyNameModule_BaseFragmentFactory.create(modifyNameModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifyNameFragment fragment) {
      injectModifyNameFragment(fragment);
    }

    private ModifyNameFragment injectModifyNameFragment(ModifyNameFragment instance) {
      ModifyNameFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class ModifySexFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent create(ModifySexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ModifySexFragmentSubcomponentImpl(new ModifySexModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same chain as ModifyName, plus a scoped sex adapter that is independent of the fragment.
   */
  private final class ModifySexFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent {
    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> sexAdapterProvider;

    private Provider<ModifySexFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private ModifySexFragmentSubcomponentImpl(ModifySexModule modifySexModule, BaseFragmentModule baseFragmentModuleParam, ModifySexFragment fragmentParam) {

      initialize(modifySexModule, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(final ModifySexModule modifySexModule, final BaseFragmentModule baseFragmentModuleParam, final ModifySexFragment fragmentParam) {
      // Depends only on the module, so it can come before the fragment wrapper. Scoping makes it
      // one adapter per fragment subcomponent.
      this.sexAdapterProvider = DoubleCheck.provider(ModifySexModule_SexAdapterFactory.create(modifySexModule));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(ModifySexModule_BaseFragmentFactory.create(modifySexModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifySexFragment fragment) {
      injectModifySexFragment(fragment);
    }

    private ModifySexFragment injectModifySexFragment(ModifySexFragment instance) {
      // Injected as a concrete instance, so the adapter exists as soon as injection returns. The
      // presenter is only created on first get().
      ModifySexFragment_MembersInjector.injectSexAdapter(instance, sexAdapterProvider.get());
      ModifySexFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class AboutUsFragmentSubcomponentFactory implements MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
      // The null check still runs even though the subcomponent below ignores the fragment.
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * No providers or modules. Nothing is requested for AboutUsFragment, so inject leaves the
   * instance unchanged.
   */
  private final class AboutUsFragmentSubcomponentImpl implements MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragmentParam) {

    }

    @Override
    public void inject(AboutUsFragment fragment) {
    }
  }

  /**
   * Graph for ModifyPasswordFragment. It carries both a UserPresenter chain and a MinePresenter
   * chain, and all of them sit on the same per-fragment BaseModel.
   */
  private final class ModifyPasswordFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent {
    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<ModifyPasswordFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private ModifyPasswordFragmentSubcomponentImpl(ModifyPasswordModule modifyPasswordModule, BaseFragmentModule baseFragmentModuleParam, ModifyPasswordFragment fragmentParam) {

      initialize(modifyPasswordModule, baseFragmentModuleParam, fragmentParam);

    }
  }
}
