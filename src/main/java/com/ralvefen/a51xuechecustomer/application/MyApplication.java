/*
 * Application start-up: Dagger injects daoSession and spHelper, then init() wires the utilities,
 * the route table, DBFlow and the Umeng pre-init. Consent-bound work is held back in initWebView()
 * and initOther(), which init() runs only when SPHelper records earlier agreement. initOther()
 * also starts the car module's own Application by hand, attaching this process's base context
 * through reflection before calling its onCreate. Route registration likewise reaches a private
 * LogisticsCenter hook by reflection, and either reflection failing stops start-up with an
 * IllegalStateException.
 */
package com.ralvefen.a51xuechecustomer.application;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.dagger.component.DaggerMyAppComponent;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.ralvefen.a51xuechecustomer.db.dbflow.AppDatabase;
import com.ralvefen.a51xuechecustomer.listener.MyApplicationListener;
import com.ralvefen.a51xuechecustomer.listener.UmengNotificationService;
import com.ralvefen.a51xuechecustomer.listener.X5NetService;
import com.raizlabs.android.dbflow.config.DatabaseConfig;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.solsaria.core.base.BaseApplication;
import com.solsaria.core.manager.InitCreateManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import dagger.android.AndroidInjector;

import java.lang.reflect.Method;

import javax.inject.Inject;

/**
 * The app's Application. The Dagger graph is built in applicationInjector() and injected before
 * init() runs. What needs the user's consent (SDKs, push) runs in initOther(), either here on a
 * later start or from LaunchActivity once the user agrees.
 */
public class MyApplication extends BaseApplication {

    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String UMENG_CHANNEL = "YOUR_UMENG_CHANNEL";
    private static final String UMENG_PUSH_SECRET = "YOUR_UMENG_PUSH_SECRET";

    /**
     * Route index classes that ARouter's register plugin would hand to LogisticsCenter at build
     * time: the app's root (group "common") and arouter-api's own root and providers.
     */
    private static final String[] ROUTER_MAP = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"
    };

    /**
     * Assigned at the start of init(), so getInstance() returns null if called before then.
     */
    private static MyApplication instance;

    @Inject
    DaoSession daoSession;
    @Inject
    SPHelper spHelper;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    protected AndroidInjector<? extends BaseApplication> applicationInjector() {
        return DaggerMyAppComponent.builder()
                .application(this)
                .appModule(new AppModule())
                .build();
    }

    /**
     * Runs after injection, so daoSession and spHelper are set; the calls below use them in this
     * order.
     */
    @Override
    protected void init() {
        // Set first so code reached from the later steps can already use getInstance().
        instance = this;
        Utils.init(this);
        // The logout path (ActivityIntentHelper.toLogin) clears the user rows through this session.
        ActivityIntentHelper.init(daoSession);
        // The screens' layouts carry no refresh header, and SmartRefreshLayout only refreshes (autoRefresh
        // included) with one: a spinner for all of them.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new ProgressBar(context)));
        // Route map first, then ARouter.init and the activity stack callbacks.
        registerRouterMap();
        InitCreateManager.getDefaultApplicationOnCreateListener().init(this);
        InitCreateManager.initOnCreateViewListener();
        // DBFlow has to be configured with AppDatabase here, before any DBFlow table is touched.
        FlowManager.init(new FlowConfig.Builder(this)
                .addDatabaseConfig(DatabaseConfig.builder(AppDatabase.class).build())
                .build());
        // Only pre-initialises Umeng; the full UMConfigure.init waits for consent in initOther().
        UMConfigure.preInit(this, UMENG_APP_KEY, UMENG_CHANNEL);
        // After the first start the consent is stored, so LaunchActivity no longer calls these.
        if (spHelper.isLaunchAgree()) {
            // Same order LaunchActivity uses: WebView setup before the rest of the SDKs.
            initWebView();
            initOther();
        }
    }

    /**
     * WebView data directory per process and the X5 core setup; LaunchActivity runs this before
     * the agreement dialog.
     */
    public void initWebView() {
        MyApplicationListener.getInstance().webConfig(this);
        // Starts X5NetService with this Application as context.
        startService(new Intent(this, X5NetService.class));
    }

    /**
     * What runs only after the user agreed: the app-wide listener (Bugly, xUtils, player, map
     * consent), Umeng and push registration, and the car module with its SDKs. The device token goes
     * to SPHelper for the login calls.
     */
    public void initOther() {
        MyApplicationListener.getInstance().init(this);
        // Runs before Umeng and push setup, so the car module is ready whatever those do.
        initCarModule();
        UMConfigure.init(this, UMENG_APP_KEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, UMENG_PUSH_SECRET);
        PushAgent pushAgent = PushAgent.getInstance(this);
        pushAgent.setPushIntentServiceClass(UmengNotificationService.class);
        // Registration is asynchronous; the token reaches SPHelper only when the callback
        // succeeds.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                spHelper.setDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
            }
        });
    }

    /**
     * The car module (com.gartemex) has its own Application: its screens register with its
     * getInstance() and its onCreate sets up the module's OkGo clients. It runs here on this
     * Application's context.
     */
    private void initCarModule() {
        // Constructed directly, not by the system, so it has no base context until attached below.
        com.gartemex.base.MyApplication car = new com.gartemex.base.MyApplication();
        try {
            // attachBaseContext is protected in ContextWrapper, hence reflection with
            // setAccessible.
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            // Shares this Application's base context, so context calls on the car module reach the
            // same underlying context.
            attach.invoke(car, getBaseContext());
        } catch (ReflectiveOperationException e) {
            // Start-up fails loudly here instead of going on to onCreate with an unattached
            // context.
            throw new IllegalStateException("car module application not attached", e);
        }
        // Must follow the attach, as onCreate sets up the module against that context.
        car.onCreate();
    }

    /**
     * Hands the generated route index classes to LogisticsCenter through register(String), the hook
     * that ARouter's register plugin calls from loadRouterMap(). Without the plugin (and without a
     * dex to scan) the groups would stay unknown to ARouter.
     */
    private void registerRouterMap() {
        try {
            // register is not public, so it is looked up and made accessible by reflection.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : ROUTER_MAP) {
                // The method is static, so the target is null; the three index classes are
                // registered in array order.
                register.invoke(null, className);
            }
        } catch (ReflectiveOperationException e) {
            // If the hook is missing, start-up stops here instead of running with an unknown route
            // table.
            throw new IllegalStateException("ARouter register hook not found", e);
        }
    }
}
