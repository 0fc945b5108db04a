/*
 * Runs Dagger's Android injection on this application once and then hands setup to the subclass.
 * onCreate injects before init(), so init() can use injected fields. androidInjector() also
 * triggers injection, so it never returns an uninjected field.
 */
package com.solsaria.core.base;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

//使用Dagger注入要继承这个Application
public abstract class BaseApplication extends Application implements HasAndroidInjector {
    @Inject
    volatile DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must finish before init() so subclass setup sees injected members.
        injectIfNecessary();
        init();
    }

    protected abstract void init();

    protected abstract AndroidInjector<? extends BaseApplication> applicationInjector();


    private void injectIfNecessary() {
        // Double-checked locking on the volatile field: the unlocked read skips the monitor after
        // the first injection, and the second read inside the lock stops two threads from both
        // injecting.
        if (androidInjector == null) {
            synchronized (this) {
                if (androidInjector == null) {
                    AndroidInjector<BaseApplication> applicationInjector = (AndroidInjector<BaseApplication>) applicationInjector();
                    applicationInjector.inject(this);
                    if (androidInjector == null) {
                        throw new IllegalStateException("The AndroidInjector returned from applicationInjector()"
                                + " did not inject the BaseApplication");
                    }
                }
            }
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // A call that arrives before onCreate still injects here first; a failed injection throws,
        // so the return is non-null.
        injectIfNecessary();
        return androidInjector;
    }

}
