/*
 * Registers dagger.android injectors for the common activities, such as launch, login, main, web,
 * bank web, car detail, WeChat and test screens. Each abstract method yields a subcomponent that
 * carries the listed module and is bound, keyed by its activity class, into the map of injector
 * factories. When an activity asks to be injected, its class selects the subcomponent, whose
 * bindings come from that module plus the parent graph. The activity-scoped subcomponent lives as
 * long as one activity instance. The CommonActivityModule_Contribute...Injector classes hold the
 * subcomponent and map entry for each method.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailBannerModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MessageWebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WXEntryModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankGhModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankNbModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebModule;
import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.component.ActivityComponent;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing ActivityComponent here makes it a child of whichever component includes this module.
 */
@Module(subcomponents = ActivityComponent.class)
public abstract class CommonActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = CarDetailBannerModel.class)
    abstract CarDetailBannerActivity contributeCarDetailBannerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = CarDetailModel.class)
    abstract CarDetailActivity contributeCarDetailActivityInjector();

    /**
     * EmptyModule adds no activity-specific bindings, so the payment entry activity sees only the
     * parent graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = EmptyModule.class)
    abstract WXPayEntryActivity contributeWXPayEntryActivityInjector();

    /**
     * The WeChat entry activity gets its own bindings from WXEntryModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = WXEntryModule.class)
    abstract WXEntryActivity contributeWXEntryActivityInjector();

    /**
     * The three bank web variants each get a separate module, so their bindings can differ without
     * clashing.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = WebBankNbModule.class)
    abstract WebBankNbActivity contributeWebBankNbActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = WebBankGhModule.class)
    abstract WebBankGhActivity contributeWebBankGhActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = WebBankModule.class)
    abstract WebBankActivity contributeWebBankActivityInjector();

    /**
     * Message and plain web pages likewise keep separate modules and separate subcomponents.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MessageWebModule.class)
    abstract MessageWebActivity contributeMessageWebActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = WebModule.class)
    abstract WebActivity contributeWebActivityInjector();

    /**
     * MainModule supplies the main screen's bindings, scoped to one MainActivity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivityInjector();

    /**
     * The password, code and generic login screens each get their own module and scope.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = LoginPasswordModule.class)
    abstract LoginPasswordActivity contributeLoginPasswordActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = LoginCodeModule.class)
    abstract LoginCodeActivity contributeLoginCodeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity contributeLoginActivityInjector();

    /**
     * LaunchModule supplies the launch screen's bindings, and any scoped ones are dropped when
     * that activity instance goes.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = LaunchModule.class)
    abstract LaunchActivity contributeLaunchActivityInjector();

    /**
     * Like the payment entry activity, TestActivity uses EmptyModule and therefore sees only the
     * parent graph's bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = EmptyModule.class)
    abstract TestActivity contributeTestActivityInjector();
}
