/*
 * Keeps one shared list of view-creation listeners and supplies the default hooks for Dagger
 * injection, ARouter setup and ButterKnife binding. initOnCreateViewListener must run before
 * getInstance, or getInstance throws ApiException. Its first call sets isInit and fills the list,
 * with the default listener placed first when needNeedDefaultListener allows it; later calls
 * change nothing. setNeedDefaultListener can run before or after that call. The default listener
 * injects BaseActivity instances before onCreate and BaseFragment instances on attach, then after
 * onCreate adds the layout view to the content frame and binds views.
 */
package com.solsaria.core.manager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.solsaria.core.R;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.listener.InitApplicationOnCreateListener;
import com.solsaria.core.listener.LayoutInitListener;
import com.solsaria.core.listener.OnCreateViewListener;
import com.solsaria.core.listener.impl.MyActivityLifecycleCallbacks;
import com.google.common.collect.Lists;

import dagger.android.AndroidInjection;
import dagger.android.HasAndroidInjector;

import java.util.List;

/**
 * 初始化onCreate管理类
 */
public class InitCreateManager {

    /**
     * Created eagerly, but getInstance hands it out only after initialisation.
     */
    private static InitCreateManager INSTANCE = new InitCreateManager();//初始化创建管理

    /**
     * volatile so the unlocked first checks in getInstance and initOnCreateViewListener see the
     * write made inside the lock.
     */
    private static volatile boolean isInit = false; //是否初始化


    /**
     * Read when initialisation runs; it defaults to true, so the default listener is included
     * unless it was switched off first.
     */
    private static volatile boolean needDefaultListener = true; //初始化创建默认监听者

    private InitCreateManager(){

    }

    /**
     * 获取实例
     */
    public static InitCreateManager getInstance(){
        // Callers must have called initOnCreateViewListener beforehand.
        if(!isInit)throw new ApiException("InitCreateManager not init");

        return INSTANCE;
    }

    /**
     * Created lazily by whichever of initOnCreateViewListener or setNeedDefaultListener runs
     * first.
     */
    private static List<OnCreateViewListener> onCreateViewListeners; //创建视图监听者

    /**
     * Returns the shared list itself, so whatever a caller changes in it is seen by every later
     * reader.
     */
    public List<OnCreateViewListener> getOnCreateViewListeners() {

        return onCreateViewListeners;
    }

    /**
     * 初始化创建视图监听者
     */
    public static void initOnCreateViewListener(OnCreateViewListener... listeners){
       // Double-checked locking: the cheap check skips the lock once initialised, and the check
       // inside the lock stops a second thread that waited on the lock from adding the listeners
       // again.
       if(!isInit) {
           synchronized (InitCreateManager.class) {
               if(isInit)return;
               isInit = true;
               // setNeedDefaultListener adds no listener before initialisation, so a list it
               // created is still empty here.
               if (CollectionUtils.isEmpty(onCreateViewListeners)) {
                   onCreateViewListeners = Lists.newArrayList();
               }
               // The default listener goes ahead of the listeners passed in.
               if (needDefaultListener)
                   onCreateViewListeners.add(onCreateViewListener());
               // With no arguments this adds nothing, leaving only the default listener, or an
               // empty list if it was switched off.
               onCreateViewListeners.addAll(Lists.newArrayList(listeners));
           }
       }
    }

    /**
     * 是否需要默认监听者
     */
     public static void setNeedDefaultListener(boolean defaultListener){
        // After initialisation, each call with true inserts another default listener at the front.
        // False only stops later additions and does not remove one already in the list.
        needDefaultListener = defaultListener;
        // Uses the same lock as initialisation, so an insertion cannot interleave with the list
        // being filled.
        synchronized (InitCreateManager.class){
            if (onCreateViewListeners == null) {
                onCreateViewListeners = Lists.newArrayList();
            }
            // Before initialisation nothing is added here, because initOnCreateViewListener reads
            // the flag later and adds the default listener itself.
            if (needDefaultListener && isInit)
                onCreateViewListeners.add(0,onCreateViewListener());
        }
     }

    /**
     * 注入fragment
     */
    public static void inject(Fragment fragment) {
        // The injector is looked up by findHasAndroidInjectorForFragment; if none is found, the
        // IllegalArgumentException from there propagates.
        findHasAndroidInjectorForFragment(fragment).androidInjector().inject(fragment);
    }


    /**
     * 获取Android注入者
     *
     */
    private static HasAndroidInjector findHasAndroidInjectorForFragment(Fragment fragment) {
        // Walks up the parent chain nearest first, so an injecting parent fragment takes
        // precedence over the activity and the application.
        Fragment parentFragment = fragment;
        while ((parentFragment = parentFragment.getParentFragment()) != null) {
            if (parentFragment instanceof HasAndroidInjector) {
                return (HasAndroidInjector) parentFragment;
            }
        }

        // The fragment must be attached here, since the activity's application is read next.
        Activity activity = fragment.getActivity();
        if (activity instanceof HasAndroidInjector) {
            return (HasAndroidInjector) activity;
        }
        if (activity.getApplication() instanceof HasAndroidInjector) {
            return (HasAndroidInjector) activity.getApplication();
        }
        // Reached when no parent fragment, the activity or the application provides an injector.
        throw new IllegalArgumentException(String.format("No injector was found for %s", fragment
                .getClass().getCanonicalName()));
    }


    /**
     * 获取默认的Application创建监听者
     *
     */
    public static InitApplicationOnCreateListener getDefaultApplicationOnCreateListener(){
        // Each call returns a new lambda, and every time it runs it initialises the router and
        // registers callbacks again.
        return (application)->{
            // Router logging and debug mode are switched on only in a debuggable build.
            if (AppUtils.isAppDebug()) {
                ARouter.openLog();     // 打印日志
                ARouter.openDebug();   // 开启调试模式
            }

            // The debug switches are set first, then the router is initialised with the
            // application.
            ARouter.init(application);

            application.registerActivityLifecycleCallbacks(new MyActivityLifecycleCallbacks());
        };
    }


    /**
     * 获取默认的创建视图监听者
     */
    private static OnCreateViewListener onCreateViewListener(){
        // A new instance is made each time, so every insertion puts a separate object into the
        // list.
        return new OnCreateViewListener(){

            @Override
            public void prepareBeforeOnCreate(Bundle savedInstanceState,Object object) {
                // Only BaseActivity subclasses are injected, before onCreate, so their injected
                // fields are ready during creation.
                if (object instanceof BaseActivity) {
                    AndroidInjection.inject ((Activity)object);
                }
            }

            @Override
            public void prepareAfterOnCreate(Bundle savedInstanceState, Object object, ViewGroup rootView) {
                // The root view must contain a FrameLayout with id content_view; otherwise the
                // cast fails or adding a view hits null.
                FrameLayout contentLay = (FrameLayout) rootView.findViewById(R.id.content_view);
                ARouter.getInstance().inject(object);
                if (object instanceof LayoutInitListener) {
                    // layoutView may return null, and then nothing is added to the content frame.
                    View view = ((LayoutInitListener) object).layoutView();
                    if (view != null) contentLay.addView(view);
                }

                if(object instanceof  BaseActivity){
                    BaseActivity activity = (BaseActivity)object;
                    // Binding happens after the layout view is added, so views inside it can be
                    // found.
                    ButterKnife.bind(activity);
                    //浅色状态栏(深色状态栏图标)
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                if (object instanceof BaseFragment) {
                    // Fragments are bound against rootView, the view the fragment created.
                    ButterKnife.bind(object,rootView);
                }

            }

            @Override
            public void prepareOnAttach(Object object) {
                // Fragment injection happens on attach, through the parent-fragment, activity and
                // application lookup.
                if (object instanceof BaseFragment) {
                    inject((BaseFragment) object);
                }
            }
        };
    }
}
