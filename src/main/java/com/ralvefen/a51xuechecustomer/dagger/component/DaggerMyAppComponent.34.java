package com.ralvefen.a51xuechecustomer.dagger.component;

import android.text.SpannableString;
import androidx.lifecycle.LifecycleObserver;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSubmitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSelectAddressFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule_GetSpannableStringFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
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
 * Root component for the common fragments. Each nested factory builds one subcomponent per
 * fragment instance, so every memoized provider below lives only as long as that one fragment's
 * subcomponent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMyAppComponent implements MyAppComponent {
  // Read by the CommonModel factories inside the subcomponents, so it must already be assigned
  // before any subcomponent that uses it is created.
  private Provider<CommonService> commonServiceProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  // Passed straight to the spHelper factory on every injection that needs it. The helper is not
  // cached at this level.
  private final AppModule appModule;

  // Subcomponent for one NewSelectAddressFragment. The fragment, its base model and its activity
  // are memoized per instance, so every model built here shares them.
  private final class NewSelectAddressFragmentSubcomponentImpl implements CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<NewSelectAddressFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider;

    private NewSelectAddressFragmentSubcomponentImpl(NewSelectAddressModule newSelectAddressModule, BaseFragmentModule baseFragmentModule, NewSelectAddressFragment fragment) {
      this.initialize(newSelectAddressModule, baseFragmentModule, fragment);
    }

    /**
     * Order matters: each factory captures the provider field as it is at that moment. Building
     * getBaseModelProvider before baseFragmentProvider, or activityProvider before
     * getBaseModelProvider, would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewSelectAddressModule newSelectAddressModule, final BaseFragmentModule baseFragmentModule, final NewSelectAddressFragment fragment) {
      // InstanceFactory wraps the already-built fragment. DoubleCheck then makes the BaseFragment
      // view a single value for this subcomponent.
      this.baseFragmentProvider = DoubleCheck.provider(NewSelectAddressModule_BaseFragmentFactory.create(newSelectAddressModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      // The activity is resolved through the base model, so it is only available after the base
      // fragment and base model chain has been built.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      this.myBaseAdapterProvider = DoubleCheck.provider(NewSelectAddressModule_MyBaseAdapterFactory.create(newSelectAddressModule));
    }

    @Override
    public void inject(NewSelectAddressFragment fragment) {
      injectNewSelectAddressFragment(fragment);
    }

    /**
     * Fills a fresh model. activityProvider and getBaseModelProvider are memoized, so repeated
     * calls still share one activity and one base model.
     */
    private BaiduLocationMapModel injectBaiduLocationMapModel(BaiduLocationMapModel instance) {
      BaiduLocationMapModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduLocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduLocationMapModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The location model is built first. Its first get() calls trigger the fragment → base model →
     * activity chain set up in initialize.
     */
    private NewSelectAddressFragment injectNewSelectAddressFragment(NewSelectAddressFragment instance) {
      NewSelectAddressFragment_MembersInjector.injectLocationMapModel(instance, baiduLocationMapModel());
      NewSelectAddressFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  // Each call makes new module instances, so no module state is shared between two fragments.
  private final class NewSelectAddressFragmentSubcomponentFactory implements CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent create(NewSelectAddressFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      return new NewSelectAddressFragmentSubcomponentImpl(new NewSelectAddressModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectAddressFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<SelectAddressFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider;

    private SelectAddressFragmentSubcomponentImpl(SelectAddressModule selectAddressModule, BaseFragmentModule baseFragmentModule, SelectAddressFragment fragment) {
      this.initialize(selectAddressModule, baseFragmentModule, fragment);
    }

    /**
     * Returns a new, separately injected instance on every call. Nothing is cached for these
     * models, unlike the DoubleCheck providers.
     */
    private LocationMapModel locationMapModel() {
      return injectLocationMapModel(LocationMapModel_Factory.newInstance());
    }

    private LocationSearchModel locationSearchModel() {
      return injectLocationSearchModel(LocationSearchModel_Factory.newInstance());
    }

    private GDLocationModel gDLocationModel() {
      return injectGDLocationModel(GDLocationModel_Factory.newInstance());
    }

    /**
     * Same ordering rule as the other subcomponents: baseFragmentProvider, then
     * getBaseModelProvider, then activityProvider, because each factory reads the previous field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectAddressModule selectAddressModule, final BaseFragmentModule baseFragmentModule, final SelectAddressFragment fragment) {
      this.baseFragmentProvider = DoubleCheck.provider(SelectAddressModule_BaseFragmentFactory.create(selectAddressModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      this.myBaseAdapterProvider = DoubleCheck.provider(SelectAddressModule_MyBaseAdapterFactory.create(selectAddressModule));
    }

    @Override
    public void inject(SelectAddressFragment fragment) {
      injectSelectAddressFragment(fragment);
    }

    /**
     * LocationMapModel and GDLocationModel both take their client from the outer component.
     * Whether they share one client is decided there, not here.
     */
    private LocationMapModel injectLocationMapModel(LocationMapModel instance) {
      LocationMapModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.aMapLocationClient());
      LocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private LocationSearchModel injectLocationSearchModel(LocationSearchModel instance) {
      LocationSearchModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private GDLocationModel injectGDLocationModel(GDLocationModel instance) {
      GDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.aMapLocationClient());
      GDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      GDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Three models are built during this injection, and they all receive the same memoized
     * activity.
     */
    private SelectAddressFragment injectSelectAddressFragment(SelectAddressFragment instance) {
      SelectAddressFragment_MembersInjector.injectLocationMapModel(instance, locationMapModel());
      SelectAddressFragment_MembersInjector.injectLocationSearchModel(instance, locationSearchModel());
      SelectAddressFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      SelectAddressFragment_MembersInjector.injectLocationModel(instance, gDLocationModel());
      return instance;
    }
  }

  private final class SelectAddressFragmentSubcomponentFactory implements CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent create(SelectAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectAddressFragmentSubcomponentImpl(new SelectAddressModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectDriverFragmentSubcomponentFactory implements CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent create(SelectDriverFragment fragment) {
      // Null fragments are rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SelectDriverFragmentSubcomponentImpl(new SelectDriverModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectDriverFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider;

    private Provider<SelectDriverFragment> arg0Provider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private SelectDriverFragmentSubcomponentImpl(SelectDriverModule selectDriverModule, BaseFragmentModule baseFragmentModule, SelectDriverFragment fragment) {
      this.initialize(selectDriverModule, baseFragmentModule, fragment);
    }

    /**
     * subjectAdapterProvider depends on no other field, so its position is free.
     * commonModelProvider must come after getBaseModelProvider, which it captures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectDriverModule selectDriverModule, final BaseFragmentModule baseFragmentModule, final SelectDriverFragment fragment) {
      this.subjectAdapterProvider = DoubleCheck.provider(SelectDriverModule_SubjectAdapterFactory.create(selectDriverModule));

      this.baseFragmentProvider = DoubleCheck.provider(SelectDriverModule_BaseFragmentFactory.create(selectDriverModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      // This provider is not wrapped in DoubleCheck, so every get() builds a new CommonModel. The
      // base model it receives is still the memoized one.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      // This provider is also unscoped. Each get() makes a new presenter with a new CommonModel.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(SelectDriverFragment fragment) {
      injectSelectDriverFragment(fragment);
    }

    private SelectDriverFragment injectSelectDriverFragment(SelectDriverFragment instance) {
      SelectDriverFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
      // Lazy defers creating the presenter until the fragment first calls get(). After that, the
      // same Lazy keeps returning that one presenter.
      SelectDriverFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectDriverFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // A new spHelper call is made for each injected fragment. No value is kept by this
      // subcomponent.
      SelectDriverFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class SelectSubjectFragmentSubcomponentFactory implements CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent create(SelectSubjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectSubjectFragmentSubcomponentImpl(new SelectSubjectModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectSubjectFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider;

    private Provider<SelectSubjectFragment> arg0Provider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private SelectSubjectFragmentSubcomponentImpl(SelectSubjectModule selectSubjectModule, BaseFragmentModule baseFragmentModule, SelectSubjectFragment fragment) {
      this.initialize(selectSubjectModule, baseFragmentModule, fragment);
    }

    /**
     * The layout matches the SelectDriver subcomponent. The adapter is independent of the other
     * fields, and CommonModel needs getBaseModelProvider set first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectSubjectModule selectSubjectModule, final BaseFragmentModule baseFragmentModule, final SelectSubjectFragment fragment) {
      this.subjectAdapterProvider = DoubleCheck.provider(SelectSubjectModule_SubjectAdapterFactory.create(selectSubjectModule));

      this.baseFragmentProvider = DoubleCheck.provider(SelectSubjectModule_BaseFragmentFactory.create(selectSubjectModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(SelectSubjectFragment fragment) {
      injectSelectSubjectFragment(fragment);
    }

    private SelectSubjectFragment injectSelectSubjectFragment(SelectSubjectFragment instance) {
      SelectSubjectFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
      // The presenter is created only on first use of the Lazy. It is then kept by that Lazy for
      // this fragment.
      SelectSubjectFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectSubjectFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      SelectSubjectFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  // Subcomponent for InfoSubmitFragment. It adds a lifecycle observer, a dialog model and a
  // SpannableString to the common presenter wiring.
  private final class InfoSubmitFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<SpannableString> getSpannableStringProvider;

    private Provider<InfoSubmitFragment> arg0Provider;

    private InfoSubmitFragmentSubcomponentImpl(InfoSubmitModule infoSubmitModule, BaseFragmentModule baseFragmentModule, InfoSubmitFragment fragment) {
      this.initialize(infoSubmitModule, baseFragmentModule, fragment);
    }

    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * baseFragmentProvider must be set first because both the lifecycle observer and the base
     * model capture it. activityProvider must follow getBaseModelProvider. The
     * commonModel/commonPresenter pair is unscoped, while everything else is memoized per
     * fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InfoSubmitModule infoSubmitModule, final BaseFragmentModule baseFragmentModule, final InfoSubmitFragment fragment) {
      this.baseFragmentProvider = DoubleCheck.provider(InfoSubmitModule_BaseFragmentFactory.create(infoSubmitModule, arg0Provider = InstanceFactory.create(fragment)));

      // The lifecycle observer and the base model derive from the same memoized BaseFragment, so
      // both see the one fragment instance.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      // The SpannableString is created once per subcomponent and reused on any later get().
      this.getSpannableStringProvider = DoubleCheck.provider(InfoSubmitModule_GetSpannableStringFactory.create(infoSubmitModule));
    }

    @Override
    public void inject(InfoSubmitFragment fragment) {
      injectInfoSubmitFragment(fragment);
    }

    /**
     * The client comes from the outer component. The activity and base model are this
     * subcomponent's memoized ones.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * A new DialogModel on every call, though it always wraps the one memoized activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Only the presenter is deferred through Lazy. The observer, dialog model, spannable, location
     * model and their activity/base-model chain are all resolved right away during injection.
     */
    private InfoSubmitFragment injectInfoSubmitFragment(InfoSubmitFragment instance) {
      InfoSubmitFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      InfoSubmitFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      InfoSubmitFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      InfoSubmitFragment_MembersInjector.injectGetSpannableString(instance, getSpannableStringProvider.get());
      InfoSubmitFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      InfoSubmitFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      InfoSubmitFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }
}
