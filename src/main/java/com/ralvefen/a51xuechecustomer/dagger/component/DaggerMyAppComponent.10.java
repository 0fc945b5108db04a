package com.ralvefen.a51xuechecustomer.dagger.component;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarVideoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMineFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributePersonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarVideoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_CenterAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_ExamAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_JiFenAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_ShareAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_VipAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.PersonModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.PersonModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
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
 * This class holds the app-wide providers. Each fragment subcomponent is an inner class and reads
 * them through DaggerMyAppComponent.this. Those providers are shared by all fragments, while
 * scoped fragment objects belong to one subcomponent.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<CarService> carServiceProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<MineService> mineServiceProvider;

  private Provider<SPHelper> spHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<UserService> userServiceProvider;

  private final class CarFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CarFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<List<String>> titlesProvider;

    private CarFragmentSubcomponentImpl(CarModule carModuleParam, BaseFragmentModule baseFragmentModuleParam,
        CarFragment carFragmentParam) {

      initialize(carModuleParam, baseFragmentModuleParam, carFragmentParam);

    }

    /**
     * Builds a new adapter on each call. It reads three scoped providers, so initialize must have
     * run first. Every adapter made here shares the same fragment manager, titles and fragment
     * list.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private void initialize(final CarModule carModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final CarFragment carFragmentParam) {
      // Order matters here. Each create call keeps the provider object it is handed, so a provider
      // must be assigned before a later line passes it on. Moving a line above its dependency
      // hands over null, which fails on the first get(). The chain is fragment, then base
      // fragment, then base model, then activity.
      this.titlesProvider = DoubleCheck.provider(CarModule_TitlesFactory.create(carModuleParam));
      // The returned provider hands back this same fragment on every get(). The base fragment
      // provider below is built on it.
      this.arg0Provider = InstanceFactory.create(carFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(CarModule_BaseFragmentFactory.create(carModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is resolved through the scoped base model, so it becomes available only after
      // the fragment chain above is in place.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.fragmentListProvider = DoubleCheck.provider(CarModule_FragmentListFactory.create(carModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // MineModel and MinePresenter are unscoped, so every get() builds a new pair. Only the
      // scoped base model and the app-level providers under them are shared.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // DialogModel is unscoped as well, so each SelectLocationAppModel built from this provider
      // gets its own DialogModel.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
    }

    @Override
    public void inject(CarFragment fragment) {
      injectCarFragment(fragment);
    }

    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // The pager adapter is created just for this MagicIndicatorModel, and no other object in
      // this subcomponent holds it.
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      // shareModel() returns a new ShareModel on each call, so the one passed as the web model is
      // held only by this callback.
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      // The Lazy defers building SelectLocationAppModel until the callback first calls get(). It
      // then keeps that one instance for this callback.
      WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    private CarFragment injectCarFragment(CarFragment instance) {
      CarFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      // This observer is scoped, so every get() in this subcomponent returns the same instance. It
      // is created here, at injection time.
      CarFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // The presenter, and the MineModel under it, are created only when the fragment first calls
      // get(), not during inject.
      CarFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      CarFragment_MembersInjector.injectWebCallback(instance, webCallback());
      return instance;
    }
  }

  private final class CarFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent create(
        CarFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(fragment);
      // Fresh modules are built on each call, so every DoubleCheck-scoped object lives for one
      // fragment's subcomponent. Two CarFragments never share titles, a fragment list, a fragment
      // manager or an activity provider.
      return new CarFragmentSubcomponentImpl(new CarModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class CarVideoFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CarVideoFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private CarVideoFragmentSubcomponentImpl(CarVideoModule carVideoModuleParam,
        BaseFragmentModule baseFragmentModuleParam, CarVideoFragment carVideoFragmentParam) {

      initialize(carVideoModuleParam, baseFragmentModuleParam, carVideoFragmentParam);

    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }
  }

  private final class MineFragmentSubcomponentImpl implements MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<MineFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<MyBaseAdapter<GridBean>> centerAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> examAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> shareAdapterProvider;

    private Provider<MyBaseAdapter<GridBean>> vipAdapterProvider;

    private MineFragmentSubcomponentImpl(MineModule mineModuleParam,
        BaseFragmentModule baseFragmentModuleParam, MineFragment mineFragmentParam) {

      initialize(mineModuleParam, baseFragmentModuleParam, mineFragmentParam);

    }

    /**
     * Returns a new DialogModel on each call, bound to the scoped activity of this subcomponent.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(final MineModule mineModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final MineFragment mineFragmentParam) {
      // Each adapter is scoped, so repeated get() calls in this subcomponent return the same
      // adapter. A new MineFragment subcomponent gets new adapters.
      this.vipAdapterProvider = DoubleCheck.provider(MineModule_VipAdapterFactory.create(mineModuleParam));
      this.examAdapterProvider = DoubleCheck.provider(MineModule_ExamAdapterFactory.create(mineModuleParam));
      this.shareAdapterProvider = DoubleCheck.provider(MineModule_ShareAdapterFactory.create(mineModuleParam));
      this.centerAdapterProvider = DoubleCheck.provider(MineModule_CenterAdapterFactory.create(mineModuleParam));
      this.jiFenAdapterProvider = DoubleCheck.provider(MineModule_JiFenAdapterFactory.create(mineModuleParam));
      this.arg0Provider = InstanceFactory.create(mineFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(MineModule_BaseFragmentFactory.create(mineModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // This provider is scoped, so the observer is created once per subcomponent, on the first
      // get() during injection.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // CarModel reuses the scoped base model, but a new CarModel is built on every get() of
      // carPresenterProvider.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      MineFragment_MembersInjector.injectVipAdapter(instance, vipAdapterProvider.get());
      MineFragment_MembersInjector.injectExamAdapter(instance, examAdapterProvider.get());
      MineFragment_MembersInjector.injectShareAdapter(instance, shareAdapterProvider.get());
      MineFragment_MembersInjector.injectCenterAdapter(instance, centerAdapterProvider.get());
      MineFragment_MembersInjector.injectJiFenAdapter(instance, jiFenAdapterProvider.get());
      MineFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // Each dialogModel() call builds a new DialogModel, so the dialog model and the dialog title
      // model are two distinct objects that share only the scoped activity.
      MineFragment_MembersInjector.injectDialogTitleModel(instance, dialogModel());
      MineFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      MineFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      MineFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      MineFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // CarPresenter, and the CarModel under it, are built only if the fragment calls get(). Later
      // get() calls on the same Lazy return that first instance.
      MineFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class MineFragmentSubcomponentFactory implements MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent create(
        MineFragment fragment) {
      // A null fragment fails here with NullPointerException. Otherwise each call builds fresh
      // modules, so the adapters and activity scoped inside belong to this one fragment.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(new MineModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class PersonFragmentSubcomponentImpl implements MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<PersonFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private PersonFragmentSubcomponentImpl(PersonModule personModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PersonFragment personFragmentParam) {

      initialize(personModuleParam, baseFragmentModuleParam, personFragmentParam);

    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    private void initialize(final PersonModule personModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final PersonFragment personFragmentParam) {
      this.arg0Provider = InstanceFactory.create(personFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(PersonModule_BaseFragmentFactory.create(personModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // The argument order differs from MineModel_Factory: the common service comes first, then
      // the base model.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(PersonFragment fragment) {
      injectPersonFragment(fragment);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // commonPresenterProvider is not wrapped in DoubleCheck, and each DoubleCheck.lazy call
      // wraps it separately. This model and the fragment (see injectPersonFragment) therefore each
      // build their own CommonPresenter on first get(), not a shared one.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      // This DialogModel is a different object from the one injected into the fragment below.
      // State set on one is not seen through the other.
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private PersonFragment injectPersonFragment(PersonFragment instance) {
      // The SelectPictureModel is built first and gets its own DialogModel and CommonPresenter
      // Lazy. The fragment's own dialogModel() and Lazy on the next lines are separate objects.
      PersonFragment_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      PersonFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      PersonFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      PersonFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      PersonFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      PersonFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class PersonFragmentSubcomponentFactory implements MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent create(
        PersonFragment fragment) {
      // A null fragment fails here with NullPointerException. Otherwise each call builds a fresh
      // subcomponent with its own scoped activity and observer.
      Preconditions.checkNotNull(fragment);
      return new PersonFragmentSubcomponentImpl(new PersonModule(), new BaseFragmentModule(), fragment);
    }
  }
}
